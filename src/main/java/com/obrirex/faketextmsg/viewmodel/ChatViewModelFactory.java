package com.obrirex.faketextmsg.viewmodel;

import androidx.lifecycle.k0;
import androidx.lifecycle.m0;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;

import e.x.d.g;

public final class ChatViewModelFactory implements m0.b_2 {
    private final ChatDao chatDao;

    public ChatViewModelFactory(ChatDao chatDao) {
        g.b(chatDao, "chatDao");
        this.chatDao = chatDao;
    }

    @Override
    public <T extends k0> T a(Class<T> modelClass) {
        g.b(modelClass, "modelClass");
        // Every call returns a new MessagesViewModel sharing this chatDao, regardless of
        // modelClass; the cast is unchecked.
        return (T) new MessagesViewModel(this.chatDao);
    }
}
