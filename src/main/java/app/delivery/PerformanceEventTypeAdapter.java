/*
 * Gson TypeAdapter for PerformanceEvent. It handles JSON null in both directions and leaves
 * everything else to the event. write() calls the event's serializer method with the Gson
 * instance, the writer and the JsonIntWriter. read() creates an empty PerformanceEvent and fills
 * it by calling RemoteActionCompatParcelizer with the Gson instance, the reader and the
 * FieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.maps.module.telemetry.PerformanceEvent;
import java.io.IOException;

public final class PerformanceEventTypeAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    /**
     * The argument named postbackResponse becomes the FieldIdReader that the event uses when it
     * parses keys.
     */
    public PerformanceEventTypeAdapter(Gson gson, FieldIdReader postbackResponse, JsonIntWriter jsonIntWriter) {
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
        ((PerformanceEvent) obj).serializer(gson, jsonWriter, jsonIntWriter);
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null is consumed so the reader stays aligned, and it yields null instead of an
        // empty event.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PerformanceEvent performanceEvent = new PerformanceEvent();
        performanceEvent.RemoteActionCompatParcelizer(gson, jsonReader, fieldIdReader);
        return performanceEvent;
    }
}
