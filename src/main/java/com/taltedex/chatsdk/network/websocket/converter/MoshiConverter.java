/*
 * Turns websocket message events into typed objects and turns objects into JSON text. Each call
 * looks up a Moshi adapter for the requested class. Only text frames are decoded; byte frames give
 * null.
 */
package com.taltedex.chatsdk.network.websocket.converter;

import com.taltedex.chatsdk.network.websocket.okhttp.model.MessageEvent;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class MoshiConverter implements Converter {
    private final Moshi moshi;

    public MoshiConverter(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public <Out> Out tryConvert(MessageEvent messageEvent, Class<Out> cls) {
        try {
            if (messageEvent instanceof MessageEvent.TextReceived) {
                JsonAdapter<Out> adapter = this.moshi.adapter(cls, Util.NO_ANNOTATIONS, null);
                String text = ((MessageEvent.TextReceived) messageEvent).getText();
                // The result can also be null when the text is the JSON literal null.
                return adapter.fromJson(text);
            } else if (messageEvent instanceof MessageEvent.ByteReceived) {
                return null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (JsonDataException unused) {
            return null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public <In> String serialize(In in, Class<In> cls) {
        // No exceptions are caught here, so adapter errors reach the caller.
        String json = this.moshi.adapter(cls, Util.NO_ANNOTATIONS, null).toJson(in);
        return json;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
