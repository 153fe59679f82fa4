/*
 * Converts LocationAvailability to and from a JSON object of id-keyed values. write emits
 * cellStatus, elapsedRealtimeNs, locationStatus and wifiStatus in that order, prefixing each with
 * an id from JsonIntWriter and encoding it with an adapter obtained from the shared Gson. read
 * walks the members, maps each id from FieldIdReader to a field, and fills a new instance. JSON
 * nulls leave a field untouched and unknown ids are skipped.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.LocationAvailability;
import java.io.IOException;

public final class LocationAvailabilityAdapter
    extends TypeAdapter<LocationAvailability>
    implements AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  public LocationAvailabilityAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final LocationAvailability value)
      throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    final Gson contextGson = gson;
    final JsonIntWriter localIntWriter = intWriter;
    out.beginObject();

    // Write ids (648, 196, 398, 160) differ from the ids matched in read (411, 226, 201, 105); for
    // example, cellStatus goes out as 648 but is recognised on input as 411.
    localIntWriter.writeFieldId(out, 648);
    {
      // The adapter is looked up through TypeAdapterResolver from int.class plus the current
      // value; elapsedRealtimeNs below uses long.class in the same way.
      final TypeAdapter<Integer> adapter =
          TypeAdapterResolver.<Integer>resolve(contextGson, int.class, value.cellStatus);
      adapter.write(out, value.cellStatus);
    }

    localIntWriter.writeFieldId(out, 196);
    {
      final TypeAdapter<Long> adapter = TypeAdapterResolver
          .<Long>resolve(contextGson, long.class, value.elapsedRealtimeNs);
      adapter.write(out, value.elapsedRealtimeNs);
    }

    localIntWriter.writeFieldId(out, 398);
    {
      final TypeAdapter<Integer> adapter =
          TypeAdapterResolver.<Integer>resolve(contextGson, int.class, value.locationStatus);
      adapter.write(out, value.locationStatus);
    }

    localIntWriter.writeFieldId(out, 160);
    {
      final TypeAdapter<Integer> adapter =
          TypeAdapterResolver.<Integer>resolve(contextGson, int.class, value.wifiStatus);
      adapter.write(out, value.wifiStatus);
    }

    out.endObject();
  }

  @Override
  public final LocationAvailability read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    // The instance is created before any member is read, so fields absent from the input keep
    // whatever it held on creation.
    final LocationAvailability value = new LocationAvailability();
    final Gson contextGson = gson;
    final FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      final int field = localFieldIdReader.readFieldId(in);
      // The value token is peeked right after the id, so a JSON null can be routed to nextNull
      // instead of being unboxed into a primitive field.
      final boolean isNull = in.peek() == JsonToken.NULL;

      switch (field) {
        case 411:
          if (!isNull) {
            final TypeAdapter<Integer> adapter = contextGson.getAdapter(Integer.class);
            value.cellStatus = adapter.read(in);
            // continue bypasses the trailing nextNull because the adapter has already consumed the
            // value.
            continue;
          }
          break;
        case 226:
          if (!isNull) {
            final TypeAdapter<Long> adapter = contextGson.getAdapter(Long.class);
            value.elapsedRealtimeNs = adapter.read(in);
            continue;
          }
          break;
        case 201:
          if (!isNull) {
            final TypeAdapter<Integer> adapter = contextGson.getAdapter(Integer.class);
            value.locationStatus = adapter.read(in);
            continue;
          }
          break;
        case 105:
          if (!isNull) {
            final TypeAdapter<Integer> adapter = contextGson.getAdapter(Integer.class);
            value.wifiStatus = adapter.read(in);
            continue;
          }
          break;
        // Unknown ids have their value skipped, so new members in the input are tolerated.
        default:
          in.skipValue();
          continue;
      }

      // Reached only from a break, for a known id carrying JSON null; nextNull consumes it and the
      // field is left as it was.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
