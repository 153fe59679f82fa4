/*
 * Maps EmbeddedFeedbackCreative to and from JSON, handling JSON null itself and leaving all field
 * work to the creative. Writing emits a JSON null for a null object, otherwise it passes the
 * shared Gson, the output and the JsonIntWriter to the creative's read method. Reading consumes a
 * JSON null and returns null, otherwise it fills a new creative by calling its write method with
 * the input and the FieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackCreative;

import java.io.IOException;

public final class CreativeAdapter
        extends TypeAdapter
        implements AdapterMarker {

    private final Gson gson;
    private final JsonIntWriter writer;
    private final FieldIdReader fieldIdReader;

    public CreativeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter writer) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonWriter out, Object obj)
            throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        final EmbeddedFeedbackCreative value = (EmbeddedFeedbackCreative) obj;
        value.read(gson, out, writer);
    }

    @Override
    public final Object read(JsonReader in)
            throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final EmbeddedFeedbackCreative obj = new EmbeddedFeedbackCreative();
        obj.write(gson, in, fieldIdReader);
        return obj;
    }
}
