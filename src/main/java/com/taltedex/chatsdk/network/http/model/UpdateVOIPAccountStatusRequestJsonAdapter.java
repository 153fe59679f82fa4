/*
 * Converts UpdateVOIPAccountStatusRequest to and from a JSON object that holds one required string
 * under the key "status". The constructor builds the key table and the string adapter once, and
 * fromJson and toJson both reuse them without keeping any other state. Reading throws a Moshi
 * JsonDataException when the key is missing or its value is null, and writing a null request
 * throws NullPointerException.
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

public final class UpdateVOIPAccountStatusRequestJsonAdapter extends JsonAdapter<UpdateVOIPAccountStatusRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public UpdateVOIPAccountStatusRequestJsonAdapter(Moshi builder) {
        // selectName returns a name's index in this Options table, so "status" maps to 0.
        JsonReader.Options of = JsonReader.Options.of("status");
        this.options = of;
        // The last argument only names the property in Moshi's messages; no qualifier annotations
        // apply.
        JsonAdapter<String> adapter = builder.adapter(String.class, (Set) EmptySet.INSTANCE, "status");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        String stringBuilder = "GeneratedJsonAdapter(UpdateVOIPAccountStatusRequest)";
        return stringBuilder;
    }

    @Override
    public UpdateVOIPAccountStatusRequest fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            // Returns 0 for "status" and -1 for any other key.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // A repeated "status" key overwrites the earlier value. An explicit JSON null
                // fails here at once instead of being treated as an absent key.
                if (selectName == 0 && (str = this.stringAdapter.fromJson(jsonReader)) == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", jsonReader);
                    throw unexpectedNull;
                }
            } else {
                // Unknown keys are skipped along with their values, so extra fields in the payload
                // do not stop parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // str can only be null here when "status" never appeared, because a null value has already
        // thrown above.
        if (str != null) {
            return new UpdateVOIPAccountStatusRequest(str);
        }
        JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateVOIPAccountStatusRequest updateVOIPAccountStatusRequest) throws IOException {
        if (updateVOIPAccountStatusRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, updateVOIPAccountStatusRequest.getStatus());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
