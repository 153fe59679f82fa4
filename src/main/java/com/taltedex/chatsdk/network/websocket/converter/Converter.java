package com.taltedex.chatsdk.network.websocket.converter;

import com.taltedex.chatsdk.network.websocket.okhttp.model.MessageEvent;

/**
 * Turns the websocket's message events into typed messages and typed messages into the text that
 * is sent (MoshiConverter does it with Moshi).
 */
public interface Converter {
    /** The event's message as the given type, or null when the event does not hold one. */
    <Out> Out tryConvert(MessageEvent messageEvent, Class<Out> cls);

    /** The text that carries the given message. */
    <In> String serialize(In in, Class<In> cls);
}
