package com.obrirex.faketextmsg.viewmodel;

import com.obrirex.faketextmsg.persistence.entity.Chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * A flow of chat lists: collecting it collects the upstream flow and hands each list on to the
 * collector through a ChatFlowMapper.
 */
public final class ChatListFlow implements Flow<List<Chat>> {
    private final Flow<List<Chat>> upstream;

    public ChatListFlow(Flow<List<Chat>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super List<Chat>> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(new ChatFlowMapper(collector, this), continuation);
    }
}
