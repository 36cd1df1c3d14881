package com.obrirex.faketextmsg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrirex.faketextmsg.persistence.FakeDmDbManager;
import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Runs each test on a fresh app and database, with helpers that read both back. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @After
    public void closeDatabase() {
        FakeDmDbManager db = FakeDmDbManager.getInstance();
        if (db != null) {
            // Closing while a screen's query is still inside Room's onOpen deadlocks, so wait that out
            // first; a database that never opened has nothing to close.
            if (db.isOpen()) {
                db.getOpenHelper().getWritableDatabase();
                db.close();
            }
            FakeDmDbManager.setInstance(null);
        }
    }

    protected static FakeDmDbManager db() {
        return FakeDmDbManager.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    protected static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    protected static List<Chat> chats() throws InterruptedException {
        return first(db().getChatDao().observeAll());
    }

    protected static List<Message> messages(int chatId) throws InterruptedException {
        return first(db().getMessageDao().observeByChatId(chatId));
    }

    /** Inserts a chat and returns it as stored. */
    protected static Chat addChat(String name, String color) throws InterruptedException {
        Chat chat = new Chat();
        chat.setName(name);
        chat.setConColor(color);
        db().getChatDao().insert(chat);
        return chats().stream().max(Comparator.comparingInt(Chat::getChatId)).get();
    }

    /** Inserts a text message into the chat and returns it as stored. */
    protected static Message addMessage(Chat chat, String text, int sender) throws InterruptedException {
        db().getMessageDao().insert(new Message(0, chat.getChatId(), text, 1, sender, "01/02/2026", "10:30"));
        List<Message> stored = messages(chat.getChatId());
        return stored.get(stored.size() - 1);
    }

    /** Lets the main looper and the database threads run until the condition holds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached");
            }
            Thread.sleep(10);
        }
    }

    /** Runs the call on a thread of its own and returns its result. */
    protected static <T> T offMainThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        return task.get();
    }

    /** The rows that the list shows now, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the snackbar that the activity shows, or null. */
    protected static String snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Installs the promoted app with a launcher activity. */
    protected static void installPromotedApp() {
        ComponentName launcher = new ComponentName("com.obrirex.fakechatprank", "com.obrirex.fakechatprank.Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
    }

    protected static <T extends View> T find(ViewGroup root, Class<T> type) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        return null;
    }
}
