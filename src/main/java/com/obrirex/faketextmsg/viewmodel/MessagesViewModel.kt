package com.obrirex.faketextmsg.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.obrirex.faketextmsg.persistence.dao.ChatDao
import com.obrirex.faketextmsg.persistence.entity.Chat
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MessagesViewModel(
    private val chatDao: ChatDao,
) : ViewModel() {
    private var _chats: LiveData<List<Chat>> = loadChats()
    val chats: LiveData<List<Chat>>
        get() {
            return _chats
        }

    // The coroutine starts undispatched, so it replaces the backing field with the LiveData built
    // from the DAO flow before loadChats returns, on whichever thread builds the view model.
    private fun loadChats() : LiveData<List<Chat>> {
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            _chats = chatDao.observeAll()
                .map { chats -> chats.toList() }
                .flowOn(Dispatchers.IO)
                .asLiveData()
        }
        return _chats
    }
}
