/*
 * Supplies IgnoreUnknownListAdapter for List<IncomingWebSocketMessage>, so a list of messages
 * keeps its decodable entries instead of failing on one bad item.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class IgnoreUnknownListAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        // The element type must be exactly IncomingWebSocketMessage. A wildcard such as List<?
        // extends IncomingWebSocketMessage> does not match.
        if (set.isEmpty() && (type instanceof ParameterizedType) && ((ParameterizedType) type).getRawType() == List.class && ((ParameterizedType) type).getActualTypeArguments()[0] == IncomingWebSocketMessage.class) {
            JsonAdapter adapter = moshi.adapter(((ParameterizedType) type).getActualTypeArguments()[0], Util.NO_ANNOTATIONS, null);
            // nullSafe makes a JSON null read as a null list and lets a null list be written.
            return new IgnoreUnknownListAdapter(adapter).nullSafe();
        }
        return null;
    }
}
