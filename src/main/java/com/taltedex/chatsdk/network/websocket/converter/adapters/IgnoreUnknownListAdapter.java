/*
 * Reads a JSON array one element at a time, keeping the elements the wrapped adapter can decode
 * and dropping those that fail with JsonDataException. Writing sends every element through the
 * same adapter with no filtering.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public final class IgnoreUnknownListAdapter<T> extends JsonAdapter<List<? extends T>> {
    private final JsonAdapter<T> elementAdapter;

    public IgnoreUnknownListAdapter(JsonAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public List<T> fromJson(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Each element is parsed from a peeked copy; elements that fail to parse are dropped.
            try {
                // peekJson gives an independent reader, so a failure partway through an element
                // does not move the main reader.
                JsonReader peekJson = jsonReader.peekJson();
                T fromJson = this.elementAdapter.fromJson(peekJson);
                if (fromJson != null) {
                    arrayList.add(fromJson);
                }
            } catch (JsonDataException unused) {
            }
            // Moves past the element whether or not it parsed, which keeps the main reader in step
            // with the array. For [valid, invalid, valid], the result has two items.
            jsonReader.skipValue();
        }
        jsonReader.endArray();
        // An empty array gives an empty list. Other IOExceptions are not caught, so they stop the
        // reading of the whole list.
        return arrayList;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, List<? extends T> list) throws IOException {
        if (list != null) {
            jsonWriter.beginArray();
            for (Object json : list) {
                this.elementAdapter.toJson(jsonWriter, (T) json);
            }
            jsonWriter.endArray();
            return;
        }
        // Reached only when this adapter is used without nullSafe.
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
}
