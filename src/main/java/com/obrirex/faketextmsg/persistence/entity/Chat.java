/*
 * Holds one chat record as five fields compared by value: equals, hashCode and toString each cover
 * every field, so two Chats with the same values are equal and hash alike. Only name and conColor
 * have setters, so chatId, lastMessageId and conInfo are fixed at construction. The no-argument
 * constructor goes through the masked constructor with every bit set, which makes lastMessageId -1
 * rather than 0.
 */
package com.obrirex.faketextmsg.persistence.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Chat implements Serializable {
   private int chatId;
   private String name;
   private int lastMessageId;
   private String conInfo;
   private String conColor;

   public final int getChatId() {
      return this.chatId;
   }

   public final String getName() {
      return this.name;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final int getLastMessageId() {
      return this.lastMessageId;
   }

   public final String getConInfo() {
      return this.conInfo;
   }

   public final String getConColor() {
      return this.conColor;
   }

   public final void setConColor(String conColor) {
      this.conColor = conColor;
   }

   public Chat(int chatId, String name, int lastMessageId, String conInfo, String conColor) {
      this.chatId = chatId;
      this.name = name;
      this.lastMessageId = lastMessageId;
      this.conInfo = conInfo;
      this.conColor = conColor;
   }

   // Each bit set in mask replaces the matching argument with its default value
   public Chat(int chatId, String name, int lastMessageId, String conInfo, String conColor, int mask, DefaultConstructorMarker marker) {
      // Mask bits follow argument order, from 1 for chatId up to 16 for conColor. For example,
      // mask 4 resets only lastMessageId to -1, and mask 31 (1+2+4+8+16) yields Chat(0, null, -1,
      // null, null).
      this((mask & 1) != 0 ? 0 : chatId,
            (mask & 2) != 0 ? null : name,
            (mask & 4) != 0 ? -1 : lastMessageId,
            (mask & 8) != 0 ? null : conInfo,
            (mask & 16) != 0 ? null : conColor);
   }

   public Chat() {
      // The 0 and null arguments are ignored, since mask 31 replaces all five.
      this(0, null, 0, null, null, 31, null);
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Chat) {
            Chat other = (Chat)obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // name compares without a NullPointerException.
            if (this.chatId == other.chatId && Intrinsics.areEqual(this.name, other.name) && this.lastMessageId == other.lastMessageId && Intrinsics.areEqual(this.conInfo, other.conInfo) && Intrinsics.areEqual(this.conColor, other.conColor)) {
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
      // Fields are folded in order with a multiply by 31 between each, and a null string counts 0.
      // For Chat(1, null, 2, null, null): 31, then (31*31+2)*31 = 29853, then 29853*31 = 925443.
      int result = this.chatId * 31;
      String text = this.name;
      int conColorHash = 0;
      int hash;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      result = ((result + hash) * 31 + this.lastMessageId) * 31;
      text = this.conInfo;
      if (text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      text = this.conColor;
      if (text != null) {
         conColorHash = text.hashCode();
      }

      return result + conColorHash;
   }

   @Override
   public String toString() {
      return "Chat(chatId=" + this.chatId + ", name=" + this.name + ", lastMessageId=" + this.lastMessageId + ", conInfo=" + this.conInfo + ", conColor=" + this.conColor + ")";
   }
}
