/*
 * Adapts AutoValue_MapMatchingMatching for Gson by delegation. A null value is written as JSON
 * null, and a JSON null reads back as null. Otherwise write hands the Gson instance, the writer
 * and the id writer to the object's IconCompatParcelizer method, and read creates an empty
 * instance whose read method fills it from the stream using the id reader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingMatching;
import java.io.IOException;

public final class MapMatchingMatchingTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public MapMatchingMatchingTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldIdWriter = fieldIdWriter;
  }

  @Override
  public final void write(JsonWriter out, Object that) throws IOException {
    if (that == null) {
      out.nullValue();
      return;
    }
    ((AutoValue_MapMatchingMatching) that).IconCompatParcelizer(gson, out, fieldIdWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    AutoValue_MapMatchingMatching o = new AutoValue_MapMatchingMatching();
    o.read(gson, in, fieldIdReader);
    return o;
  }
}
