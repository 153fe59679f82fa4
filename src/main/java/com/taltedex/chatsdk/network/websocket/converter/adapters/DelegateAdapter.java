/*
 * JsonAdapter that passes reading and writing, unchanged, to the adapter given at construction.
 * This lets an adapter built for one type be returned for another type.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public final class DelegateAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public DelegateAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader jsonReader) throws IOException {
        return this.delegate.fromJson(jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, T t) throws IOException {
        this.delegate.toJson(jsonWriter, t);
    }
}
