package com.obrirex.faketextmsg.viewmodel;

import java.util.List;

// Forwards each emitted list to the downstream collector.
public final class ChatFlowMapper implements kotlinx.coroutines.flow.FlowCollector {

    final kotlinx.coroutines.flow.FlowCollector collector;

    public ChatFlowMapper(kotlinx.coroutines.flow.FlowCollector collector, MessageListFlow flow) {
        this.collector = collector;
    }

    /**
     * Each value is cast to List; a non-list value throws ClassCastException before forwarding.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.collector.emit((List) value, continuation);
    }
}
