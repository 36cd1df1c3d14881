package com.obrirex.faketextmsg.viewmodel;

import com.obrirex.faketextmsg.persistence.entity.Message;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * A flow of message lists: collecting it collects the upstream flow and hands each list on to the
 * collector through a MessageFlowMapper.
 */
public final class MessageListFlow implements Flow<List<Message>> {
    private final Flow<List<Message>> upstream;

    public MessageListFlow(Flow<List<Message>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super List<Message>> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(new MessageFlowMapper(collector, this), continuation);
    }
}
