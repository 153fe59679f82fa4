/*
 * Gson adapter for CreativeDefinition that handles JSON null itself and hands all other work to
 * the object's own RemoteActionCompatParcelizer overloads. Output uses the overload taking a
 * JsonWriter and jsonIntWriter, and input uses the one taking a JsonReader and fieldIdReader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.CreativeDefinition;
import java.io.IOException;

public final class CreativeDefinitionTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public CreativeDefinitionTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        ((CreativeDefinition) value).RemoteActionCompatParcelizer(gson, out, jsonIntWriter);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Each non-null read starts from a new instance that RemoteActionCompatParcelizer fills
        // from the stream; a null token is skipped and returned as null without creating one.
        CreativeDefinition obj = new CreativeDefinition();
        obj.RemoteActionCompatParcelizer(gson, in, fieldIdReader);
        return obj;
    }
}
