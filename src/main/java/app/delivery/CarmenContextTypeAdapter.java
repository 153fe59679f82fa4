/*
 * Bridges Gson to AutoValue_CarmenContext. A null maps to JSON null in both directions. Otherwise
 * write passes the Gson instance, the writer and the id writer to the object's
 * IconCompatParcelizer method, and read builds an empty instance and lets its read method fill it
 * from the stream.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.api.geocoding.v5.models.AutoValue_CarmenContext;
import java.io.IOException;

public final class CarmenContextTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public CarmenContextTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    ((AutoValue_CarmenContext) that).IconCompatParcelizer(gson, out, fieldIdWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // Peeking before creating the object lets a JSON null be consumed and returned as null without
    // allocating.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    AutoValue_CarmenContext o = new AutoValue_CarmenContext();
    o.read(gson, in, fieldIdReader);
    return o;
  }
}
