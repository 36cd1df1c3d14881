/*
 * Shows the list of saved chats. Once the host activity exists it opens the database, builds a
 * view model from the chat DAO and observes its chat list for the life of the fragment's view;
 * each change either shows the empty-state prompt or rebuilds the adapter with each chat's last
 * message, fetched one by one from the message DAO. Tapping a chat opens the conversation screen,
 * a long press opens a dialog to edit or delete it, and the empty prompt opens the new chat
 * screen. Views come from a per-id cache that is emptied when the view is destroyed.
 */
package com.obrirex.faketextmsg.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.obrirex.faketextmsg.R;
import com.obrirex.faketextmsg.ViewIds;
import com.obrirex.faketextmsg.c.ChatListAdapter;
import com.obrirex.faketextmsg.ui.base.BaseFragment;
import com.obrirex.faketextmsg.persistence.FakeDmDbManager;
import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.dao.MessageDao;
import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;
import com.obrirex.faketextmsg.viewmodel.ChatViewModelFactory;
import com.obrirex.faketextmsg.viewmodel.MessagesViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MessagesFragment extends BaseFragment {
   /**
    * Gives the host activity its way to create this fragment.
    */
   public static final MessagesFragment.Companion Companion = new MessagesFragment.Companion(null);
   /**
    * Maps view ids to views under the current fragment view; emptied in clearViews so a recreated
    * view is not served views from the old one.
    */
   private HashMap<Integer, View> viewCache;
   /**
    * Set in onActivityCreated; toChatItems and deleteChat skip their database work while it is
    * null.
    */
   private FakeDmDbManager dbManager;
   /**
    * Assigned in onActivityCreated only when a database manager was obtained.
    */
   private MessagesViewModel viewModel;


   // Looks up the last message of each chat; null where it can't be loaded
   private final ArrayList<Message> toChatItems(List<Chat> chats) {
      // The result is index-aligned with chats: exactly one entry is added per chat, so the
      // adapter can pair chats[i] with items[i]; e.g. three chats where the second lookup throws
      // give [m1, null, m3].
      ArrayList<Message> items = new ArrayList<>();
      Iterator<Chat> iterator = chats.iterator();

      while(iterator.hasNext()) {
         Chat chat = iterator.next();

         Message message;
         try {
            FakeDmDbManager manager = this.dbManager;
            // Starts as null so a missing manager or DAO adds null without any lookup.
            message = null;
            if(manager != null) {
               MessageDao messageDao = manager.getMessageDao();
               if(messageDao != null) {
                  message = messageDao.findById(chat.getLastMessageId());
               }
            }

            items.add(message);
         } catch (Exception e) {
            items.add(null);
         }
      }

      return items;
   }

   /**
    * Deletes through the chat DAO only when both the manager and the DAO exist; any exception from
    * the delete is turned into a short general-error toast instead of propagating.
    */
   private final void deleteChat(Chat chat) {
      try {
         FakeDmDbManager manager = this.dbManager;
         if(manager != null) {
            ChatDao chatDao = manager.getChatDao();
            if(chatDao != null) {
               chatDao.delete(chat);
            }
         }
      } catch (Exception e) {
         // throwNpe raises a NullPointerException when the fragment has no activity, so the toast
         // is only built with a live one.
         FragmentActivity activity = this.getActivity();
         if(activity == null) {
            Intrinsics.throwNpe();
         }

         Toast.makeText(activity, this.getResources().getString(R.string.generalError), Toast.LENGTH_SHORT).show();
      }

   }

   /**
    * Inflates the two-option layout into a cancelable dialog; each option dismisses the dialog
    * first, then acts on the chat captured here.
    */
   private final void showChatOptions(final Chat chat) {
      LayoutInflater inflater = this.getLayoutInflater();
      View customLayout = inflater.inflate(R.layout.options_for_chat_dialog, null);
      Intrinsics.checkExpressionValueIsNotNull(customLayout, "layoutInflater.inflate(R…ns_for_chat_dialog, null)");
      View editView = customLayout.findViewById(R.id.txtChooseEdit);
      Intrinsics.checkExpressionValueIsNotNull(editView, "customLayout.findViewById(R.id.txtChooseEdit)");
      TextView txtEdit = (TextView)editView;
      View deleteView = customLayout.findViewById(R.id.txtChooseDelete);
      Intrinsics.checkExpressionValueIsNotNull(deleteView, "customLayout.findViewById(R.id.txtChooseDelete)");
      TextView txtDelete = (TextView)deleteView;
      FragmentActivity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
      }

      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setView(customLayout);
      builder.setCancelable(true);
      final AlertDialog dialog = builder.create();
      Intrinsics.checkExpressionValueIsNotNull(dialog, "builder.create()");
      dialog.show();
      txtEdit.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            dialog.dismiss();
            Intent intent = new Intent(MessagesFragment.this.getActivity(), NewChatActivity.class);
            Bundle extras = new Bundle();
            // The chat travels as a Serializable extra under select_chat to the new chat screen.
            extras.putSerializable("select_chat", chat);
            intent.putExtras(extras);
            MessagesFragment.this.startActivity(intent);
         }
      });
      txtDelete.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            dialog.dismiss();
            MessagesFragment.this.deleteChat(chat);
         }
      });
   }

   private final void openNewChat() {
      Intent intent = new Intent(this.getActivity(), NewChatActivity.class);
      this.startActivity(intent);
   }

   /**
    * Called on every non-empty chat list update; it targets the chat list with a 500 ms delay, and
    * the usage id is the key this tour is registered under with the library.
    */
   private final void showIntroTour() {
      MaterialIntroView.Builder builder = new MaterialIntroView.Builder(this.getActivity());
      builder.enableDotAnimation(false);
      builder.enableIcon(true);
      builder.setFocusGravity(FocusGravity.CENTER);
      builder.setFocusType(Focus.ALL);
      builder.setDelayMillis(500);
      builder.enableFadeAnimation(true);
      builder.setInfoText(this.getResources().getString(R.string.introEditChat));
      builder.setShape(ShapeType.RECTANGLE);
      builder.setMaskColor(this.getResources().getColor(R.color.intro_color));
      builder.setTarget((RecyclerView)this.findCachedViewById(ViewIds.chatList));
      builder.setUsageId("pers_ftext_intro_edit_chat");
      builder.show();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Empties the view cache after the view hierarchy is torn down, so the next view does not
      // get views from the old one.
      this.clearViews();
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      // Data setup happens here because it needs the host activity for the database, and the view
      // must already exist for the cached lookups below.
      super.onActivityCreated(savedInstanceState);
      FragmentActivity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      this.dbManager = FakeDmDbManager.Companion.getDatabase(activity);
      FakeDmDbManager manager = this.dbManager;
      // Without a manager no chats can be loaded, so the else branch shows a general error and
      // closes the host activity.
      if(manager != null) {
         ChatDao chatDao = manager.getChatDao();

         if(chatDao == null) {
            Intrinsics.throwNpe();
         }

         MessagesViewModel model = ViewModelProviders.of(this, new ChatViewModelFactory(chatDao)).get(MessagesViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th…gesViewModel::class.java)");
         this.viewModel = model;
         // The empty prompt and the list both stay hidden until the first chats value arrives, so
         // neither shows before the data is known.
         TextView txtFirstChat = (TextView)this.findCachedViewById(ViewIds.txtFirstChat);
         Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
         txtFirstChat.setVisibility(View.GONE);
         RecyclerView chatList = (RecyclerView)this.findCachedViewById(ViewIds.chatList);
         Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
         chatList.setVisibility(View.GONE);
         MessagesViewModel messagesViewModel = this.viewModel;
         if(messagesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         }

         // Observing with the view lifecycle owner ties the subscription to the current view,
         // which matters because onDestroyView clears the cache this callback reads from.
         messagesViewModel.getChats().observe(this.getViewLifecycleOwner(), new Observer<List<Chat>>() {
            @Override
            public final void onChanged(List<Chat> chats) {
               // A null or empty list takes the else branch: e.g. when the list emits empty after
               // the last chat is deleted, the prompt shows and the list hides.
               if(chats != null && !chats.isEmpty()) {
                  MessagesFragment.this.showIntroTour();
                  // Runs one message query per chat on the main thread each time the list changes.
                  final ArrayList<Message> lastMessages = MessagesFragment.this.toChatItems(chats);
                  // A new adapter is built on every change rather than updating the old one; a tap
                  // passes the chat as a Serializable extra under selected_user, a long press
                  // opens the options dialog.
                  ChatListAdapter adapter = new ChatListAdapter(chats, lastMessages, new ChatListAdapter.OnChatClickListener() {
                     @Override
                     public void onChatClick(Chat chat) {
                        Intrinsics.checkParameterIsNotNull(chat, "chat");
                        Intent intent = new Intent(MessagesFragment.this.getActivity(), ConversationActivity.class);
                        Bundle extras = new Bundle();
                        extras.putSerializable("selected_user", chat);
                        intent.putExtras(extras);
                        MessagesFragment.this.startActivity(intent);
                     }
                  }, new ChatListAdapter.OnChatLongClickListener() {
                     @Override
                     public void onChatLongClick(Chat chat) {
                        Intrinsics.checkParameterIsNotNull(chat, "chat");
                        MessagesFragment.this.showChatOptions(chat);
                     }
                  });
                  RecyclerView chatList = (RecyclerView)MessagesFragment.this.findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
                  chatList.setAdapter(adapter);
                  adapter.notifyDataSetChanged();
                  ((RecyclerView)MessagesFragment.this.findCachedViewById(ViewIds.chatList)).invalidate();
                  TextView txtFirstChat = (TextView)MessagesFragment.this.findCachedViewById(ViewIds.txtFirstChat);
                  Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
                  txtFirstChat.setVisibility(View.GONE);
                  RecyclerView shownList = (RecyclerView)MessagesFragment.this.findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(shownList, "chatList");
                  shownList.setVisibility(View.VISIBLE);
               } else {
                  TextView txtFirstChat = (TextView)MessagesFragment.this.findCachedViewById(ViewIds.txtFirstChat);
                  Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
                  txtFirstChat.setVisibility(View.VISIBLE);
                  RecyclerView chatList = (RecyclerView)MessagesFragment.this.findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
                  chatList.setVisibility(View.GONE);
               }

            }
         });
      } else {
         Toast.makeText(this.getActivity(), this.getResources().getString(R.string.generalError), Toast.LENGTH_SHORT).show();
         Activity hostActivity = this.getActivity();
         if(hostActivity != null) {
            hostActivity.finish();
         }
      }

   }

   /**
    * Returns null without touching the cache while the fragment has no view, since there is no
    * root to search.
    */
   public View findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      if(view == null) {
         View root = this.getView();
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void clearViews() {
      HashMap<Integer, View> cache = this.viewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   protected int getLayoutId() {
      return R.layout.fragment_messages;
   }

   @Override
   public void onViewReady() {
      super.onViewReady();
      RecyclerView chatList = (RecyclerView)this.findCachedViewById(ViewIds.chatList);
      Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
      chatList.setLayoutManager(new LinearLayoutManager(this.getActivity(), RecyclerView.VERTICAL, false));
      ((TextView)this.findCachedViewById(ViewIds.txtFirstChat)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagesFragment.this.openNewChat();
         }
      });
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Each call returns a fresh instance with no arguments set.
       */
      public final Fragment createFragment() {
         return new MessagesFragment();
      }
   }
}
