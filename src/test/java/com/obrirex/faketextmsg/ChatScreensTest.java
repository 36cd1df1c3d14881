/*
 * Drives the screen that creates, renames and deletes chats, both directly and through the chat
 * list's long-press dialog. After each action the tests read the stored chats back through the
 * base class helpers, so the assertions check what was saved, not what is shown. An intent that
 * carries a chat under "select_chat" opens the screen in edit mode, and any other intent, or none,
 * opens it in create mode.
 */
package com.obrirex.faketextmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.ui.MainActivity;
import com.obrirex.faketextmsg.ui.NewChatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class ChatScreensTest extends AppTestBase {

    /**
     * Runs the activity through Robolectric's setup, which creates, starts and resumes it; a null
     * intent gives create mode.
     */
    private static NewChatActivity newChat(Intent intent) {
        return Robolectric.buildActivity(NewChatActivity.class, intent).setup().get();
    }

    /**
     * Types the name and taps save, so the screen's own trimming and checks run just as they do
     * for a user.
     */
    private static void save(NewChatActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.edtNewChatName)).setText(name);
        activity.findViewById(R.id.btnNewChatSave).performClick();
    }

    @Test
    public void createStoresTheTrimmedNameWithAPaletteColour() throws Exception {
        NewChatActivity activity = newChat(null);
        assertEquals(activity.getString(R.string.newChat), activity.getSupportActionBar().getTitle());
        // In create mode there is no chat to delete, so the delete control is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.newChatDelete).getVisibility());

        // The name must be stored without its outer spaces: "  Carol Smith  " becomes "Carol
        // Smith".
        save(activity, "  Carol Smith  ");

        List<Chat> chats = chats();
        assertEquals(1, chats.size());
        assertEquals("Carol Smith", chats.get(0).getName());
        // The screen picks the colour itself, so the test checks only that it is one of the
        // palette's entries.
        List<String> palette = Arrays.asList(activity.getResources().getStringArray(R.array.chat_pallette));
        assertTrue(palette.contains(chats.get(0).getConColor()));
        // A valid name is saved and the screen closes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blankNameShowsTheSnackbarAndStoresNothing() throws Exception {
        NewChatActivity activity = newChat(null);
        // Three spaces trim to an empty name, which is refused: the snackbar appears, nothing is
        // stored and the screen stays open.
        save(activity, "   ");
        assertEquals(activity.getString(R.string.requiredName), snackbar(activity));
        assertEquals(0, chats().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnrelatedExtraOpensTheScreenToCreateAChat() {
        // Only the "select_chat" extra selects edit mode, so an intent with some other extra still
        // opens create mode.
        NewChatActivity activity = newChat(new Intent().putExtra("source", "menu"));
        assertEquals(activity.getString(R.string.newChat), activity.getSupportActionBar().getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.newChatDelete).getVisibility());
    }

    /** Long-presses the first row of the chat list and returns the options dialog. */
    private static Dialog longPressFirstChat(MainActivity main) throws Exception {
        RecyclerView list = main.findViewById(R.id.chatList);
        // The list becomes visible only once the chats have loaded, so the test waits for that
        // before it lays out and long-presses a row.
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        row(list, 0).performLongClick();
        // The long press shows a dialog, which is the latest one Robolectric recorded.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void editFromTheListRenamesThatChat() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        longPressFirstChat(main).findViewById(R.id.txtChooseEdit).performClick();
        // Edit starts the edit screen with the chat under "select_chat", and that extra must equal
        // the chat as it was stored.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(chat, intent.getSerializableExtra("select_chat"));

        // Opening the screen with that same intent shows that the dialog's intent alone is enough
        // to enter edit mode.
        NewChatActivity activity = newChat(intent);
        assertEquals(activity.getString(R.string.chEditChat), activity.getSupportActionBar().getTitle());
        assertEquals("Alice", text(activity.getWindow().getDecorView(), R.id.edtNewChatName));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.newChatDelete).getVisibility());

        // The rename updates the row in place: the count stays at one, and the id and colour stay
        // the same, while the name becomes the trimmed "Alice B".
        save(activity, " Alice B ");

        List<Chat> chats = chats();
        assertEquals(1, chats.size());
        assertEquals(chat.getChatId(), chats.get(0).getChatId());
        assertEquals("Alice B", chats.get(0).getName());
        assertEquals("#e53935", chats.get(0).getConColor());
    }

    @Test
    public void deleteFromTheListDialogRemovesTheChat() throws Exception {
        addChat("Alice", "#e53935");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        longPressFirstChat(main).findViewById(R.id.txtChooseDelete).performClick();

        // The database is empty at once, but the empty-list prompt appears only after the list's
        // data updates, so the test waits for it.
        assertEquals(0, chats().size());
        View prompt = main.findViewById(R.id.txtFirstChat);
        waitFor(() -> prompt.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.chatList).getVisibility());
    }

    @Test
    public void deleteFromTheEditScreenRemovesTheChat() throws Exception {
        Chat chat = addChat("Alice", "#e53935");
        // A second chat shows that delete removes only the chat being edited.
        addChat("Bob", "#43a047");
        NewChatActivity activity = newChat(new Intent().putExtra("select_chat", chat));
        activity.findViewById(R.id.newChatDelete).performClick();

        List<Chat> chats = chats();
        assertEquals(1, chats.size());
        assertEquals("Bob", chats.get(0).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void promoButtonOpensTheStorePageOrThePromotedApp() {
        NewChatActivity activity = newChat(null);
        activity.findViewById(R.id.btnWhatsfake).performClick();
        // Without the promoted app installed, the button opens its store page through a market
        // URI.
        assertEquals("market://details?id=com.obrirex.fakechatprank", shadowOf(activity).getNextStartedActivity().getDataString());

        // Once the app is installed with a launcher activity, the same button launches it by
        // component and passes no data URI.
        installPromotedApp();
        activity.findViewById(R.id.btnWhatsfake).performClick();
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.obrirex.fakechatprank", launch.getComponent().getPackageName());
        assertNull(launch.getData());
    }
}
