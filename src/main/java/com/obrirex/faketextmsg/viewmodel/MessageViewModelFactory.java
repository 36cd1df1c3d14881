/*
 * Supplies a ConversationViewModel tied to one chat. The constructor stores the message DAO and
 * the chat id. Each create call builds a new ConversationViewModel from them and casts it to the
 * requested type, and modelClass is checked only for null.
 */
package com.obrirex.faketextmsg.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obrirex.faketextmsg.persistence.dao.MessageDao;

import kotlin.jvm.internal.Intrinsics;

public final class MessageViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Chat id passed unchanged to every ViewModel this factory creates; the constructor applies no
     * range check to it.
     */
    private final int chatId;
    private final MessageDao messageDao;

    public MessageViewModelFactory(MessageDao messageDao, int chatId) {
        Intrinsics.checkParameterIsNotNull(messageDao, "messageDao");
        this.messageDao = messageDao;
        this.chatId = chatId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        return (T) new ConversationViewModel(this.messageDao, this.chatId);
    }
}
