/*
 * Converts LocationResult, whose single handled member is a list of HWLocation, to and from an
 * id-keyed JSON object. write writes the list under id 339, using an adapter built from an
 * HWLocationListTypeToken. read matches id 768 and uses the adapter that Gson returns for the same
 * token. A local flag decides whether a trailing nextNull is needed for each member.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationResult;
import java.io.IOException;
import java.util.List;

public final class LocationResultAdapter extends TypeAdapter<LocationResult> implements AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public LocationResultAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final LocationResult value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    final Gson gson = this.gson;
    final JsonIntWriter intWriter = this.intWriter;
    out.beginObject();
    // The list and its id are written only when value and value.locations are different
    // references; otherwise the output is {}.
    if (value != value.locations) {
      intWriter.writeFieldId(out, 339);
      // The list adapter is resolved from a new HWLocationListTypeToken together with the list
      // itself, so elements go through whatever adapter Gson holds for that captured type.
      final TypeAdapter listTypeAdapter = TypeAdapterResolver
          .resolveForToken(gson, new HWLocationListTypeToken(), value.locations);
      listTypeAdapter.write(out, value.locations);
    }
    out.endObject();
  }

  @Override
  public final LocationResult read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    LocationResult data = new LocationResult();
    final Gson gson = this.gson;
    final FieldIdReader fieldIdReader = this.fieldIdReader;
    in.beginObject();
    boolean isNull;
    while (in.hasNext()) {
      final int field = fieldIdReader.readFieldId(in);
      // Despite its name, isNull is true here when the next token is not JSON null. The switch
      // then reassigns it to mean whether nextNull must still run after the switch.
      isNull = in.peek() != JsonToken.NULL;
      switch (field) {
        case 768: {
          if (isNull) {
            // Gson's adapter for the token reads the whole list, and the raw result is cast to
            // List<HWLocation>.
            TypeAdapter typeAdapter = gson.getAdapter(new HWLocationListTypeToken());
            data.locations = (List<HWLocation>) typeAdapter.read(in);
            isNull = false;
            break;
          }
          // For a JSON null, locations is cleared to null and the flag is set to true, so the
          // nextNull below consumes the null token.
          data.locations = null;
          isNull = true;
          break;
        }
        default:
          // The value for an unknown id is skipped and the flag is cleared, so no nextNull
          // follows.
          in.skipValue();
          isNull = false;
          break;
      }
      if (isNull) {
        in.nextNull();
      }
    }
    in.endObject();
    return data;
  }
}
