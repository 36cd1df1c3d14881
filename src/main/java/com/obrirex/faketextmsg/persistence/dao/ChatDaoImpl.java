package com.obrirex.faketextmsg.persistence.dao;

import a.n.a.f_2;

import android.database.Cursor;

import androidx.room.d_2;
import androidx.room.e_2;
import androidx.room.l;
import androidx.room.o;
import androidx.room.r;
import androidx.room.u.b_2;
import androidx.room.u.c_2;

import com.obrirex.faketextmsg.persistence.entity.Chat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write calls database.b() and c() before its statement, n() only after the statement
 * succeeds, and e() in finally so it runs even on failure.
 */
public final class ChatDaoImpl implements ChatDao {
    private final l database;
    private final d_2<Chat> deletionAdapter;
    private final e_2<Chat> insertionAdapter;
    private final d_2<Chat> updateAdapter;
    private final r updateLastMessageIdStatement;

    public ChatDaoImpl(l database) {
        this.database = database;
        this.insertionAdapter = new e_2<Chat>(database) {
            @Override
            public void a(f_2 statement, Chat chat) {
                // Position 1 goes through nullif(?, 0): a chatId of 0 becomes NULL and SQLite
                // assigns the next id, while 7 is inserted as 7.
                statement.a(1, chat.getChatId());
                // Nullable text columns use the one-argument a(index) call instead of passing a
                // null value.
                if (chat.getName() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, chat.getName());
                }
                statement.a(3, chat.getLastMessageId());
                if (chat.getConInfo() == null) {
                    statement.a(4);
                } else {
                    statement.a(4, chat.getConInfo());
                }
                if (chat.getConColor() == null) {
                    statement.a(5);
                } else {
                    statement.a(5, chat.getConColor());
                }
            }

            @Override
            public String c() {
                // OR ABORT: a duplicate non-zero chatId fails the insert, and the exception leaves
                // insert() through its finally block.
                return "INSERT OR ABORT INTO `chat` (`chatId`,`name`,`lastMessageId`,`conInfo`,`conColor`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.deletionAdapter = new d_2<Chat>(database) {
            @Override
            public void a(f_2 statement, Chat chat) {
                statement.a(1, chat.getChatId());
            }

            @Override
            public String c() {
                return "DELETE FROM `chat` WHERE `chatId` = ?";
            }
        };
        this.updateAdapter = new d_2<Chat>(database) {
            @Override
            public void a(f_2 statement, Chat chat) {
                statement.a(1, chat.getChatId());
                if (chat.getName() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, chat.getName());
                }
                statement.a(3, chat.getLastMessageId());
                if (chat.getConInfo() == null) {
                    statement.a(4);
                } else {
                    statement.a(4, chat.getConInfo());
                }
                if (chat.getConColor() == null) {
                    statement.a(5);
                } else {
                    statement.a(5, chat.getConColor());
                }
                // Position 1 writes chatId back unchanged and position 6 selects the row by the
                // same id, so the key is never altered.
                statement.a(6, chat.getChatId());
            }

            @Override
            public String c() {
                // If no row has this chatId, nothing changes and no error is raised.
                return "UPDATE OR ABORT `chat` SET `chatId` = ?,`name` = ?,`lastMessageId` = ?,`conInfo` = ?,`conColor` = ? WHERE `chatId` = ?";
            }
        };
        this.updateLastMessageIdStatement = new r(database) {
            @Override
            public String c() {
                return "UPDATE chat SET lastMessageId = ? WHERE chatId = ?";
            }
        };
    }

    @Override
    public kotlinx.coroutines.v2.a_2<List<Chat>> observeAll() {
        // Rows come ordered by lastMessageId descending, e.g. 12, 9, 3.
        final o query = o.b("SELECT * FROM chat ORDER BY lastMessageId DESC", 0);
        return androidx.room.a_2.a(this.database, false, new String[]{"chat"}, new Callable<List<Chat>>() {
            @Override
            public List<Chat> call() {
                Cursor cursor = c_2.a(ChatDaoImpl.this.database, query, false, null);
                try {
                    // Column indexes are fetched once per query by column name, so the loop does
                    // not depend on the column order of SELECT *.
                    int chatIdIndex = b_2.a(cursor, "chatId");
                    int nameIndex = b_2.a(cursor, "name");
                    int lastMessageIdIndex = b_2.a(cursor, "lastMessageId");
                    int conInfoIndex = b_2.a(cursor, "conInfo");
                    int conColorIndex = b_2.a(cursor, "conColor");
                    ArrayList chats = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // An empty table yields an empty list, never null.
                        chats.add(new Chat(cursor.getInt(chatIdIndex), cursor.getString(nameIndex), cursor.getInt(lastMessageIdIndex), cursor.getString(conInfoIndex), cursor.getString(conColorIndex)));
                    }
                    return chats;
                } finally {
                    // The cursor is closed even if reading a row throws.
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // query.d() runs only from finalize, when this Callable is garbage collected.
                query.d();
            }
        });
    }

    @Override
    public void updateLastMessageId(int chatId, int lastMessageId) {
        this.database.b();
        // The statement is acquired before c() and handed back through a(statement) in finally,
        // after e(), on both success and failure.
        f_2 statement = this.updateLastMessageIdStatement.a();
        // Binding order follows the SQL: lastMessageId at 1, chatId at 2.
        statement.a(1, lastMessageId);
        statement.a(2, chatId);
        this.database.c();
        try {
            statement.a();
            this.database.n();
        } finally {
            this.database.e();
            this.updateLastMessageIdStatement.a(statement);
        }
    }

    @Override
    public void insert(Chat chat) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.a(chat);
            this.database.n();
        } finally {
            this.database.e();
        }
    }

    @Override
    public void delete(Chat chat) {
        this.database.b();
        this.database.c();
        try {
            this.deletionAdapter.a(chat);
            this.database.n();
        } finally {
            this.database.e();
        }
    }

    @Override
    public void update(Chat chat) {
        this.database.b();
        this.database.c();
        try {
            this.updateAdapter.a(chat);
            this.database.n();
        } finally {
            this.database.e();
        }
    }
}
