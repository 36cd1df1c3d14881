/*
 * Checks the conversation screen: which messages it lists and in what order, how sending stores a
 * message and updates the chat's last message, and which bubble layout each row shows. Each row
 * holds four layouts, incoming and outgoing, each in a first-of-run form and a follow-on form, and
 * exactly one of them may be visible. PARENTS and TEXTS pair each layout with its text view by
 * index. The edit-message tests reuse open, shownList and shownText to watch the same screen.
 */
package com.obrirex.faketextmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obrirex.faketextmsg.persistence.dao.MessageDao;
import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;
import com.obrirex.faketextmsg.ui.ConversationActivity;
import com.obrirex.faketextmsg.viewmodel.ConversationViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class ConversationTest extends AppTestBase {

    private static final int[] PARENTS = {R.id.llParentInFirst, R.id.llParentIn, R.id.llParentOutFirst, R.id.llParentOut};
    private static final int[] TEXTS = {R.id.txtSimpleInFirstMsg, R.id.txtSimpleInMsg, R.id.txtSimpleOutFirstMsg, R.id.txtSimpleOutMsg};

    static ConversationActivity open(Chat chat) {
        // The chat is passed to the screen as the "selected_user" extra.
        return Robolectric.buildActivity(ConversationActivity.class, new Intent().putExtra("selected_user", chat)).setup().get();
    }

    static RecyclerView shownList(ConversationActivity activity, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.conversationList);
        // Messages load off the main thread, so the test waits until the adapter exists and holds
        // exactly the expected count; any other count keeps the wait going until it times out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The one bubble variant that a row shows. */
    private static int shownParent(View row) {
        // A result of zero means no layout is visible, and the assertion fails as soon as a second
        // layout is found visible.
        int shown = 0;
        for (int parent : PARENTS) {
            if (row.findViewById(parent).getVisibility() == View.VISIBLE) {
                assertEquals(0, shown);
                shown = parent;
            }
        }
        return shown;
    }

    static String shownText(View row) {
        int shown = shownParent(row);
        for (int i = 0; i < PARENTS.length; i++) {
            if (PARENTS[i] == shown) {
                return text(row, TEXTS[i]);
            }
        }
        // Reached when shownParent returned 0, because no layout id in PARENTS equals 0.
        throw new AssertionError("no bubble shown");
    }

    @Test
    public void opensWithTheChatNameAndItsMessagesInOrder() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        Chat other = addChat("Bob", "#43a047");
        addMessage(chat, "first", 0);
        // The message in the other chat must not appear, so the list shows two rows, in the order
        // they were inserted.
        addMessage(other, "not here", 0);
        addMessage(chat, "second", 1);

        ConversationActivity activity = open(chat);
        // The screen hides the action bar and shows the chat name in its own header view.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals("Alice", text(activity.getWindow().getDecorView(), R.id.txtConvuserName));
        RecyclerView list = shownList(activity, 2);
        assertEquals("first", shownText(row(list, 0)));
        assertEquals("second", shownText(row(list, 1)));

        // The back control in the header closes the screen.
        activity.findViewById(R.id.llBackChat).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendStoresTrimmedMessagesAsTheChosenSender() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        ConversationActivity activity = open(chat);
        EditText input = activity.findViewById(R.id.edtNewMsgTxt);
        View send = activity.findViewById(R.id.imgSendMsg);

        input.setText("  hello there  ");
        // With the default sender, 0, the text is stored trimmed, with type 1 and the opened
        // chat's id.
        send.performClick();
        List<Message> stored = messages(chat.getChatId());
        assertEquals(1, stored.size());
        Message message = stored.get(0);
        assertEquals("hello there", message.getMessageText());
        assertEquals(Integer.valueOf(1), message.getMessageType());
        assertEquals(Integer.valueOf(0), message.getMessageSender());
        assertEquals(Integer.valueOf(chat.getChatId()), message.getUserId());
        // Time and date come from the clock, so only their patterns are checked: for example
        // "10:30" and "01/02/2026" both match.
        assertTrue(message.getMsgTime().matches("\\d\\d:\\d\\d"));
        assertTrue(message.getMsgDate().matches("\\d\\d/\\d\\d/\\d{4}"));
        // A successful send clears the input.
        assertEquals("", input.getText().toString());
        // The chat's last message id changes after the insert rather than with it, so the test
        // waits for the change instead of reading it at once.
        waitFor(() -> chats().get(0).getLastMessageId() == message.getMessageId());

        input.setText("reply");
        ImageView sender = activity.findViewById(R.id.imgSender);
        assertEquals(View.VISIBLE, sender.getVisibility());
        // Tapping the sender image switches to the other sender, shown by the sendyou image, and
        // the next message is stored with sender 1.
        sender.performClick();
        assertEquals(R.drawable.sendyou, shadowOf(sender.getDrawable()).getCreatedFromResId());
        send.performClick();
        stored = messages(chat.getChatId());
        assertEquals(2, stored.size());
        assertEquals(Integer.valueOf(1), stored.get(1).getMessageSender());
        int replyId = stored.get(1).getMessageId();
        waitFor(() -> chats().get(0).getLastMessageId() == replyId);

        input.setText("   ");
        // A message of only spaces trims to nothing, so no third message is stored.
        send.performClick();
        assertEquals(2, messages(chat.getChatId()).size());
    }

    @Test
    public void bubblesStartARunOnEachChangeOfSenderAndDropForEmoji() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        addMessage(chat, "one", 0);
        addMessage(chat, "two", 0);
        addMessage(chat, "three", 0);
        addMessage(chat, "four", 1);
        addMessage(chat, "\uD83D\uDE00\uD83D\uDE02", 1);

        // Senders 0, 0, 0, 1, 1 form runs of three and two. Sender 0 uses the outgoing layouts, so
        // rows 0 to 2 show OutFirst, Out, Out, and the change to sender 1 at row 3 starts a new
        // run: InFirst, then In.
        RecyclerView list = shownList(open(chat), 5);
        assertEquals(R.id.llParentOutFirst, shownParent(row(list, 0)));
        assertEquals(R.id.llParentOut, shownParent(row(list, 1)));
        assertEquals(R.id.llParentOut, shownParent(row(list, 2)));
        assertEquals(R.id.llParentInFirst, shownParent(row(list, 3)));
        assertEquals(R.id.llParentIn, shownParent(row(list, 4)));

        // The layout of the emoji-only message has no background, while the text message's layout
        // in the row before has one.
        assertNotNull(row(list, 3).findViewById(R.id.llTxtEmojiInFirst).getBackground());
        assertNull(row(list, 4).findViewById(R.id.llTxtEmojiIn).getBackground());
    }

    @Test
    public void viewModelBuiltOffTheMainThreadHasItsMessagesAtOnce() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        addMessage(chat, "first", 0);
        MessageDao dao = db().getMessageDao();
        // The view model is built on another thread; observeForever then makes the LiveData active
        // so it loads, and waitFor runs the main looper until a value arrives.
        LiveData<List<Message>> messages = offMainThread(() -> new ConversationViewModel(dao, chat.getChatId())).getMessages();
        messages.observeForever(shown -> { });
        waitFor(() -> messages.getValue() != null);
        assertEquals("first", messages.getValue().get(0).getMessageText());
    }

    @Test
    public void theFourthSendTapOffersNoAdAndSendingGoesOn() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        ConversationActivity activity = open(chat);
        EditText input = activity.findViewById(R.id.edtNewMsgTxt);
        // Five sends in a row each store their message and leave the screen open, and the last one
        // stored is "message 5".
        for (int i = 1; i <= 5; i++) {
            input.setText("message " + i);
            activity.findViewById(R.id.imgSendMsg).performClick();
        }
        assertFalse(activity.isFinishing());
        List<Message> stored = messages(chat.getChatId());
        assertEquals(5, stored.size());
        assertEquals("message 5", stored.get(4).getMessageText());
    }
}
