package com.obrirex.faketextmsg.viewmodel;

import androidx.lifecycle.k0;
import androidx.lifecycle.m0;

import com.obrirex.faketextmsg.persistence.dao.MessageDao;

import e.x.d.g;

public final class MessageViewModelFactory implements m0.b_2 {
    private final int chatId;
    private final MessageDao messageDao;

    /**
     * chatId is stored as given, with no range check.
     */
    public MessageViewModelFactory(MessageDao messageDao, int chatId) {
        g.b(messageDao, "messageDao");
        this.messageDao = messageDao;
        this.chatId = chatId;
    }

    @Override
    public <T extends k0> T a(Class<T> modelClass) {
        g.b(modelClass, "modelClass");
        // Every call builds a new ConversationViewModel for the stored chatId, whatever modelClass
        // asks for; the cast is unchecked.
        return (T) new ConversationViewModel(this.messageDao, this.chatId);
    }
}
