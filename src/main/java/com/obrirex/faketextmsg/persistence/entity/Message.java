/*
 * Holds one message row as seven fields compared by value: equals, hashCode and toString each
 * cover all seven. messageId is a primitive int with no setter, so it is fixed at construction.
 * userId, messageType and messageSender are nullable Integers, so a missing value stays distinct
 * from 0. The no-argument constructor gives id 0 and null everywhere else; MessageDaoImpl's insert
 * stores that 0 id as NULL.
 */
package com.obrirex.faketextmsg.persistence.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Message implements Serializable {
   private int messageId;
   /**
    * A null here is bound as SQL NULL by the DAO, and observeByChatId matches this column against
    * a chat id.
    */
   private Integer userId;
   private String messageText;
   private Integer messageType;
   private Integer messageSender;
   private String msgDate;
   private String msgTime;

   public final int getMessageId() {
      return this.messageId;
   }

   public final Integer getUserId() {
      return this.userId;
   }

   public final void setUserId(Integer userId) {
      this.userId = userId;
   }

   public final String getMessageText() {
      return this.messageText;
   }

   public final void setMessageText(String messageText) {
      this.messageText = messageText;
   }

   public final Integer getMessageType() {
      return this.messageType;
   }

   public final void setMessageType(Integer messageType) {
      this.messageType = messageType;
   }

   public final Integer getMessageSender() {
      return this.messageSender;
   }

   public final void setMessageSender(Integer messageSender) {
      this.messageSender = messageSender;
   }

   public final String getMsgDate() {
      return this.msgDate;
   }

   public final void setMsgDate(String msgDate) {
      this.msgDate = msgDate;
   }

   public final String getMsgTime() {
      return this.msgTime;
   }

   public final void setMsgTime(String msgTime) {
      this.msgTime = msgTime;
   }

   public Message(int messageId, Integer userId, String messageText, Integer messageType, Integer messageSender, String msgDate, String msgTime) {
      this.messageId = messageId;
      this.userId = userId;
      this.messageText = messageText;
      this.messageType = messageType;
      this.messageSender = messageSender;
      this.msgDate = msgDate;
      this.msgTime = msgTime;
   }

   // Each bit set in mask replaces the matching argument with its default value
   public Message(int messageId, Integer userId, String messageText, Integer messageType, Integer messageSender, String msgDate, String msgTime, int mask, DefaultConstructorMarker marker) {
      // Mask bits follow argument order, from 1 for messageId up to 64 for msgTime. For example,
      // mask 6 (2+4) resets only userId and messageText to null, and mask 127 resets all seven.
      this((mask & 1) != 0 ? 0 : messageId,
            (mask & 2) != 0 ? null : userId,
            (mask & 4) != 0 ? null : messageText,
            (mask & 8) != 0 ? null : messageType,
            (mask & 16) != 0 ? null : messageSender,
            (mask & 32) != 0 ? null : msgDate,
            (mask & 64) != 0 ? null : msgTime);
   }

   public Message() {
      // Only the mask matters here, since 127 replaces every argument.
      this(0, null, null, null, null, null, null, 127, null);
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Message) {
            Message other = (Message)obj;
            // areEqual compares the boxed Integers with equals rather than ==, so two separate
            // Integer objects holding, say, 200 still count as equal.
            if (this.messageId == other.messageId && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.messageText, other.messageText) && Intrinsics.areEqual(this.messageType, other.messageType) && Intrinsics.areEqual(this.messageSender, other.messageSender) && Intrinsics.areEqual(this.msgDate, other.msgDate) && Intrinsics.areEqual(this.msgTime, other.msgTime)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in order with a multiply by 31 between each, and a null counts 0. The
      // int may overflow and wrap: for messageId 3 with all else null, 93 grows to 85887453, then
      // times 31 wraps to -1632456253.
      int result = this.messageId * 31;
      Integer number = this.userId;
      int msgTimeHash = 0;
      int userIdHash;
      if (number != null) {
         userIdHash = number.hashCode();
      } else {
         userIdHash = 0;
      }

      result = (result + userIdHash) * 31;
      String text = this.messageText;
      int hash;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      number = this.messageType;
      if (number != null) {
         hash = number.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      number = this.messageSender;
      if (number != null) {
         hash = number.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      text = this.msgDate;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      text = this.msgTime;
      if (text != null) {
         msgTimeHash = text.hashCode();
      }

      // Only the last field skips the final multiply by 31, matching the pattern in Chat.
      return result + msgTimeHash;
   }

   @Override
   public String toString() {
      return "Message(messageId=" + this.messageId + ", userId=" + this.userId + ", messageText=" + this.messageText + ", messageType=" + this.messageType + ", messageSender=" + this.messageSender + ", msgDate=" + this.msgDate + ", msgTime=" + this.msgTime + ")";
   }
}
