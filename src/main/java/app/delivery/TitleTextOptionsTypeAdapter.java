/*
 * Gson adapter for TitleTextOptions that deals only with null and object creation. The model
 * writes itself through its read method, given the Gson instance and id writer, and fills itself
 * from the reader through RemoteActionCompatParcelizer, given the id reader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.TitleTextOptions;

import java.io.IOException;

/**
 * Type adapter for {@link TitleTextOptions}.
 */
public final class TitleTextOptionsTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter jsonIntWriter;

  public TitleTextOptionsTypeAdapter(Gson paramGson, FieldIdReader paramFieldIdReader, JsonIntWriter paramJsonIntWriter)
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
    ((TitleTextOptions)value).read(gson, out, jsonIntWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // A JSON null is consumed and read as a null TitleTextOptions; since write emits null for a
    // null value, the two sides round-trip.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    TitleTextOptions localTitleTextOptions = new TitleTextOptions();
    localTitleTextOptions.RemoteActionCompatParcelizer(gson, in, fieldIdReader);
    return localTitleTextOptions;
  }
}
