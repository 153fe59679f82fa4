/*
 * Adapts AutoValue_MapMatchingResponse for Gson by delegation, with nulls mapped to JSON null in
 * both directions. Otherwise write passes the Gson instance, the writer and the id writer to the
 * object's serializer method. read creates an empty instance and lets its IconCompatParcelizer
 * method, given the Gson instance, the reader and the id reader, populate it from the stream.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingResponse;
import java.io.IOException;

public final class MapMatchingResponseTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public MapMatchingResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    ((AutoValue_MapMatchingResponse) that).serializer(gson, out, fieldIdWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    AutoValue_MapMatchingResponse o = new AutoValue_MapMatchingResponse();
    o.IconCompatParcelizer(gson, in, fieldIdReader);
    return o;
  }
}
