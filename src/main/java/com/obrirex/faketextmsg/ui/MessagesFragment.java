package com.obrirex.faketextmsg.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Lists saved chats, each with its last message. When there are no chats, a prompt is shown
 * instead, and tapping it opens the new-chat screen.
 */
public final class MessagesFragment extends BaseFragment {
   public static final MessagesFragment.Companion Companion = new MessagesFragment.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
   private HashMap _$_findViewCache;
   private FakeDmDbManager dbManager;
   private MessagesViewModel viewModel;


   // Looks up the last message of each chat; null where it can't be loaded
   private final ArrayList<Message> toChatItems(List<Chat> chats) {
      // One entry per chat, in the same order, so entry i belongs to chat i. Failed lookups add
      // null instead of being skipped, which keeps that pairing intact.
      ArrayList<Message> items = new ArrayList<>();
      Iterator<Chat> iterator = chats.iterator();

      while(iterator.hasNext()) {
         Chat chat = iterator.next();

         Message message;
         try {
            // With no manager or DAO, the entry for this chat is null.
            FakeDmDbManager manager = this.dbManager;
            message = null;
            if(manager != null) {
               MessageDao messageDao = manager.getMessageDao();
               if(messageDao != null) {
                  message = messageDao.findById(chat.getLastMessageId());
               }
            }

            items.add(message);
         } catch (Exception e) {
            items.add((Message)null);
         }
      }

      return items;
   }

   /**
    * The error toast appears only when an exception is thrown. With no manager or DAO, nothing is
    * deleted and nothing is shown.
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
         androidx.fragment.app.FragmentActivity activity = this.getActivity();
         if(activity == null) {
            Intrinsics.throwNpe();
         }

         Toast.makeText((Context)activity, (CharSequence)this.getResources().getString(R.string.generalError), 0).show();
      }

   }

   /**
    * Long-press dialog with edit and delete. Each choice dismisses the dialog before it acts, and
    * both act on the chat captured here.
    */
   private final void showChatOptions(final Chat chat) {
      LayoutInflater inflater = this.getLayoutInflater();
      View customLayout = inflater.inflate(R.layout.options_for_chat_dialog, (ViewGroup)null);
      Intrinsics.checkExpressionValueIsNotNull(customLayout, "layoutInflater.inflate(R…ns_for_chat_dialog, null)");
      View editView = customLayout.findViewById(R.id.txtChooseEdit);
      Intrinsics.checkExpressionValueIsNotNull(editView, "customLayout.findViewById(R.id.txtChooseEdit)");
      TextView txtEdit = (TextView)editView;
      View deleteView = customLayout.findViewById(R.id.txtChooseDelete);
      Intrinsics.checkExpressionValueIsNotNull(deleteView, "customLayout.findViewById(R.id.txtChooseDelete)");
      TextView txtDelete = (TextView)deleteView;
      androidx.fragment.app.FragmentActivity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
      }

      androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
      builder.setView(customLayout);
      builder.setCancelable(true);
      final androidx.appcompat.app.AlertDialog dialog = builder.create();
      Intrinsics.checkExpressionValueIsNotNull(dialog, "builder.create()");
      dialog.show();
      txtEdit.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            dialog.dismiss();
            Intent intent = new Intent(MessagesFragment.this.getActivity(), NewChatActivity.class);
            Bundle extras = new Bundle();
            // The edit screen receives the chat under "select_chat", so Chat must stay
            // Serializable.
            extras.putSerializable("select_chat", chat);
            intent.putExtras(extras);
            MessagesFragment.this.startActivity(intent);
         }
      }));
      txtDelete.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            dialog.dismiss();
            MessagesFragment.this.deleteChat(chat);
         }
      }));
   }

   private final void openNewChat() {
      Intent intent = new Intent(this.getActivity(), NewChatActivity.class);
      this.startActivity(intent);
   }

   /**
    * Runs every time a non-empty chat list arrives, not just the first time.
    */
   private final void showIntroTour() {
      co.mobiwise.materialintro.view.MaterialIntroView.Builder builder = new co.mobiwise.materialintro.view.MaterialIntroView.Builder(this.getActivity());
      builder.enableDotAnimation(false);
      builder.enableIcon(true);
      builder.setFocusGravity(co.mobiwise.materialintro.shape.FocusGravity.CENTER);
      builder.setFocusType(co.mobiwise.materialintro.shape.Focus.ALL);
      builder.setDelayMillis(500);
      builder.enableFadeAnimation(true);
      builder.setInfoText(this.getResources().getString(R.string.introEditChat));
      builder.setShape(co.mobiwise.materialintro.shape.ShapeType.RECTANGLE);
      builder.setMaskColor(this.getResources().getColor(R.color.intro_color));
      builder.setTarget((RecyclerView)this._$_findCachedViewById(ViewIds.chatList));
      builder.setUsageId("pers_ftext_intro_edit_chat");
      builder.show();
   }

   /**
    * Empties the view cache so later lookups search the current view root, not views from a
    * discarded hierarchy.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViews();
   }

   /**
    * Gets the database and view model, then watches the chats. If the database can't be obtained,
    * it shows an error and closes the host activity, and no list is shown.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      FakeDmDbManager.Companion companion = FakeDmDbManager.Companion;
      androidx.fragment.app.FragmentActivity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      this.dbManager = companion.getDatabase((Context)activity);
      FakeDmDbManager manager = this.dbManager;
      if(manager != null) {
         ChatDao chatDao;
         if(manager != null) {
            chatDao = manager.getChatDao();
         } else {
            chatDao = null;
         }

         if(chatDao == null) {
            Intrinsics.throwNpe();
         }

         ViewModel model = ViewModelProviders.of(this, new ChatViewModelFactory(chatDao)).get(MessagesViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th…gesViewModel::class.java)");
         this.viewModel = (MessagesViewModel)model;
         // Holds the adapter built inside the observer. Each delivery replaces it with a new one.
         final Ref.ObjectRef adapterRef = new Ref.ObjectRef();
         TextView txtFirstChat = (TextView)this._$_findCachedViewById(ViewIds.txtFirstChat);
         Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
         // The prompt and the list both start hidden, so neither shows before the first chat list
         // arrives.
         txtFirstChat.setVisibility(8);
         RecyclerView chatList = (RecyclerView)this._$_findCachedViewById(ViewIds.chatList);
         Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
         chatList.setVisibility(8);
         MessagesViewModel messagesViewModel = this.viewModel;
         if(messagesViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         }

         // Every delivery rebuilds the adapter from scratch. The last messages are queried on the
         // thread that runs this callback.
         messagesViewModel.getChats().observe(this.getViewLifecycleOwner(), (Observer)(new Observer() {
            @Override
            public final void onChanged(Object value) {
               List chats = (List)value;
               if(chats != null && !chats.isEmpty()) {
                  MessagesFragment.this.showIntroTour();
                  // Matched to chats by index. Entries may be null where the last message couldn't
                  // be loaded.
                  final ArrayList lastMessages = MessagesFragment.this.toChatItems(chats);
                  adapterRef.element = new ChatListAdapter(chats, lastMessages, (ChatListAdapter.OnChatClickListener)(new ChatListAdapter.OnChatClickListener() {
                     @Override
                     public void onChatClick(Chat chat) {
                        Intrinsics.checkParameterIsNotNull(chat, "chat");
                        Intent intent = new Intent(MessagesFragment.this.getActivity(), ConversationActivity.class);
                        Bundle extras = new Bundle();
                        // The conversation screen reads this chat under "selected_user", which is
                        // a different key from the edit screen's "select_chat".
                        extras.putSerializable("selected_user", chat);
                        intent.putExtras(extras);
                        MessagesFragment.this.startActivity(intent);
                     }
                  }), (ChatListAdapter.OnChatLongClickListener)(new ChatListAdapter.OnChatLongClickListener() {
                     @Override
                     public void onChatLongClick(Chat chat) {
                        Intrinsics.checkParameterIsNotNull(chat, "chat");
                        MessagesFragment.this.showChatOptions(chat);
                     }
                  }));
                  RecyclerView chatList = (RecyclerView)MessagesFragment.this._$_findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
                  chatList.setAdapter((ChatListAdapter)adapterRef.element);
                  RecyclerView.Adapter adapter = (ChatListAdapter)adapterRef.element;
                  if(adapter == null) {
                     Intrinsics.throwNpe();
                  }

                  adapter.notifyDataSetChanged();
                  ((RecyclerView)MessagesFragment.this._$_findCachedViewById(ViewIds.chatList)).invalidate();
                  TextView txtFirstChat = (TextView)MessagesFragment.this._$_findCachedViewById(ViewIds.txtFirstChat);
                  Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
                  txtFirstChat.setVisibility(8);
                  RecyclerView shownList = (RecyclerView)MessagesFragment.this._$_findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(shownList, "chatList");
                  shownList.setVisibility(0);
               } else {
                  TextView txtFirstChat = (TextView)MessagesFragment.this._$_findCachedViewById(ViewIds.txtFirstChat);
                  Intrinsics.checkExpressionValueIsNotNull(txtFirstChat, "txtFirstChat");
                  txtFirstChat.setVisibility(0);
                  RecyclerView chatList = (RecyclerView)MessagesFragment.this._$_findCachedViewById(ViewIds.chatList);
                  Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
                  chatList.setVisibility(8);
               }

            }
         }));
      } else {
         Toast.makeText((Context)this.getActivity(), (CharSequence)this.getResources().getString(R.string.generalError), 0).show();
         Activity hostActivity = this.getActivity();
         if(hostActivity != null) {
            hostActivity.finish();
         }
      }

   }

   /**
    * Same cache as the activity, but it searches this fragment's view. When root is null it
    * returns null without caching, so a call made once the view exists still finds the view.
    */
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View cached = (View)this._$_findViewCache.get(Integer.valueOf(id));
      View view = cached;
      if(cached == null) {
         View root = this.getView();
         if(root == null) {
            return null;
         }

         view = root.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void clearViews() {
      HashMap cache = this._$_findViewCache;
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
      // The layout manager is set once here. The observer only replaces the adapter.
      RecyclerView chatList = (RecyclerView)this._$_findCachedViewById(ViewIds.chatList);
      Intrinsics.checkExpressionValueIsNotNull(chatList, "chatList");
      // Vertical orientation, not reversed: the first chat appears at the top.
      chatList.setLayoutManager(new LinearLayoutManager((Context)this.getActivity(), 1, false));
      ((TextView)this._$_findCachedViewById(ViewIds.txtFirstChat)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagesFragment.this.openNewChat();
         }
      }));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns a new instance with no arguments each time it is called.
       */
      public final Fragment createFragment() {
         return new MessagesFragment();
      }
   }
}
