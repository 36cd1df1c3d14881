/*
 * Declares the chat-table operations: insert, update or delete whole Chat rows, set one chat's
 * lastMessageId, and observe all chats as a Flow.
 */
package com.obrirex.faketextmsg.persistence.dao;

import com.obrirex.faketextmsg.persistence.entity.Chat;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ChatDao {
    void delete(Chat chat);

    void insert(Chat chat);

    Flow<List<Chat>> observeAll();

    void update(Chat chat);

    void updateLastMessageId(int chatId, int lastMessageId);
}
