/*
 * Declares message-table operations: insert, update and delete a Message, look one up by id, and
 * observe one chat's messages as a Flow.
 */
package com.obrirex.faketextmsg.persistence.dao;

import com.obrirex.faketextmsg.persistence.entity.Message;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface MessageDao {
    void delete(Message message);

    Message findById(int id);

    void insert(Message message);

    Flow<List<Message>> observeByChatId(int chatId);

    void update(Message message);
}
