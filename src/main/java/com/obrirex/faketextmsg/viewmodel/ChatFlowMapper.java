/*
 * Sits as the FlowCollector between a chat list flow and its consumer. emit casts each value to
 * List and returns the result of the downstream emit, so suspension passes straight through.
 */
package com.obrirex.faketextmsg.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

// Forwards each emitted list to the downstream collector.
public final class ChatFlowMapper implements FlowCollector {

    /**
     * Downstream collector that receives every value.
     */
    final FlowCollector collector;

    public ChatFlowMapper(FlowCollector collector, ChatListFlow flow) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit((List) value, continuation);
    }
}
