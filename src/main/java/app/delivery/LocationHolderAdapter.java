/*
 * Converts yn objects to and from JSON objects keyed by numeric ids, carrying only their write
 * field. That field is an android.location.Location, serialized by whatever adapter the Gson
 * instance holds for Location. Reading accepts id 202 for that field and skips every other key.
 */
package app.delivery;

import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.resp.yn;

import java.io.IOException;

public final class LocationHolderAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public LocationHolderAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldIdWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        yn holder = (yn) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // Key 37 and the value are written unless write is the same reference as the holder
        // itself.
        if (holder != holder.write) {
            jsonIntWriter.writeFieldId(jsonWriter, 37);
            TypeAdapterResolver.resolve(gson, Location.class, holder.write).write(jsonWriter, holder.write);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        yn holder = new yn();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        // Each branch here consumes its value inline, so no shared nextNull follows the dispatch
        // as it does in the multi-field adapters.
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readFieldId != 202) {
                jsonReader.skipValue();
            } else if (hasValue) {
                holder.write = gson.getAdapter(Location.class).read(jsonReader);
            } else {
                // A JSON null clears the field, and nextNull consumes the token so the reader
                // stays aligned on the next key.
                holder.write = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return holder;
    }
}
