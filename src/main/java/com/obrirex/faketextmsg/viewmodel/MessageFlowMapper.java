package com.obrirex.faketextmsg.viewmodel;

import java.util.List;

// Forwards each emitted list to the downstream collector.
public final class MessageFlowMapper implements kotlinx.coroutines.v2.b_2 {

    final kotlinx.coroutines.v2.b_2 collector;

    public MessageFlowMapper(kotlinx.coroutines.v2.b_2 collector, ChatListFlow flow) {
        this.collector = collector;
    }

    /**
     * Casts each value to List and returns the collector's result; a non-list throws
     * ClassCastException.
     */
    @Override
    public Object a(Object value, e.u.c_2 continuation) {
        return this.collector.a((List) value, continuation);
    }
}
