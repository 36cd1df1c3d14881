/*
 * Concrete Room database behind FakeDmDbManager. createOpenHelper wraps a RoomOpenHelper, whose
 * delegate creates, drops, validates and opens the chat and message tables, and hands it to the
 * configured SupportSQLiteOpenHelper factory. On open, the live SupportSQLiteDatabase is stored
 * and the invalidation tracker is started. The tracker watches both tables, so observers such as
 * ChatDaoImpl.observeAll query again after writes. Each DAO getter builds its implementation once
 * per database, passing this database to it, and callbacks registered in mCallbacks are notified
 * on create, open and destructive migration.
 */
package com.obrirex.faketextmsg.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.dao.ChatDaoImpl;
import com.obrirex.faketextmsg.persistence.dao.MessageDao;
import com.obrirex.faketextmsg.persistence.dao.MessageDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FakeDmDbManager_Impl extends FakeDmDbManager {

    /**
     * Cached DAO; volatile so the unlocked fast-path read in getChatDao sees an instance that was
     * published inside the synchronized block.
     */
    private volatile ChatDao chatDaoInstance;

    /**
     * Cached message DAO, filled in by getMessageDao under the same locking scheme.
     */
    private volatile MessageDao messageDaoInstance;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 6 is the schema version this delegate describes.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // chatId autoincrements, and lastMessageId is the only other NOT NULL column, so
                // every chat insert must bind a value for it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`chatId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `lastMessageId` INTEGER NOT NULL, `conInfo` TEXT, `conColor` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`messageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `messageText` TEXT, `messageType` INTEGER, `messageSender` INTEGER, `msgDate` TEXT, `msgTime` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash written here is the same string passed as the first hash
                // argument to RoomOpenHelper below, which Room compares on open to detect a schema
                // that changed without a version change.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd08603641771d0fac24c8c05cbed2f55')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Both tables are dropped before the registered callbacks run in list order; a
                // null mCallbacks runs none.
                db.execSQL("DROP TABLE IF EXISTS `chat`");
                db.execSQL("DROP TABLE IF EXISTS `message`");
                if (FakeDmDbManager_Impl.this.mCallbacks != null) {
                    int size = FakeDmDbManager_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        FakeDmDbManager_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                if (FakeDmDbManager_Impl.this.mCallbacks != null) {
                    int size = FakeDmDbManager_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        FakeDmDbManager_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // db is stored first, so internalInitInvalidationTracker(db) and the callbacks
                // below run with it already recorded.
                FakeDmDbManager_Impl.this.mDatabase = db;
                FakeDmDbManager_Impl.this.internalInitInvalidationTracker(db);
                if (FakeDmDbManager_Impl.this.mCallbacks != null) {
                    int size = FakeDmDbManager_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        FakeDmDbManager_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {}

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Removes any triggers Room uses to keep FTS tables in sync; this schema declares
                // no FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap chatColumns = new HashMap(5);
                // The Column arguments are name, type, notNull, primary-key position, default
                // value and a last flag; chatId is the only key column here, at position 1, and
                // the others use 0.
                chatColumns.put("chatId", new TableInfo.Column("chatId", "INTEGER", true, 1, null, 1));
                chatColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                chatColumns.put("lastMessageId", new TableInfo.Column("lastMessageId", "INTEGER", true, 0, null, 1));
                chatColumns.put("conInfo", new TableInfo.Column("conInfo", "TEXT", false, 0, null, 1));
                chatColumns.put("conColor", new TableInfo.Column("conColor", "TEXT", false, 0, null, 1));
                // No foreign keys or indices are declared, and TableInfo.equals also compares
                // these sets against the file.
                HashSet chatForeignKeys = new HashSet(0);
                HashSet chatIndices = new HashSet(0);
                TableInfo expectedChat = new TableInfo("chat", chatColumns, chatForeignKeys, chatIndices);
                TableInfo existingChat = TableInfo.read(db, "chat");
                if (!expectedChat.equals(existingChat)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat(com.obrirex.faketextmsg.persistence.entity.Chat).\n Expected:\n" + expectedChat + "\n Found:\n" + existingChat);
                }
                HashMap messageColumns = new HashMap(7);
                messageColumns.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 1, null, 1));
                messageColumns.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, 1));
                messageColumns.put("messageText", new TableInfo.Column("messageText", "TEXT", false, 0, null, 1));
                messageColumns.put("messageType", new TableInfo.Column("messageType", "INTEGER", false, 0, null, 1));
                messageColumns.put("messageSender", new TableInfo.Column("messageSender", "INTEGER", false, 0, null, 1));
                messageColumns.put("msgDate", new TableInfo.Column("msgDate", "TEXT", false, 0, null, 1));
                messageColumns.put("msgTime", new TableInfo.Column("msgTime", "TEXT", false, 0, null, 1));
                HashSet messageForeignKeys = new HashSet(0);
                HashSet messageIndices = new HashSet(0);
                TableInfo expectedMessage = new TableInfo("message", messageColumns, messageForeignKeys, messageIndices);
                TableInfo existingMessage = TableInfo.read(db, "message");
                return !expectedMessage.equals(existingMessage) ? new RoomOpenHelper.ValidationResult(false, "message(com.obrirex.faketextmsg.persistence.entity.Message).\n Expected:\n" + expectedMessage + "\n Found:\n" + existingMessage) : new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d08603641771d0fac24c8c05cbed2f55", "a8441c3191ebe3c1a85770d6891bd49d");
        // The RoomOpenHelper is installed as the SQLite callback, so its create, upgrade and open
        // logic, and the delegate above, run when the factory-built helper first opens the named
        // file.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // No shadow tables or views. The tracker observes chat and message by name, which is what
        // lets createFlow in ChatDaoImpl run its query again after a write to chat.
        return new InvalidationTracker(this, shadowTables, viewTables, "chat", "message");
    }

    @Override
    public void clearAllTables() {
        // Empties both tables in one transaction; like the CREATE statements, it names every table.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The transaction starts only after the writable database is open, so both DELETEs are
        // committed or discarded together.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `chat`");
            db.execSQL("DELETE FROM `message`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ChatDao getChatDao() {
        ChatDao chatDao;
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
