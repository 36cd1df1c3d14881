package com.obrirex.faketextmsg.persistence;

import androidx.room.i;
import androidx.room.l;
import androidx.room.n;
import androidx.room.u.e_2;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.dao.ChatDaoImpl;
import com.obrirex.faketextmsg.persistence.dao.MessageDao;
import com.obrirex.faketextmsg.persistence.dao.MessageDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds schema version 6 and lazily creates one DAO of each kind.
 */
public final class FakeDmDbManager_Impl extends FakeDmDbManager {

    private volatile ChatDao chatDaoInstance;

    private volatile MessageDao messageDaoInstance;

    @Override
    protected a.n.a.c_2 a(androidx.room.c_2 configuration) {
        // The first hash passed below equals the identity_hash stored in row 42; keep them in step
        // when the schema changes.
        n openHelper = new n(configuration, new n.a_2(6) {
            @Override
            public void a(a.n.a.b_2 db) {
                // IF NOT EXISTS lets this run on a database that already has the tables without
                // failing.
                db.a("CREATE TABLE IF NOT EXISTS `chat` (`chatId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `lastMessageId` INTEGER NOT NULL, `conInfo` TEXT, `conColor` TEXT)");
                db.a("CREATE TABLE IF NOT EXISTS `message` (`messageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `messageText` TEXT, `messageType` INTEGER, `messageSender` INTEGER, `msgDate` TEXT, `msgTime` TEXT)");
                db.a("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on fixed id 42 keeps a single row in room_master_table.
                db.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd08603641771d0fac24c8c05cbed2f55')");
            }

            @Override
            public void b(a.n.a.b_2 db) {
                // Both tables are dropped before the registered callbacks run in list order; a
                // null h runs none.
                db.a("DROP TABLE IF EXISTS `chat`");
                db.a("DROP TABLE IF EXISTS `message`");
                if (FakeDmDbManager_Impl.this.h != null) {
                    int size = FakeDmDbManager_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((l.b_2) FakeDmDbManager_Impl.this.h.get(i)).b(db);
                    }
                }
            }

            @Override
            protected void c(a.n.a.b_2 db) {
                if (FakeDmDbManager_Impl.this.h != null) {
                    int size = FakeDmDbManager_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((l.b_2) FakeDmDbManager_Impl.this.h.get(i)).a(db);
                    }
                }
            }

            @Override
            public void d(a.n.a.b_2 db) {
                // db is stored first, so a(db) and the callbacks below run with it already
                // recorded.
                FakeDmDbManager_Impl.this.a_5 = db;
                FakeDmDbManager_Impl.this.a(db);
                if (FakeDmDbManager_Impl.this.h != null) {
                    int size = FakeDmDbManager_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((l.b_2) FakeDmDbManager_Impl.this.h.get(i)).c(db);
                    }
                }
            }

            @Override
            public void e(a.n.a.b_2 db) {}

            @Override
            public void f(a.n.a.b_2 db) {
                androidx.room.u.c_2.a(db);
            }

            @Override
            protected n.b_2 g(a.n.a.b_2 db) {
                HashMap chatColumns = new HashMap(5);
                // The third and fourth arguments follow the NOT NULL and PRIMARY KEY parts of the
                // CREATE statement: chatId true,1; lastMessageId true,0; the rest false,0. A
                // column change must be made in both places.
                chatColumns.put("chatId", new e_2.a_2("chatId", "INTEGER", true, 1, null, 1));
                chatColumns.put("name", new e_2.a_2("name", "TEXT", false, 0, null, 1));
                chatColumns.put("lastMessageId", new e_2.a_2("lastMessageId", "INTEGER", true, 0, null, 1));
                chatColumns.put("conInfo", new e_2.a_2("conInfo", "TEXT", false, 0, null, 1));
                chatColumns.put("conColor", new e_2.a_2("conColor", "TEXT", false, 0, null, 1));
                HashSet chatForeignKeys = new HashSet(0);
                HashSet chatIndices = new HashSet(0);
                e_2 expectedChat = new e_2("chat", chatColumns, chatForeignKeys, chatIndices);
                e_2 existingChat = e_2.a(db, "chat");
                // chat is checked first; a mismatch returns at once and message is not compared.
                if (!expectedChat.equals(existingChat)) {
                    return new n.b_2(false, "chat(com.obrirex.faketextmsg.persistence.entity.Chat).\n Expected:\n" + expectedChat + "\n Found:\n" + existingChat);
                }
                HashMap messageColumns = new HashMap(7);
                messageColumns.put("messageId", new e_2.a_2("messageId", "INTEGER", true, 1, null, 1));
                messageColumns.put("userId", new e_2.a_2("userId", "INTEGER", false, 0, null, 1));
                messageColumns.put("messageText", new e_2.a_2("messageText", "TEXT", false, 0, null, 1));
                messageColumns.put("messageType", new e_2.a_2("messageType", "INTEGER", false, 0, null, 1));
                messageColumns.put("messageSender", new e_2.a_2("messageSender", "INTEGER", false, 0, null, 1));
                messageColumns.put("msgDate", new e_2.a_2("msgDate", "TEXT", false, 0, null, 1));
                messageColumns.put("msgTime", new e_2.a_2("msgTime", "TEXT", false, 0, null, 1));
                HashSet messageForeignKeys = new HashSet(0);
                HashSet messageIndices = new HashSet(0);
                e_2 expectedMessage = new e_2("message", messageColumns, messageForeignKeys, messageIndices);
                e_2 existingMessage = e_2.a(db, "message");
                // A passing result with a null message is returned only when both tables match.
                return !expectedMessage.equals(existingMessage) ? new n.b_2(false, "message(com.obrirex.faketextmsg.persistence.entity.Message).\n Expected:\n" + expectedMessage + "\n Found:\n" + existingMessage) : new n.b_2(true, null);
            }
        }, "d08603641771d0fac24c8c05cbed2f55", "a8441c3191ebe3c1a85770d6891bd49d");
        a.n.a.c_2.b_2.a_2 builder = a.n.a.c_2.b_2.a(configuration.b);
        builder.a(configuration.c);
        builder.a(openHelper);
        return configuration.a.a(builder.a());
    }

    @Override
    protected i d() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Lists both tables with no shadow or view tables; a new table must be added here as well
        // as in the CREATE statements.
        return new i(this, shadowTables, viewTables, "chat", "message");
    }

    @Override
    public ChatDao getChatDao() {
        ChatDao chatDao;
        // Double-checked locking: the volatile field lets this unlocked read see a fully built
        // DAO, and the lock ensures only one ChatDaoImpl is created.
        if (this.chatDaoInstance != null) {
            return this.chatDaoInstance;
        }
        synchronized (this) {
            if (this.chatDaoInstance == null) {
                this.chatDaoInstance = new ChatDaoImpl(this);
            }
            chatDao = this.chatDaoInstance;
        }
        return chatDao;
    }

    @Override
    public MessageDao getMessageDao() {
        MessageDao messageDao;
        // Same double-checked pattern as getChatDao, guarding a single MessageDaoImpl.
        if (this.messageDaoInstance != null) {
            return this.messageDaoInstance;
        }
        synchronized (this) {
            if (this.messageDaoInstance == null) {
                this.messageDaoInstance = new MessageDaoImpl(this);
            }
            messageDao = this.messageDaoInstance;
        }
        return messageDao;
    }
}
