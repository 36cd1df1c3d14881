package com.obrirex.faketextmsg.persistence.dao;

import a.n.a.f_2;

import android.database.Cursor;

import androidx.room.e_2;
import androidx.room.l;
import androidx.room.o;
import androidx.room.u.b_2;
import androidx.room.u.c_2;

import com.obrirex.faketextmsg.persistence.entity.Message;

import kotlinx.coroutines.v2.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Binds Message fields to the seven columns of the message table. Every statement and read below
 * uses the same column names.
 */
public final class MessageDaoImpl implements MessageDao {
   private final l database;
   private final e_2<Message> __insertionAdapterOfMessage;
   private final androidx.room.d_2<Message> __deletionAdapterOfMessage;
   private final androidx.room.d_2<Message> __updateAdapterOfMessage;

   public MessageDaoImpl(l __db) {
      this.database = __db;
      this.__insertionAdapterOfMessage = new e_2<Message>(__db) {
         @Override
         public String c() {
            // nullif binds a messageId of 0 as NULL, so the row is inserted without an explicit
            // id. OR ABORT makes an id clash fail the insert instead of replacing the existing
            // row.
            return "INSERT OR ABORT INTO `message` (`messageId`,`userId`,`messageText`,`messageType`,`messageSender`,`msgDate`,`msgTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }

         @Override
         public void a(f_2 stmt, Message value) {
            // Indices 1 to 7 follow the column list above. messageId is a primitive int and is
            // always bound; each nullable field binds an explicit null.
            stmt.a(1, value.getMessageId());
            if (value.getUserId() == null) {
               stmt.a(2);
            } else {
               stmt.a(2, value.getUserId().intValue());
            }

            if (value.getMessageText() == null) {
               stmt.a(3);
            } else {
               stmt.a(3, value.getMessageText());
            }

            if (value.getMessageType() == null) {
               stmt.a(4);
            } else {
               stmt.a(4, value.getMessageType().intValue());
            }

            if (value.getMessageSender() == null) {
               stmt.a(5);
            } else {
               stmt.a(5, value.getMessageSender().intValue());
            }

            if (value.getMsgDate() == null) {
               stmt.a(6);
            } else {
               stmt.a(6, value.getMsgDate());
            }

            if (value.getMsgTime() == null) {
               stmt.a(7);
            } else {
               stmt.a(7, value.getMsgTime());
            }

         }
      };
      this.__deletionAdapterOfMessage = new androidx.room.d_2<Message>(__db) {
         @Override
         public String c() {
            // Rows are matched by messageId alone, so the other fields of the passed message are
            // ignored.
            return "DELETE FROM `message` WHERE `messageId` = ?";
         }

         @Override
         public void a(f_2 stmt, Message value) {
            stmt.a(1, value.getMessageId());
         }
      };
      this.__updateAdapterOfMessage = new androidx.room.d_2<Message>(__db) {
         @Override
         public String c() {
            // messageId is written back with the same value used in WHERE, so the row keeps its
            // id.
            return "UPDATE OR ABORT `message` SET `messageId` = ?,`userId` = ?,`messageText` = ?,`messageType` = ?,`messageSender` = ?,`msgDate` = ?,`msgTime` = ? WHERE `messageId` = ?";
         }

         @Override
         public void a(f_2 stmt, Message value) {
            stmt.a(1, value.getMessageId());
            if (value.getUserId() == null) {
               stmt.a(2);
            } else {
               stmt.a(2, value.getUserId().intValue());
            }

            if (value.getMessageText() == null) {
               stmt.a(3);
            } else {
               stmt.a(3, value.getMessageText());
            }

            if (value.getMessageType() == null) {
               stmt.a(4);
            } else {
               stmt.a(4, value.getMessageType().intValue());
            }

            if (value.getMessageSender() == null) {
               stmt.a(5);
            } else {
               stmt.a(5, value.getMessageSender().intValue());
            }

            if (value.getMsgDate() == null) {
               stmt.a(6);
            } else {
               stmt.a(6, value.getMsgDate());
            }

            if (value.getMsgTime() == null) {
               stmt.a(7);
            } else {
               stmt.a(7, value.getMsgTime());
            }

            // The WHERE clause matches the row by its id
            stmt.a(8, value.getMessageId());
         }
      };
   }

   /**
    * insert returns nothing, so the passed message keeps the messageId it had, including 0.
    */
   @Override
   public void insert(Message message) {
      this.database.b();
      this.database.c();

      try {
         this.__insertionAdapterOfMessage.a(message);
         // This is reached only when the adapter call returns normally. The e() call in the
         // finally block runs either way.
         this.database.n();
      } finally {
         this.database.e();
      }

   }

   @Override
   public void delete(Message message) {
      this.database.b();
      this.database.c();

      try {
         this.__deletionAdapterOfMessage.a(message);
         this.database.n();
      } finally {
         this.database.e();
      }

   }

   @Override
   public void update(Message message) {
      this.database.b();
      this.database.c();

      try {
         this.__updateAdapterOfMessage.a(message);
         this.database.n();
      } finally {
         this.database.e();
      }

   }

   @Override
   public Message findById(int id) {
      o query = o.b("SELECT * FROM message Where messageId = ?", 1);
      query.a(1, id);
      this.database.b();
      l db = this.database;
      Cursor cursor = c_2.a(db, query, false, null);

      Message result;
      try {
         // Columns are looked up by name, so the column order returned by SELECT * does not
         // matter.
         int _cursorIndexOfMessageId = b_2.a(cursor, "messageId");
         int _cursorIndexOfUserId = b_2.a(cursor, "userId");
         int _cursorIndexOfMessageText = b_2.a(cursor, "messageText");
         int _cursorIndexOfMessageType = b_2.a(cursor, "messageType");
         int _cursorIndexOfMessageSender = b_2.a(cursor, "messageSender");
         int _cursorIndexOfMsgDate = b_2.a(cursor, "msgDate");
         int _cursorIndexOfMsgTime = b_2.a(cursor, "msgTime");
         // Only the first row is read. When no row matches, findById returns null.
         if (cursor.moveToFirst()) {
            // isNull keeps a SQL NULL in userId, messageType and messageSender as a null Integer
            // instead of a number.
            result = new Message(cursor.getInt(_cursorIndexOfMessageId), cursor.isNull(_cursorIndexOfUserId) ? null : cursor.getInt(_cursorIndexOfUserId), cursor.getString(_cursorIndexOfMessageText), cursor.isNull(_cursorIndexOfMessageType) ? null : cursor.getInt(_cursorIndexOfMessageType), cursor.isNull(_cursorIndexOfMessageSender) ? null : cursor.getInt(_cursorIndexOfMessageSender), cursor.getString(_cursorIndexOfMsgDate), cursor.getString(_cursorIndexOfMsgTime));
         } else {
            result = null;
         }
      } finally {
         cursor.close();
         // The query is released after the cursor is closed, even when reading throws.
         query.d();
      }

      return result;
   }

   @Override
   public a_2<List<Message>> observeByChatId(int chatId) {
      // chatId is compared against the userId column, and rows come back in ascending messageId
      // order.
      final o query = o.b("SELECT * FROM message Where userId = ? ORDER BY messageId ASC", 1);
      query.a(1, chatId);
      return androidx.room.a_2.a(this.database, false, new String[]{"message"}, new Callable<List<Message>>() {
         // The query is released only once the callable itself is collected
         @Override
         protected void finalize() {
            query.d();
         }

         @Override
         public List<Message> call() {
            // Each call opens and closes its own cursor but reuses the same query, so the query is
            // not released here.
            Cursor cursor = c_2.a(MessageDaoImpl.this.database, query, false, null);

            List<Message> result;
            try {
               int _cursorIndexOfMessageId = b_2.a(cursor, "messageId");
               int _cursorIndexOfUserId = b_2.a(cursor, "userId");
               int _cursorIndexOfMessageText = b_2.a(cursor, "messageText");
               int _cursorIndexOfMessageType = b_2.a(cursor, "messageType");
               int _cursorIndexOfMessageSender = b_2.a(cursor, "messageSender");
               int _cursorIndexOfMsgDate = b_2.a(cursor, "msgDate");
               int _cursorIndexOfMsgTime = b_2.a(cursor, "msgTime");
               // The list is sized from the row count. No matches give an empty list, never null.
               List<Message> _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  Message _item = new Message(cursor.getInt(_cursorIndexOfMessageId), cursor.isNull(_cursorIndexOfUserId) ? null : cursor.getInt(_cursorIndexOfUserId), cursor.getString(_cursorIndexOfMessageText), cursor.isNull(_cursorIndexOfMessageType) ? null : cursor.getInt(_cursorIndexOfMessageType), cursor.isNull(_cursorIndexOfMessageSender) ? null : cursor.getInt(_cursorIndexOfMessageSender), cursor.getString(_cursorIndexOfMsgDate), cursor.getString(_cursorIndexOfMsgTime));
                  _result.add(_item);
               }

               result = _result;
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }
}
