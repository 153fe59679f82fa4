/*
 * Serializes a BoundingBox to and from a JSON object whose keys are numeric field ids instead of
 * names. write emits the northeast and southwest corners, each through the Point adapter that
 * TypeAdapterResolver picks from the declared type and the current value. read walks the object,
 * turns each key into an int with the FieldIdReader, dispatches on it and skips ids it does not
 * know. Both directions use the Gson instance and id codec given to the constructor, and a JSON
 * null maps to a null box.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import java.io.IOException;

public final class BoundingBoxTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public BoundingBoxTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldIdWriter = fieldIdWriter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Callers must pass a BoundingBox; any other non-null object throws ClassCastException at this
    // cast.
    BoundingBox box = (BoundingBox) value;
    Gson gson = this.gson;
    JsonIntWriter idWriter = fieldIdWriter;
    out.beginObject();
    // an object never equals its own field, so each field is always written
    if (!((Object) box == box.northeast)) {
      idWriter.writeFieldId(out, 204);
      Point northeast = box.northeast;
      TypeAdapter northeastAdapter = TypeAdapterResolver.adapterFor(gson, Point.class, northeast);
      northeastAdapter.write(out, northeast);
    }
    if (!((Object) box == box.southwest)) {
      idWriter.writeFieldId(out, 138);
      Point southwest = box.southwest;
      TypeAdapter southwestAdapter = TypeAdapterResolver.adapterFor(gson, Point.class, southwest);
      southwestAdapter.write(out, southwest);
    }
    out.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // Starts from a fresh BoundingBox, so a corner whose id never appears in the input keeps
    // whatever the no-arg constructor set.
    BoundingBox box = new BoundingBox();
    Gson gson = this.gson;
    FieldIdReader idReader = fieldIdReader;
    in.beginObject();
    while (in.hasNext()) {
      int fieldId = idReader.readFieldId(in);
      boolean nonNull;
      // Peeking decides between decoding a Point and consuming the null token; nextNull has to run
      // in the null case, or the reader would stay on the value instead of moving to the next key.
      JsonToken token = in.peek();
      JsonToken nullToken = JsonToken.NULL;
      if (token != nullToken) {
        nonNull = true;
      } else {
        nonNull = false;
      }
      switch (fieldId) {
        case 100:
          if (nonNull) {
            Point northeast = gson.getAdapter(Point.class).read(in);
            box.northeast = northeast;
            break;
          }
          else {
            box.northeast = null;
            in.nextNull();
            break;
          }

        case 791:
          if (nonNull) {
            Point southwest = gson.getAdapter(Point.class).read(in);
            box.southwest = southwest;
            break;
          }
          else {
            box.southwest = null;
            in.nextNull();
            break;
          }

        // An unknown id has its whole value skipped, nested objects included, so extra keys do not
        // break parsing.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return box;
  }
}
