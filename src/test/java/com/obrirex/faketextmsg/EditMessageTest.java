/*
 * Checks the screen that edits or deletes a single message, which opens when a row of the
 * conversation is tapped and receives the message under "select_message". After each action the
 * message is read back by id through the message DAO. An open conversation's list shows the
 * deletion reaching it.
 */
package com.obrirex.faketextmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;
import com.obrirex.faketextmsg.ui.ConversationActivity;
import com.obrirex.faketextmsg.ui.EditMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EditMessageTest extends AppTestBase {

    /**
     * Opens the edit screen directly with the message as its extra, without going through the
     * conversation.
     */
    private static EditMessage edit(Message message) {
        return Robolectric.buildActivity(EditMessage.class, new Intent().putExtra("select_message", message)).setup().get();
    }

    /**
     * Reads the sender image back by the resource it was created from: sendme for sender 0,
     * sendyou for sender 1.
     */
    private static int senderImage(EditMessage activity) {
        ImageView sender = activity.findViewById(R.id.imgStandartMsgEditSender);
        return shadowOf(sender.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappedMessageIsEditedWithItsSender() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        Message message = addMessage(chat, "hello", 0);
        ConversationActivity conversation = ConversationTest.open(chat);
        // A plain tap on a row starts the edit screen.
        ConversationTest.shownList(conversation, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(conversation).getNextStartedActivity();
        assertEquals(EditMessage.class.getName(), intent.getComponent().getClassName());
        assertEquals(message, intent.getSerializableExtra("select_message"));

        EditMessage activity = Robolectric.buildActivity(EditMessage.class, intent).setup().get();
        assertEquals(activity.getString(R.string.editMessage), activity.getSupportActionBar().getTitle());
        EditText input = activity.findViewById(R.id.edtStandartMsgInput);
        assertEquals("hello", input.getText().toString());
        // Sender 0 shows sendme, and a tap switches it to sendyou, which saving then stores as
        // sender 1.
        assertEquals(R.drawable.sendme, senderImage(activity));
        activity.findViewById(R.id.imgStandartMsgEditSender).performClick();
        assertEquals(R.drawable.sendyou, senderImage(activity));

        // Saving trims "  changed  " to "changed", stores the new sender and closes the screen.
        input.setText("  changed  ");
        activity.findViewById(R.id.btnMessageSave).performClick();
        Message stored = db().getMessageDao().findById(message.getMessageId());
        assertEquals("changed", stored.getMessageText());
        assertEquals(Integer.valueOf(1), stored.getMessageSender());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blankTextShowsTheSnackbarAndKeepsTheMessage() throws Exception {
        Message message = addMessage(addChat("Alice", "#e53935"), "hello", 1);
        EditMessage activity = edit(message);
        // A message from sender 1 opens with the sendyou image.
        assertEquals(R.drawable.sendyou, senderImage(activity));
        ((EditText) activity.findViewById(R.id.edtStandartMsgInput)).setText("   ");
        activity.findViewById(R.id.btnMessageSave).performClick();

        // Blank text is refused with the snackbar, the stored message still equals the original,
        // and the screen stays open.
        assertEquals(activity.getString(R.string.requeiredMessage), snackbar(activity));
        assertEquals(message, db().getMessageDao().findById(message.getMessageId()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deleteRemovesTheMessageFromTheConversation() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        Message gone = addMessage(chat, "first", 0);
        addMessage(chat, "second", 0);
        ConversationActivity conversation = ConversationTest.open(chat);
        // The conversation is opened and its two rows are awaited before the delete, so the later
        // wait shows its list being updated.
        ConversationTest.shownList(conversation, 2);

        EditMessage activity = edit(gone);
        activity.findViewById(R.id.btnMessageDelete).performClick();
        // Once the message is deleted, findById returns null for it.
        assertNull(db().getMessageDao().findById(gone.getMessageId()));
        assertTrue(activity.isFinishing());

        RecyclerView list = ConversationTest.shownList(conversation, 1);
        // The one row left shows the other message.
        assertEquals("second", ConversationTest.shownText(row(list, 0)));
    }

    @Test
    public void promoButtonOpensTheStorePageOrThePromotedApp() throws Exception {
        EditMessage activity = edit(addMessage(addChat("Alice", "#e53935"), "hello", 0));
        activity.findViewById(R.id.btnWhatsfake).performClick();
        // As on the new-chat screen: first the store page by market URI, then, once the app is
        // installed, the promoted app by its package.
        assertEquals("market://details?id=com.obrirex.fakechatprank", shadowOf(activity).getNextStartedActivity().getDataString());

        installPromotedApp();
        activity.findViewById(R.id.btnWhatsfake).performClick();
        assertEquals("com.obrirex.fakechatprank", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }
}
