/*
 * Gson adapter for PopOverCreativeDefinition that handles only the top-level null and object
 * creation. The model's own overloaded serializer methods write and read its fields, using the
 * Gson instance and either the id writer or the id reader from the constructor.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.PopOverCreativeDefinition;

import java.io.IOException;

/**
 * Type adapter for {@link PopOverCreativeDefinition}.
 */
public final class PopOverCreativeDefinitionTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public PopOverCreativeDefinitionTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
  {
    gson = paramGson;
    fieldIdReader = paramFieldIdReader;
    jsonIntWriter = paramJsonIntWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    ((PopOverCreativeDefinition)value).serializer(gson, out, jsonIntWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A JSON null is consumed with skipValue and mapped to a null result.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // The new instance is filled in place by serializer and then returned, so its fields start
    // from the no-arg constructor's values.
    PopOverCreativeDefinition localPopOverCreativeDefinition = new PopOverCreativeDefinition();
    localPopOverCreativeDefinition.serializer(gson, in, fieldIdReader);
    return localPopOverCreativeDefinition;
  }
}
