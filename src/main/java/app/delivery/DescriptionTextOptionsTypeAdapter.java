/*
 * Gson adapter for DescriptionTextOptions that writes JSON null for a null value and reads a null
 * token back as null. Everything else is delegated to the object: serializer with gson, the writer
 * and jsonIntWriter on output, and RemoteActionCompatParcelizer with gson, the reader and
 * fieldIdReader on input.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.DescriptionTextOptions;
import java.io.IOException;

public final class DescriptionTextOptionsTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public DescriptionTextOptionsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        ((DescriptionTextOptions) value).serializer(gson, out, jsonIntWriter);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Input and output go through differently named methods on the object, so a format change
        // must be made in both.
        DescriptionTextOptions obj = new DescriptionTextOptions();
        obj.RemoteActionCompatParcelizer(gson, in, fieldIdReader);
        return obj;
    }
}
