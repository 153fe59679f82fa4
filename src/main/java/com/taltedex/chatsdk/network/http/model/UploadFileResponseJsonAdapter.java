/*
 * Converts UploadFileResponse to and from a JSON object whose one required string sits under the
 * key "image_url" and maps to the model's url property. The constructor builds the key table and
 * the string adapter once, and fromJson and toJson both reuse them. A missing or null "image_url"
 * makes reading throw JsonDataException, and writing a null response throws NullPointerException.
 */
package com.taltedex.chatsdk.network.http.model;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;

public final class UploadFileResponseJsonAdapter extends JsonAdapter<UploadFileResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public UploadFileResponseJsonAdapter(Moshi builder) {
        JsonReader.Options of = JsonReader.Options.of("image_url");
        this.options = of;
        // "url" is the model-side property name that Moshi uses in messages, while the wire key is
        // "image_url".
        JsonAdapter<String> adapter = builder.adapter(String.class, (Set) EmptySet.INSTANCE, "url");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        String stringBuilder = "GeneratedJsonAdapter(UploadFileResponse)";
        return stringBuilder;
    }

    @Override
    public UploadFileResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0 && (str = this.stringAdapter.fromJson(jsonReader)) == null) {
                    // The error names both the property and the JSON key, here url at image_url.
                    JsonDataException unexpectedNull = Util.unexpectedNull("url", "image_url", jsonReader);
                    throw unexpectedNull;
                }
            } else {
                // Any other key is skipped together with its value, so parsing continues.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // The whole object is consumed before the missing-key check runs.
        jsonReader.endObject();
        if (str != null) {
            return new UploadFileResponse(str);
        }
        JsonDataException missingProperty = Util.missingProperty("url", "image_url", jsonReader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UploadFileResponse uploadFileResponse) throws IOException {
        if (uploadFileResponse != null) {
            jsonWriter.beginObject();
            // Writes only this one key, so the output has the shape that fromJson expects.
            jsonWriter.name("image_url");
            this.stringAdapter.toJson(jsonWriter, uploadFileResponse.getUrl());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
