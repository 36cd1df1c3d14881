/*
 * Gives the ViewModel provider a MessagesViewModel built around the chat DAO passed to the
 * constructor. create checks modelClass only for null, builds a new instance on each call and
 * casts it to the requested type.
 */
package com.obrirex.faketextmsg.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;

import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModelFactory implements ViewModelProvider.Factory {
    private final ChatDao chatDao;

    public ChatViewModelFactory(ChatDao chatDao) {
        Intrinsics.checkParameterIsNotNull(chatDao, "chatDao");
        this.chatDao = chatDao;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        return (T) new MessagesViewModel(this.chatDao);
    }
}
