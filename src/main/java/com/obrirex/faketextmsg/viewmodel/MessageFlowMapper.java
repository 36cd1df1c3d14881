package com.obrirex.faketextmsg.viewmodel;

import java.util.List;

// Forwards each emitted list to the downstream collector.
public final class MessageFlowMapper implements kotlinx.coroutines.flow.FlowCollector {

    final kotlinx.coroutines.flow.FlowCollector collector;

    public MessageFlowMapper(kotlinx.coroutines.flow.FlowCollector collector, ChatListFlow flow) {
        this.collector = collector;
    }

    /**
     * Casts each value to List and returns the collector's result; a non-list throws
     * ClassCastException.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.collector.emit((List) value, continuation);
    }
}
