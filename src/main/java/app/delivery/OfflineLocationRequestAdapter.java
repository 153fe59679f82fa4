/*
 * Converts OfflineLocationRequest to and from JSON with integer-id member names. Only
 * requestDataList is handled here, as a typed list of OfflineLocationRequestData. Every other
 * member goes through the request's RemoteActionCompatParcelizer hook when writing and through its
 * write hook when reading.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequest;
import java.io.IOException;
import java.util.List;

public final class OfflineLocationRequestAdapter extends TypeAdapter
    implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public OfflineLocationRequestAdapter(Gson gson, FieldIdReader fieldIdReader,
                                         JsonIntWriter jsonIntWriter) {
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
        OfflineLocationRequest temp = (OfflineLocationRequest) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // A null requestDataList still passes this reference check, so its name is written and the
        // list serializer receives null.
        if ((Object) temp != temp.requestDataList) {
            writer.writeName(jsonWriter, 400);
            // The token carries the list's element type, so the serializer can pick the element
            // adapter.
            AdapterResolver.serializer(gson, new OfflineLocationRequestDataListTypeToken(), temp.requestDataList).write(jsonWriter, temp.requestDataList);
        }
        temp.RemoteActionCompatParcelizer(gson, jsonWriter, writer);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OfflineLocationRequest temp = new OfflineLocationRequest();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // requestDataList is matched on input as id 40, although it is written under 400.
            int read = idReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 40:
                    if (hasValue) {
                        // The token tells Gson the element type, so each array entry is parsed
                        // into an OfflineLocationRequestData rather than a generic map.
                        temp.requestDataList =
                            (List) gson.getAdapter(new OfflineLocationRequestDataListTypeToken()).read(jsonReader);
                        break;
                    }
                    temp.requestDataList = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // Any other id is left to the request, which has to consume the value.
                    temp.write(gson, jsonReader, read);
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
