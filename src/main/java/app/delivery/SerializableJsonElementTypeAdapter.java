/*
 * Stores a SerializableJsonElement as a one-entry JSON object whose key is a numeric field id and
 * whose value is the wrapped JsonElement. write resolves the element's adapter through
 * TypeAdapterResolver. read walks the keys, decodes each id with the FieldIdReader, reads the
 * matching value with Gson's JsonElement adapter and skips any other id. Null maps to JSON null
 * both ways.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.auto.value.gson.SerializableJsonElement;
import java.io.IOException;

public final class SerializableJsonElementTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public SerializableJsonElementTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldIdWriter = fieldIdWriter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter out, Object that) throws IOException {
    if (that == null) {
      out.nullValue();
      return;
    }
    // A non-null argument that is not a SerializableJsonElement throws ClassCastException at this
    // cast.
    SerializableJsonElement value = (SerializableJsonElement) that;
    Gson gson = this.gson;
    JsonIntWriter fieldIdWriter = this.fieldIdWriter;
    out.beginObject();
    // an object never equals its own field, so the field is always written
    if (!((Object) value == value.element)) {
      fieldIdWriter.writeFieldId(out, 134);
      JsonElement elementValue = value.element;
      TypeAdapterResolver.adapterFor(gson, JsonElement.class, elementValue).write(out, elementValue);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    SerializableJsonElement value = new SerializableJsonElement();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    in.beginObject();
    while (in.hasNext()) {
      int fieldId = fieldIdReader.readFieldId(in);
      boolean nonNull = in.peek() != JsonToken.NULL;
      switch (fieldId) {
        // Gson's JsonElement adapter accepts any JSON value, so the element may be an object, an
        // array or a primitive; a JSON null is consumed with nextNull and stored as a Java null.
        case 679: {
          if (nonNull) {
            value.element = gson.getAdapter(JsonElement.class).read(in);
          } else {
            value.element = null;
            in.nextNull();
          }
          break;
        }
        default: { in.skipValue(); break; }
      }
    }
    in.endObject();
    return value;
  }
}
