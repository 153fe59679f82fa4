/*
 * Converts Divider, whose only mapped field is the String Color, to and from a JSON object for
 * Gson. Writing names the field through jsonIntWriter with id 309 and writes the value with an
 * adapter from TypeAdapterResolver. Reading maps each property name to an id through fieldIdReader
 * and accepts only id 707 for Color, skipping every other property.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.Divider;
import java.io.IOException;

public final class DividerTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public DividerTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        Divider obj = (Divider) value;
        Gson gson = this.gson;
        JsonIntWriter writer = jsonIntWriter;
        out.beginObject();
        // Comparing Color with obj rather than with null means a null Color still passes, so the
        // property is emitted along with the adapter's output for null.
        if ((Object) obj != obj.Color) {
            writer.writeFieldName(out, 309);
            TypeAdapterResolver.read(gson, String.class, obj.Color).write(out, obj.Color);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Divider obj = new Divider();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int id = reader.read(in);
            // A null Color sets the field to null and breaks to nextNull, which consumes the null
            // token so the next hasNext sees the following name. A string value is read by gson's
            // String adapter, and the loop continues.
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (id) {
                case 707: {
                    if (hasValue) {
                        obj.Color = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.Color = null;
                    }
                    break;
                }
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // consume the JSON null of a known field
            in.nextNull();
        }
        in.endObject();
        return obj;
    }
}
