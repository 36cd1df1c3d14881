/*
 * Maps Message objects to and from rows of the `message` table through one RoomDatabase handle
 * shared by every method. Writes go through three statement adapters built once in the
 * constructor, and reads bind a RoomSQLiteQuery and turn each cursor row into a Message. insert,
 * delete and update each check they are off the main thread, then wrap the adapter call in a
 * transaction that is committed only if the call returns. findById reads once and returns the
 * first matching row or null. observeByChatId instead returns a Flow that re-runs its query
 * whenever the `message` table changes.
 */
package com.obrirex.faketextmsg.persistence.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obrirex.faketextmsg.persistence.entity.Message;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageDaoImpl implements MessageDao {
   private final RoomDatabase database;
   /**
    * Each adapter fills placeholders by position, so the column order in its createQuery and the
    * index in every bind call below must stay in step.
    */
   private final EntityInsertionAdapter<Message> insertionAdapter;
   private final EntityDeletionOrUpdateAdapter<Message> deletionAdapter;
   private final EntityDeletionOrUpdateAdapter<Message> updateAdapter;

   public MessageDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<Message>(database) {
         @Override
         public String createQuery() {
            // nullif(?, 0) sends NULL instead of 0 for messageId, so a Message still at its
            // default id 0 is stored without an explicit id, while an id of 5 is written as 5. OR
            // ABORT makes a constraint violation, such as an existing id, fail the statement with
            // an exception.
            return "INSERT OR ABORT INTO `message` (`messageId`,`userId`,`messageText`,`messageType`,`messageSender`,`msgDate`,`msgTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, Message value) {
            // messageId is a primitive int, so it is always bound and needs no null check.
            stmt.bindLong(1, value.getMessageId());
            // Null Integer fields are bound as SQL NULL; unboxing them with intValue() would throw
            // a NullPointerException.
            if (value.getUserId() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindLong(2, value.getUserId().intValue());
            }

            if (value.getMessageText() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getMessageText());
            }

            if (value.getMessageType() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindLong(4, value.getMessageType().intValue());
            }

            if (value.getMessageSender() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, value.getMessageSender().intValue());
            }

            if (value.getMsgDate() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getMsgDate());
            }

            if (value.getMsgTime() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getMsgTime());
            }

         }
      };
      // Only messageId is bound, so the other fields of the passed Message play no part, and an id
      // with no row deletes nothing.
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Message>(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM `message` WHERE `messageId` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, Message value) {
            stmt.bindLong(1, value.getMessageId());
         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<Message>(database) {
         @Override
         public String createQuery() {
            // messageId gets the same value in SET and in WHERE, so the row keeps its id while all
            // seven columns are overwritten, with NULL for any null field.
            return "UPDATE OR ABORT `message` SET `messageId` = ?,`userId` = ?,`messageText` = ?,`messageType` = ?,`messageSender` = ?,`msgDate` = ?,`msgTime` = ? WHERE `messageId` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, Message value) {
            stmt.bindLong(1, value.getMessageId());
            if (value.getUserId() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindLong(2, value.getUserId().intValue());
            }

            if (value.getMessageText() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getMessageText());
            }

            if (value.getMessageType() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindLong(4, value.getMessageType().intValue());
            }

            if (value.getMessageSender() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, value.getMessageSender().intValue());
            }

            if (value.getMsgDate() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getMsgDate());
            }

            if (value.getMsgTime() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getMsgTime());
            }

            // The WHERE clause matches the row by its id
            stmt.bindLong(8, value.getMessageId());
         }
      };
   }

   @Override
   public void insert(Message message) {
      // The check comes before beginTransaction, so a call from the main thread fails without
      // leaving a transaction open.
      this.database.assertNotMainThread();
      this.database.beginTransaction();

      try {
         this.insertionAdapter.insert(message);
         // This is reached only when the adapter call returns normally. The endTransaction() call
         // in the finally block runs either way.
         this.database.setTransactionSuccessful();
      } finally {
         // Without the success mark, ending the transaction rolls it back, so a failed insert
         // leaves no partial change.
         this.database.endTransaction();
      }

   }

   @Override
   public void delete(Message message) {
      this.database.assertNotMainThread();
      this.database.beginTransaction();

      try {
         // The count of affected rows is dropped, so deleting a message that has no row is silent.
         this.deletionAdapter.handle(message);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void update(Message message) {
      this.database.assertNotMainThread();
      this.database.beginTransaction();

      try {
         // An id with no matching row updates nothing and raises no error.
         this.updateAdapter.handle(message);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public Message findById(int id) {
      // The query comes from a shared pool and is sized for one argument; the finally block below
      // returns it with release().
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM message Where messageId = ?", 1);
      query.bindLong(1, id);
      this.database.assertNotMainThread();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      Message result;
      try {
         // Columns are found by name, so SELECT * keeps working if the column order changes, while
         // a missing column throws IllegalArgumentException.
         int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
         int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
         int messageTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageText");
         int messageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageType");
         int messageSenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageSender");
         int msgDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgDate");
         int msgTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgTime");
         // Only the first row is read, so any further rows are ignored, and an empty cursor gives
         // null.
         if (cursor.moveToFirst()) {
            // isNull is checked before getInt because getInt returns 0 for a NULL column, which
            // would turn a missing userId into 0. getString already returns null for NULL.
            result = new Message(cursor.getInt(messageIdIndex), cursor.isNull(userIdIndex) ? null : cursor.getInt(userIdIndex), cursor.getString(messageTextIndex), cursor.isNull(messageTypeIndex) ? null : cursor.getInt(messageTypeIndex), cursor.isNull(messageSenderIndex) ? null : cursor.getInt(messageSenderIndex), cursor.getString(msgDateIndex), cursor.getString(msgTimeIndex));
         } else {
            result = null;
         }
      } finally {
         cursor.close();
         query.release();
      }

      return result;
   }

   @Override
   public Flow<List<Message>> observeByChatId(int chatId) {
      // chatId is matched against the userId column. Rows come back in ascending messageId order,
      // and this one bound query is reused by every re-run of call().
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM message Where userId = ? ORDER BY messageId ASC", 1);
      query.bindLong(1, chatId);
      // Room re-runs call() and emits a fresh list each time the `message` table is reported
      // changed; the false argument means the query does not run inside a transaction.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"message"}, new Callable<List<Message>>() {
         // The query is released only once the callable itself is collected
         @Override
         protected void finalize() {
            query.release();
         }

         @Override
         public List<Message> call() {
            // Unlike findById, this finally block only closes the cursor, because the same query
            // object must survive for the next re-run.
            Cursor cursor = DBUtil.query(MessageDaoImpl.this.database, query, false, null);

            try {
               int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageId");
               int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
               int messageTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageText");
               int messageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageType");
               int messageSenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageSender");
               int msgDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgDate");
               int msgTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msgTime");
               // getCount sizes the list up front, and no rows give an empty list rather than
               // null.
               List<Message> messages = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  messages.add(new Message(cursor.getInt(messageIdIndex), cursor.isNull(userIdIndex) ? null : cursor.getInt(userIdIndex), cursor.getString(messageTextIndex), cursor.isNull(messageTypeIndex) ? null : cursor.getInt(messageTypeIndex), cursor.isNull(messageSenderIndex) ? null : cursor.getInt(messageSenderIndex), cursor.getString(msgDateIndex), cursor.getString(msgTimeIndex)));
               }

               return messages;
            } finally {
               cursor.close();
            }
         }
      });
   }
}
