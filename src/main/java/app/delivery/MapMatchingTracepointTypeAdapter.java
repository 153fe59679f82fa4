/*
 * Adapts AutoValue_MapMatchingTracepoint for Gson by delegation, with nulls mapped to JSON null in
 * both directions. Both write and read go through the object's serializer method, told apart by
 * their arguments. Writing passes a JsonWriter with the id writer; reading passes a JsonReader
 * with the id reader, to an empty instance created just before the call.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingTracepoint;
import java.io.IOException;

public final class MapMatchingTracepointTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public MapMatchingTracepointTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    ((AutoValue_MapMatchingTracepoint) that).serializer(gson, out, fieldIdWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    AutoValue_MapMatchingTracepoint o = new AutoValue_MapMatchingTracepoint();
    o.serializer(gson, in, fieldIdReader);
    return o;
  }
}
