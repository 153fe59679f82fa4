/*
 * Serializes a GeometryCollection to and from a JSON object keyed by numeric field ids. write
 * emits the bounding box, the geometry list and the type string, resolving the adapter for each
 * value through TypeAdapterResolver. The list adapter is found from a GeometryListTypeToken, so
 * the element type is known. read dispatches each decoded id to its field, stores null for an
 * explicit JSON null and skips unknown ids. The instance's Gson and id codec serve both
 * directions.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.GeometryCollection;
import java.io.IOException;
import java.util.List;

public final class GeometryCollectionTypeAdapter extends TypeAdapter implements AdapterMarker {
  private Gson gson;
  private FieldIdReader fieldIdReader;
  private JsonIntWriter fieldIdWriter;

  public GeometryCollectionTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter fieldIdWriter){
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
    GeometryCollection collection = (GeometryCollection) value;
    Gson gson = this.gson;
    JsonIntWriter idWriter = fieldIdWriter;
    out.beginObject();
    // an object never equals its own field, so each field is always written
    if (!((Object) collection == collection.bbox)) {
      idWriter.writeFieldId(out, 47);
      BoundingBox bbox = collection.bbox;
      TypeAdapter bboxAdapter = TypeAdapterResolver.adapterFor(gson, BoundingBox.class, bbox);
      bboxAdapter.write(out, bbox);
    }
    if (!((Object) collection == collection.geometries)) {
      idWriter.writeFieldId(out, 136);
      List geometries = collection.geometries;
      // A fresh token is created on each call; it carries List<Geometry> as a runtime type, so the
      // resolver can choose an adapter for the elements rather than for a raw List.
      TypeToken geometriesToken = new GeometryListTypeToken();
      TypeAdapter geometriesAdapter = TypeAdapterResolver.adapterForToken(gson, geometriesToken, geometries);
      geometriesAdapter.write(out, geometries);
    }
    // type is written unconditionally, even when it is null; the chosen String adapter decides how
    // a null appears in the output.
    String collectionType = collection.type;
    idWriter.writeFieldId(out, 558);
    String type = collection.type;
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
    // Starts from an empty collection, so any field whose id is absent keeps its constructor
    // default.
    GeometryCollection collection = new GeometryCollection();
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
        case 296:
          List geometries;
          if (nonNull) {
            // The elements are decoded by the adapter Gson resolves for List<Geometry>, which
            // relies on whatever is registered for Geometry.
            geometries = gson.getAdapter(new GeometryListTypeToken()).read(in);
            collection.geometries = geometries;
            break;
          }
          else {
            collection.geometries = null;
            in.nextNull();
            break;
          }

        case 383:
          if (nonNull) {
            BoundingBox bbox = gson.getAdapter(BoundingBox.class).read(in);
            collection.bbox = bbox;
            break;
          }
          else {
            collection.bbox = null;
            in.nextNull();
            break;
          }

        case 468:
          if (nonNull) {
            String type = gson.getAdapter(String.class).read(in);
            collection.type = type;
            break;
          }
          else {
            collection.type = null;
            in.nextNull();
            break;
          }

        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return collection;
  }
}
