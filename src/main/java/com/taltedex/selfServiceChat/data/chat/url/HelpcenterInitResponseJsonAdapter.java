package com.taltedex.selfServiceChat.data.chat.url;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for HelpcenterInitResponse (its class asks for a generated one), in the form of
 * the tree's other generated adapters: the single required key "url" is the page's address.
 */
public final class HelpcenterInitResponseJsonAdapter extends JsonAdapter<HelpcenterInitResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public HelpcenterInitResponseJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("url");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "url");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(HelpcenterInitResponse)";
    }

    @Override
    public HelpcenterInitResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int selected = reader.selectName(this.options);
            if (selected == 0) {
                url = this.stringAdapter.fromJson(reader);
                if (url == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("url", "url", reader);
                    throw unexpectedNull;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (url != null) {
            return new HelpcenterInitResponse(url);
        }
        throw Util.missingProperty("url", "url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, HelpcenterInitResponse value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("url");
        this.stringAdapter.toJson(writer, value.url);
        writer.endObject();
    }
}
