/*
 * Implements ChatDao against a RoomDatabase. The constructor prepares reusable adapters and a
 * shared statement for each kind of write. observeAll returns a Flow from
 * CoroutinesRoom.createFlow that runs its query again whenever the invalidation tracker reports a
 * change to chat. Each row becomes a Chat whose constructor takes chatId, name, lastMessageId,
 * conInfo and conColor in that order.
 */
package com.obrirex.faketextmsg.persistence.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrirex.faketextmsg.persistence.entity.Chat;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write calls database.assertNotMainThread() and beginTransaction() before its statement,
 * setTransactionSuccessful() only after the statement succeeds, and endTransaction() in finally so
 * it runs even on failure.
 */
public final class ChatDaoImpl implements ChatDao {
    /**
     * Database that the adapters and the shared statement are bound to, and whose transactions
     * every write uses.
     */
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter<Chat> deletionAdapter;
    private final EntityInsertionAdapter<Chat> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Chat> updateAdapter;
    private final SharedSQLiteStatement updateLastMessageIdStatement;

    public ChatDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Chat>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Chat chat) {
                // Parameter indexes follow the column list in createQuery: 1 chatId, 2 name, 3
                // lastMessageId, 4 conInfo, 5 conColor.
                statement.bindLong(1, chat.getChatId());
                // Nullable text columns use bindNull(index) instead of passing a null value.
                if (chat.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, chat.getName());
                }
                statement.bindLong(3, chat.getLastMessageId());
                if (chat.getConInfo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, chat.getConInfo());
                }
                if (chat.getConColor() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, chat.getConColor());
                }
            }

            @Override
            public String createQuery() {
                // Example: a Chat with chatId 0 binds 0, nullif(0, 0) yields NULL, and SQLite
                // assigns a new id. A Chat with chatId 7 keeps id 7, and OR ABORT makes the insert
                // fail with a constraint error if row 7 already exists.
                return "INSERT OR ABORT INTO `chat` (`chatId`,`name`,`lastMessageId`,`conInfo`,`conColor`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Chat>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Chat chat) {
                // Only the key is bound; the row whose chatId matches is removed, and a Chat with
                // no stored row deletes nothing.
                statement.bindLong(1, chat.getChatId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `chat` WHERE `chatId` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Chat>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Chat chat) {
                // Parameter 1 sets chatId to the value it already has, and parameter 6 at the end
                // selects the row. Both come from getChatId(), so an update never changes a row's
                // key and touches nothing when no row has that id.
                statement.bindLong(1, chat.getChatId());
                if (chat.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, chat.getName());
                }
                statement.bindLong(3, chat.getLastMessageId());
                if (chat.getConInfo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, chat.getConInfo());
                }
                if (chat.getConColor() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, chat.getConColor());
                }
                statement.bindLong(6, chat.getChatId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `chat` SET `chatId` = ?,`name` = ?,`lastMessageId` = ?,`conInfo` = ?,`conColor` = ? WHERE `chatId` = ?";
            }
        };
        // acquire() hands out the cached compiled statement when it is free, so repeated calls
        // reuse it instead of compiling the SQL each time.
        this.updateLastMessageIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE chat SET lastMessageId = ? WHERE chatId = ?";
            }
        };
    }

    @Override
    public Flow<List<Chat>> observeAll() {
        // Takes no parameters, hence 0 arguments. Rows come out with the highest lastMessageId
        // first; for example, chats holding 3, 9 and 5 are returned as 9, 5, 3.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat ORDER BY lastMessageId DESC", 0);
        // false means the query does not run inside a transaction. Naming only chat means writes
        // to message never make this Flow query again.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"chat"}, new Callable<List<Chat>>() {
            @Override
            public List<Chat> call() {
                Cursor cursor = DBUtil.query(ChatDaoImpl.this.database, query, false, null);
                try {
                    // Indexes are looked up by column name once per run rather than assumed by
                    // position; a missing column throws.
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int lastMessageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageId");
                    int conInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conInfo");
                    int conColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conColor");
                    List<Chat> chats = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // getString returns null for the nullable text columns, while chatId and
                        // lastMessageId are NOT NULL and are read with getInt.
                        chats.add(new Chat(cursor.getInt(chatIdIndex), cursor.getString(nameIndex), cursor.getInt(lastMessageIdIndex), cursor.getString(conInfoIndex), cursor.getString(conColorIndex)));
                    }
                    return chats;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // query.release() runs only from finalize, when this Callable is garbage collected.
                query.release();
            }
        });
    }

    @Override
    public void updateLastMessageId(int chatId, int lastMessageId) {
        this.database.assertNotMainThread();
        // The statement is acquired before beginTransaction() and handed back through
        // release(statement) in finally, after endTransaction(), on both success and failure.
        SupportSQLiteStatement statement = this.updateLastMessageIdStatement.acquire();
        // Bind order follows the SQL, not the method signature: lastMessageId is parameter 1 and
        // chatId is parameter 2.
        statement.bindLong(1, lastMessageId);
        statement.bindLong(2, chatId);
        this.database.beginTransaction();
        try {
            // A chatId with no row updates zero rows without raising an error.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateLastMessageIdStatement.release(statement);
        }
    }

    @Override
    public void insert(Chat chat) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // A duplicate explicit chatId throws here, so setTransactionSuccessful is skipped and
            // endTransaction leaves the transaction uncommitted.
            this.insertionAdapter.insert(chat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Chat chat) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // handle binds the key, runs the DELETE and returns a row count, which is discarded
            // here.
            this.deletionAdapter.handle(chat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(Chat chat) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // handle binds all six parameters and runs the UPDATE; the count of changed rows is
            // discarded.
            this.updateAdapter.handle(chat);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
