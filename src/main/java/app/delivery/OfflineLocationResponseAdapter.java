/*
 * Converts OfflineLocationResponse to and from JSON with integer-id member names. It handles
 * extras as a HashMap<String, String> and responseDataList as a typed list of
 * OfflineLocationResponseData. The response's serializer hook writes its remaining members inside
 * the same object. Its write hook consumes any id that the read switch does not match.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class OfflineLocationResponseAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public OfflineLocationResponseAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object temp2) throws IOException {
        if (temp2 == null) {
            jsonWriter.nullValue();
            return;
        }
        OfflineLocationResponse temp = (OfflineLocationResponse) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Extras here use StringMapTypeToken, unlike the request data whose extras take Object
        // values, although both are written under id 342.
        if ((Object) temp != temp.extras) {
            writer.writeName(jsonWriter, 342);
            AdapterResolver.serializer(gson, new StringMapTypeToken(), temp.extras).write(jsonWriter, temp.extras);
        }
        if ((Object) temp != temp.responseDataList) {
            writer.writeName(jsonWriter, 460);
            AdapterResolver.serializer(gson, new OfflineLocationResponseDataListTypeToken(), temp.responseDataList).write(jsonWriter, temp.responseDataList);
        }
        // Called after the two collections and before endObject, so the members it writes follow
        // them in the same object.
        temp.serializer(gson, jsonWriter, writer);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OfflineLocationResponse temp = new OfflineLocationResponse();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                // extras is read as id 84 and responseDataList as 174, against 342 and 460 when
                // writing.
                case 84:
                    if (hasValue) {
                        // With a HashMap<String, String> token Gson builds a HashMap, which
                        // matches the cast. Numbers and booleans in the map are read as their
                        // text, but a nested object or array throws.
                        temp.extras = (HashMap) gson.getAdapter(new StringMapTypeToken()).read(jsonReader);
                        break;
                    }
                    temp.extras = null;
                    jsonReader.nextNull();
                    break;
                case 174:
                    if (hasValue) {
                        temp.responseDataList = (List) gson.getAdapter(new OfflineLocationResponseDataListTypeToken()).read(jsonReader);
                        break;
                    }
                    temp.responseDataList = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // Other ids go to the response, which has to consume the value before the next
                    // name is read.
                    temp.write(gson, jsonReader, read);
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
