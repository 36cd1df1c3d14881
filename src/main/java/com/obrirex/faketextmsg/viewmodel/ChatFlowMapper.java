package com.obrirex.faketextmsg.viewmodel;

import java.util.List;

// Forwards each emitted list to the downstream collector.
public final class ChatFlowMapper implements kotlinx.coroutines.v2.b_2 {

    final kotlinx.coroutines.v2.b_2 collector;

    public ChatFlowMapper(kotlinx.coroutines.v2.b_2 collector, MessageListFlow flow) {
        this.collector = collector;
    }

    /**
     * Each value is cast to List; a non-list value throws ClassCastException before forwarding.
     */
    @Override
    public Object a(Object value, e.u.c_2 continuation) {
        return this.collector.a((List) value, continuation);
    }
}
