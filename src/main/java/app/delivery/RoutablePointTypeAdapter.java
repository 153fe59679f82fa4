/*
 * Adapts AutoValue_RoutablePoint for Gson by delegation, with nulls mapped to JSON null in both
 * directions. Otherwise write passes the Gson instance, the writer and the id writer to the
 * object's RemoteActionCompatParcelizer method. read creates an empty instance and has its
 * IconCompatParcelizer method fill it from the reader using the id reader.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.api.geocoding.v5.models.AutoValue_RoutablePoint;
import java.io.IOException;

public final class RoutablePointTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public RoutablePointTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    ((AutoValue_RoutablePoint) that).RemoteActionCompatParcelizer(gson, out, fieldIdWriter);
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    AutoValue_RoutablePoint o = new AutoValue_RoutablePoint();
    o.IconCompatParcelizer(gson, in, fieldIdReader);
    return o;
  }
}
