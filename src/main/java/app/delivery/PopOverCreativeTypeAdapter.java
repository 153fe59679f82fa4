/*
 * Gson adapter for PopOverCreative that maps null to JSON null and back, and otherwise hands the
 * work to the model. RemoteActionCompatParcelizer writes it with the Gson instance and id writer,
 * and read fills a new instance from the reader with the id reader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.PopOverCreative;

import java.io.IOException;

/**
 * Type adapter for {@link PopOverCreative}.
 */
public final class PopOverCreativeTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public PopOverCreativeTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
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
    ((PopOverCreative)value).RemoteActionCompatParcelizer(gson, out, jsonIntWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // Fields not set by the model's read keep the values the no-arg constructor gave them.
    PopOverCreative localPopOverCreative = new PopOverCreative();
    localPopOverCreative.read(gson, in, fieldIdReader);
    return localPopOverCreative;
  }
}
