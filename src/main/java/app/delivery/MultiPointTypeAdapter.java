/*
 * Serializes a MultiPoint to and from a JSON object keyed by numeric field ids. write emits the
 * bounding box, the coordinate list and the type string, resolving the adapter for each value
 * through TypeAdapterResolver. The list adapter is found from a MultiPointCoordinatesTypeToken, so
 * the Point element type is known. read dispatches each decoded id to its field, stores null for
 * an explicit JSON null and skips unknown ids, using the same Gson instance and id codec as write.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.MultiPoint;
import java.io.IOException;
import java.util.List;

public final class MultiPointTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public MultiPointTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    // A non-null argument that is not a MultiPoint throws ClassCastException at this cast.
    MultiPoint point = (MultiPoint) value;
    Gson gson = this.gson;
    JsonIntWriter idWriter = fieldIdWriter;
    out.beginObject();
    // an object never equals its own field, so each field is always written
    if (!((Object) point == point.bbox)) {
      idWriter.writeFieldId(out, 47);
      BoundingBox bbox = point.bbox;
      TypeAdapter bboxAdapter = TypeAdapterResolver.adapterFor(gson, BoundingBox.class, bbox);
      bboxAdapter.write(out, bbox);
    }
    if (!((Object) point == point.coordinates)) {
      idWriter.writeFieldId(out, 463);
      List coordinates = point.coordinates;
      // The token carries List<Point> at runtime, letting the resolver pick an adapter that writes
      // each element as a Point instead of treating the list as raw.
      TypeToken coordinatesToken = new MultiPointCoordinatesTypeToken();
      TypeAdapter coordinatesAdapter = TypeAdapterResolver.adapterForToken(gson, coordinatesToken, coordinates);
      coordinatesAdapter.write(out, coordinates);
    }
    // type is written unconditionally, even when null; the chosen String adapter decides how a
    // null appears in the output.
    String pointType = point.type;
    idWriter.writeFieldId(out, 558);
    String type = point.type;
    TypeAdapter typeAdapter = TypeAdapterResolver.adapterFor(gson, String.class, type);
    typeAdapter.write(out, type);
    out.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // Starts from an empty MultiPoint, so fields whose ids are absent keep their constructor
    // defaults.
    MultiPoint point = new MultiPoint();
    Gson gson = this.gson;
    FieldIdReader idReader = fieldIdReader;
    in.beginObject();
    while (in.hasNext()) {
      int fieldId = idReader.readFieldId(in);
      boolean nonNull;
      JsonToken token = in.peek();
      JsonToken nullToken = JsonToken.NULL;
      if (token != nullToken) {
        nonNull = true;
      } else {
        nonNull = false;
      }
      switch (fieldId) {
        case 311:
          List coordinates;
          if (nonNull) {
            // The coordinates are decoded as a List<Point>, each element by the adapter Gson has
            // registered for Point.
            coordinates = gson.getAdapter(new MultiPointCoordinatesTypeToken()).read(in);
            point.coordinates = coordinates;
            break;
          }
          else {
            point.coordinates = null;
            in.nextNull();
            break;
          }

        case 383:
          if (nonNull) {
            BoundingBox bbox = gson.getAdapter(BoundingBox.class).read(in);
            point.bbox = bbox;
            break;
          }
          else {
            point.bbox = null;
            in.nextNull();
            break;
          }

        case 468:
          if (nonNull) {
            String type = gson.getAdapter(String.class).read(in);
            point.type = type;
            break;
          }
          else {
            point.type = null;
            in.nextNull();
            break;
          }

        // Unknown ids have their value skipped whole, so extra keys do not stop parsing.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return point;
  }
}
