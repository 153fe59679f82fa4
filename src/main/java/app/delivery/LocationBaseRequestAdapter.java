/*
 * Converts LocationBaseRequest to and from JSON by handing all member work to the request itself.
 * write() opens an object and lets RemoteActionCompatParcelizer fill it. read() passes every
 * member id to the request's write method. These are the same two hooks that the
 * GetLastLocationRequest and OfflineLocationRequest adapters call for members they do not handle
 * themselves.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import java.io.IOException;

public final class LocationBaseRequestAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public LocationBaseRequestAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        LocationBaseRequest temp = (LocationBaseRequest) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Nothing is written here directly, so if the hook writes no members the result is an
        // empty object.
        temp.RemoteActionCompatParcelizer(gson, jsonWriter, writer);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        LocationBaseRequest temp = new LocationBaseRequest();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each call has to consume the member's value, because the loop immediately asks the
            // id reader for the next name.
            temp.write(gson, jsonReader, idReader.read(jsonReader));
        }
        jsonReader.endObject();
        return temp;
    }
}
