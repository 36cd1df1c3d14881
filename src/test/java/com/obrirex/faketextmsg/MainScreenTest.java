/*
 * Checks the main screen: the prompt shown when there are no chats, the order and content of the
 * chat rows, the intro overlay, the menu's links and the back key. A row shows a last message only
 * when its chat points to one, so the tests set that link with updateLastMessageId before starting
 * the screen. Data reaches the screen asynchronously, so each test waits for the list or the
 * prompt to become visible before reading it.
 */
package com.obrirex.faketextmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;
import com.obrirex.faketextmsg.ui.MainActivity;
import com.obrirex.faketextmsg.ui.NewChatActivity;
import com.obrirex.faketextmsg.viewmodel.MessagesViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

public class MainScreenTest extends AppTestBase {

    /**
     * Runs the activity through Robolectric's setup, which creates, starts and resumes it.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.chatList);
    }

    @Test
    public void emptyListShowsThePromptThatOpensANewChat() throws Exception {
        MainActivity activity = start();
        View prompt = activity.findViewById(R.id.txtFirstChat);
        // With no chats the prompt shows and the list is hidden; tapping the prompt starts the
        // new-chat screen.
        waitFor(() -> prompt.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list(activity).getVisibility());
        assertEquals(activity.getString(R.string.main_title), activity.getSupportActionBar().getTitle());

        prompt.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewChatActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void listShowsEachChatNewestLastMessageFirst() throws Exception {
        Chat alice = addChat("alice", "#e53935");
        Chat bob = addChat("bob", "#43a047");
        int aliceMessage = addMessage(alice, "see you", 1).getMessageId();
        // This message carries a later date than the helper's, 03/04/2026 09:15 against 01/02/2026
        // 10:30, so its chat must be listed first even though it was added second.
        db().getMessageDao().insert(new Message(0, bob.getChatId(), "hello", 1, 0, "03/04/2026", "09:15"));
        int bobMessage = messages(bob.getChatId()).get(0).getMessageId();
        // Each chat is pointed at its own message, which both the ordering and the previews below
        // depend on.
        db().getChatDao().updateLastMessageId(alice.getChatId(), aliceMessage);
        db().getChatDao().updateLastMessageId(bob.getChatId(), bobMessage);

        MainActivity activity = start();
        RecyclerView list = list(activity);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.txtFirstChat).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        View first = row(list, 0);
        assertEquals("bob", text(first, R.id.txtChatName));
        // The avatar letter is the first character of the name in upper case: "bob" gives "B".
        assertEquals("B", text(first, R.id.txtUserChar));
        assertEquals("hello", text(first, R.id.txtChatLastMsg));
        // The txtUnreadPoint view shows the date of the chat's last message.
        assertEquals("03/04/2026", text(first, R.id.txtUnreadPoint));
        View second = row(list, 1);
        assertEquals("alice", text(second, R.id.txtChatName));
        assertEquals("A", text(second, R.id.txtUserChar));
        assertEquals("see you", text(second, R.id.txtChatLastMsg));
        assertEquals("01/02/2026", text(second, R.id.txtUnreadPoint));

        // Each avatar is filled with its chat's stored colour.
        assertEquals(Color.parseColor("#43a047"), avatarColor(first));
        assertEquals(Color.parseColor("#e53935"), avatarColor(second));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRowReusedForAChatWithoutMessagesShowsNoPreview() throws Exception {
        Chat alice = addChat("alice", "#e53935");
        addChat("bob", "#43a047");
        db().getChatDao().updateLastMessageId(alice.getChatId(), addMessage(alice, "see you", 1).getMessageId());

        RecyclerView list = list(start());
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        // Only one chat has a last message, so the test does not rely on the row order and finds
        // that chat's position by its name.
        int alicePosition = text(row(list, 0), R.id.txtChatName).equals("alice") ? 0 : 1;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(alicePosition);
        assertEquals("see you", text(holder.itemView, R.id.txtChatLastMsg));
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(holder, 1 - alicePosition);
        assertEquals("bob", text(holder.itemView, R.id.txtChatName));
        assertEquals("", text(holder.itemView, R.id.txtChatLastMsg));
    }

    @Test
    public void viewModelBuiltOffTheMainThreadHasItsChatsAtOnce() throws Exception {
        addChat("alice", "#e53935");
        ChatDao dao = db().getChatDao();
        // The view model is built on another thread; observeForever makes the LiveData active so
        // it runs its query, and waitFor runs the main looper until the chats arrive.
        LiveData<List<Chat>> chats = offMainThread(() -> new MessagesViewModel(dao)).getChats();
        chats.observeForever(shown -> { });
        waitFor(() -> chats.getValue() != null);
        assertEquals("alice", chats.getValue().get(0).getName());
    }

    private static int avatarColor(View row) {
        // The avatar's background is a GradientDrawable, and its fill colour holds the chat's
        // colour.
        ColorStateList color = ((GradientDrawable) row.findViewById(R.id.llUserItem).getBackground()).getColor();
        return color.getDefaultColor();
    }

    @Test
    public void introOverlayShowsOnceAfterTheFirstChatsArrive() throws Exception {
        addChat("alice", "#e53935");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        waitFor(() -> list(activity).getVisibility() == View.VISIBLE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay appears after a delay, so the looper is advanced by 500 ms before the
        // content view's direct children are searched for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        MaterialIntroView overlay = find(content, MaterialIntroView.class);
        assertNotNull(overlay);
        assertEquals(activity.getString(R.string.introEditChat), overlay.getText().toString());

        // A tap dismisses the overlay and removes it from the content view.
        overlay.performClick();
        assertNull(find(content, MaterialIntroView.class));

        // After the activity is recreated with the same chats, the overlay does not come back,
        // even after 1000 ms.
        controller.recreate();
        MainActivity recreated = controller.get();
        waitFor(() -> list(recreated).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(find(recreated.findViewById(android.R.id.content), MaterialIntroView.class));
    }

    @Test
    public void menuOpensTheStorePages() {
        MainActivity activity = start();
        // Each menu item starts one activity, and these are read back in turn: other apps opens
        // the developer page by market URI, rate us opens this app's store page, and new chat
        // starts the new-chat screen.
        shadowOf(activity).clickMenuItem(R.id.action_other_apps);
        assertEquals("market://dev?id=YOUR_DEVELOPER_ID", shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.action_rate_us);
        assertEquals("market://details?id=com.obrirex.faketextmsg", shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.action_new_chat);
        assertEquals(NewChatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() {
        MainActivity activity = start();
        // With checkActivities(true), starting an activity that nothing resolves throws, and here
        // only the web address has an activity to resolve it. The market URI therefore fails, and
        // the screen must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obrirex.faketextmsg"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

        shadowOf(activity).clickMenuItem(R.id.action_rate_us);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void backClosesTheApp() {
        MainActivity activity = start();
        // Back finishes the main activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
