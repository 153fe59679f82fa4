/*
 * Gson TypeAdapter for MapLoadEvent. It handles JSON null itself and leaves all field work to the
 * event. write() calls the event's read method with the Gson instance, the writer and the
 * JsonIntWriter. read() creates an empty MapLoadEvent and lets its serializer method fill it from
 * the stream using the FieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.maps.module.telemetry.MapLoadEvent;
import java.io.IOException;

public final class MapLoadEventTypeAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    /**
     * The argument named postbackResponse is stored as the FieldIdReader used by read().
     */
    public MapLoadEventTypeAdapter(Gson gson, FieldIdReader postbackResponse, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = postbackResponse;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ((MapLoadEvent) obj).read(gson, jsonWriter, jsonIntWriter);
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returned as null, and no event is constructed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        MapLoadEvent mapLoadEvent = new MapLoadEvent();
        mapLoadEvent.serializer(gson, jsonReader, fieldIdReader);
        return mapLoadEvent;
    }
}
