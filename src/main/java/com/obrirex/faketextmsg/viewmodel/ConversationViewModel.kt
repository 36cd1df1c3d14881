package com.obrirex.faketextmsg.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.obrirex.faketextmsg.persistence.dao.MessageDao
import com.obrirex.faketextmsg.persistence.entity.Message
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ConversationViewModel(
    private val messageDao: MessageDao, private val conversationId: Int
) : ViewModel() {
    private var _messages: LiveData<List<Message>> = loadMessages()
    val messages: LiveData<List<Message>>
        get() {
            return _messages
        }

    // The coroutine starts undispatched, so it replaces the backing field with the LiveData built
    // from the DAO flow before loadMessages returns, on whichever thread builds the view model.
    private fun loadMessages(): LiveData<List<Message>> {
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val source =
                messageDao.observeByChatId(conversationId)
                    .map { messages -> messages.toList() }
                    .flowOn(Dispatchers.IO)
                    .distinctUntilChanged()
                    .asLiveData()
            _messages = source
        }
        return _messages
    }
}
