/*
 * Gson adapter for EmbeddedFeedbackCreativeDefinition. It writes JSON null for a null value and
 * otherwise calls the object's write with gson, the JsonWriter and jsonIntWriter. Reading skips a
 * null token and returns null; otherwise it creates a new instance and has its serializer method
 * fill it from the JsonReader using fieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackCreativeDefinition;
import java.io.IOException;

public final class EmbeddedFeedbackCreativeDefinitionTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public EmbeddedFeedbackCreativeDefinitionTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((EmbeddedFeedbackCreativeDefinition) value).write(gson, out, jsonIntWriter);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        EmbeddedFeedbackCreativeDefinition obj = new EmbeddedFeedbackCreativeDefinition();
        // Output and input go through differently named methods on the object, so both need
        // changing together when its JSON format changes.
        obj.serializer(gson, in, fieldIdReader);
        return obj;
    }
}
