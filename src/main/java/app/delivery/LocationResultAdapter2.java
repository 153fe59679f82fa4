/*
 * Converts Vw objects to and from JSON objects keyed by numeric ids, carrying the single list
 * field IconCompatParcelizer. The list goes through Gson's adapter for List<yn>, obtained with
 * LocationHolderListTypeToken. Each element is therefore handled by the adapter that Gson holds
 * for yn.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.resp.Vw;

import java.io.IOException;

public final class LocationResultAdapter2 extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public LocationResultAdapter2(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        Vw locationResult = (Vw) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        if (locationResult != locationResult.IconCompatParcelizer) {
            jsonIntWriter.writeFieldId(jsonWriter, 37);
            // A new token is created on each call; Gson matches tokens by type equality rather
            // than identity, so the same list adapter is found each time.
            TypeAdapterResolver.resolveForToken(gson, new LocationHolderListTypeToken(), locationResult.IconCompatParcelizer).write(jsonWriter, locationResult.IconCompatParcelizer);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Vw locationResult = new Vw();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Only id 202 is recognized; any other value is skipped whole, including nested arrays
            // or objects.
            if (readFieldId != 202) {
                jsonReader.skipValue();
            } else if (hasValue) {
                // A non-null value is read as a whole JSON array into a list, while a null clears
                // the field in the branch below.
                locationResult.IconCompatParcelizer = gson.getAdapter(new LocationHolderListTypeToken()).read(jsonReader);
            } else {
                locationResult.IconCompatParcelizer = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return locationResult;
    }
}
