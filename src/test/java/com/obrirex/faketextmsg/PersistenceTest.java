/*
 * Checks the chat and message DAOs against the database reached through the test base's db(), then
 * checks how the stored file is opened again. The stored file is kept across a close at schema
 * version 6, read when rebuilt by hand with matching tables, and refused when a table lacks
 * columns. replaceFile closes the database before swapping the file, so later reads see the new
 * file.
 */
package com.obrirex.faketextmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.dao.MessageDao;
import com.obrirex.faketextmsg.persistence.entity.Chat;
import com.obrirex.faketextmsg.persistence.entity.Message;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

public class PersistenceTest extends AppTestBase {

    @Test
    public void chatDaoKeysRowsByIdAndListsNewestLastMessageFirst() throws Exception {
        ChatDao dao = db().getChatDao();
        // A zero id lets the database assign keys, so these rows get 1 and 2, while the third
        // keeps its explicit 7.
        dao.insert(new Chat(0, "a", 5, null, "#111111"));
        dao.insert(new Chat(0, "b", 9, "info", "#222222"));
        dao.insert(new Chat(7, "c", 1, null, null));
        // Chats come back by lastMessageId, highest first: 9, 5, then 1.
        assertEquals(Arrays.asList(new Chat(2, "b", 9, "info", "#222222"), new Chat(1, "a", 5, null, "#111111"),
                new Chat(7, "c", 1, null, null)), chats());

        dao.update(new Chat(1, "a2", 5, null, "#333333"));
        dao.updateLastMessageId(7, 20);
        // Delete matches on the key alone, so chat 2 goes although the name given differs.
        dao.delete(new Chat(2, "not the stored name", 0, null, null));
        // Chat 7, raised from 1 to 20, now comes ahead of chat 1 at 5.
        assertEquals(Arrays.asList(new Chat(7, "c", 20, null, null), new Chat(1, "a2", 5, null, "#333333")), chats());
    }

    @Test
    public void messageDaoFindsByIdAndListsOneChatInOrder() throws Exception {
        MessageDao dao = db().getMessageDao();
        dao.insert(new Message(0, 1, "one", 1, 0, "01/01/2026", "10:00"));
        dao.insert(new Message(0, 2, "other chat", 1, 1, "01/01/2026", "10:01"));
        dao.insert(new Message(0, 1, "three", 1, 1, "01/01/2026", "10:02"));
        // A default Message gets key 4 and reads back with every other field null.
        dao.insert(new Message());
        assertNull(dao.findById(99));
        assertEquals(new Message(4, null, null, null, null, null, null), dao.findById(4));
        // Only rows with userId 1 come back, here 1 then 3, and the row for user 2 is left out.
        assertEquals(Arrays.asList(new Message(1, 1, "one", 1, 0, "01/01/2026", "10:00"),
                new Message(3, 1, "three", 1, 1, "01/01/2026", "10:02")), messages(1));

        Message edited = new Message(3, 1, "three!", 1, 0, "02/01/2026", "11:00");
        dao.update(edited);
        // A Message holding only id 1 is enough to remove the row "one".
        dao.delete(new Message(1, null, null, null, null, null, null));
        assertEquals(Collections.singletonList(edited), messages(1));
    }

    private static final String CHAT_TABLE = "CREATE TABLE `chat` (`chatId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `lastMessageId` INTEGER NOT NULL, `conInfo` TEXT, `conColor` TEXT)";
    private static final String MESSAGE_TABLE = "CREATE TABLE `message` (`messageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `messageText` TEXT, `messageType` INTEGER, `messageSender` INTEGER, `msgDate` TEXT, `msgTime` TEXT)";

    /** Replaces the database file with one made of these statements, as an older or foreign copy would be. */
    private void replaceFile(String... statements) {
        // Closing first releases the open connection so the file can be deleted and rebuilt.
        closeDatabase();
        File file = RuntimeEnvironment.getApplication().getDatabasePath("faketextmsg-database");
        // deleteDatabase also removes the journal side files, so nothing from the old file carries
        // over.
        SQLiteDatabase.deleteDatabase(file);
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String statement : statements) {
            raw.execSQL(statement);
        }
        raw.close();
    }

    @Test
    public void schemaVersionSixOpensAgainAndValidatesItsTables() throws Exception {
        db().getChatDao().insert(new Chat(0, "kept", 0, null, null));
        // Reading after a close shows the row reached the file, and the reopened file reports
        // version 6.
        closeDatabase();
        assertEquals("kept", chats().get(0).getName());
        assertEquals(6, db().getOpenHelper().getReadableDatabase().getVersion());

        // These statements reproduce the expected tables, so a file built outside the app is read
        // as it is, with its explicit key 3.
        replaceFile(CHAT_TABLE, MESSAGE_TABLE, "INSERT INTO chat VALUES (3, 'found', 1, NULL, '#3d5afe')");
        assertEquals(Collections.singletonList(new Chat(3, "found", 1, null, "#3d5afe")), chats());

        replaceFile("CREATE TABLE `chat` (`chatId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        // A chat table missing columns must fail on open with an IllegalStateException naming the
        // table and its entity class.
        try {
            db().getOpenHelper().getWritableDatabase();
            fail("a chat table without its columns must not validate");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("chat(com.obrirex.faketextmsg.persistence.entity.Chat)"));
        }
    }
}
