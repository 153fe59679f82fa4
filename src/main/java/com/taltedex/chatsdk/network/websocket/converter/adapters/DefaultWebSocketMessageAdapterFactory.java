/*
 * Moshi adapter factory that handles requests for IncomingWebSocketSubMessage by reading and
 * writing every such value as the IncomingWebSocketTextMessage variant.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class DefaultWebSocketMessageAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        JsonAdapter<?> jsonAdapter;
        // Only an unannotated request for exactly this type matches. Returning null lets Moshi ask
        // the next factory.
        if (set.isEmpty() && type == IncomingWebSocketSubMessage.class) {
            JsonAdapter<IncomingWebSocketSubMessage.IncomingWebSocketTextMessage> adapter = moshi.adapter(
                    IncomingWebSocketSubMessage.IncomingWebSocketTextMessage.class, Util.NO_ANNOTATIONS, null);
            // The text-message adapter is wrapped in DelegateAdapter so it can be returned for the
            // sub-message type.
            jsonAdapter = new DelegateAdapter<>(adapter);
        } else {
            jsonAdapter = null;
        }
        return jsonAdapter;
    }
}
