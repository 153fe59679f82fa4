/*
 * Converts ActivityTransitionEvent to and from a JSON object in which each value is preceded by a
 * numeric field id rather than a member name. write emits activityType, elapsedRealTimeNanos and
 * transitionType in that fixed order, each id coming from JsonIntWriter and each value from an
 * adapter that the shared Gson supplies. read loops over the members and turns each one into an id
 * through FieldIdReader. It then maps known ids onto the event's fields and skips any others. Both
 * directions rely on the same three collaborators given to the constructor.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import java.io.IOException;

public final class ActivityTransitionEventAdapter extends TypeAdapter<ActivityTransitionEvent> implements
    AdapterMarker {

  private Gson gson;

  private FieldIdReader fieldIdReader;

  private JsonIntWriter intWriter;

  /**
   * The collaborators are stored as given with no null check, so a null one fails with a
   * NullPointerException on the first write or read that uses it.
   */
  public ActivityTransitionEventAdapter(final Gson gson, final FieldIdReader fieldIdReader,
      final JsonIntWriter intWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.intWriter = intWriter;
  }

  @Override
  public final void write(final JsonWriter out, final ActivityTransitionEvent value)
      throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    final Gson contextGson = gson;
    final JsonIntWriter localIntWriter = intWriter;
    out.beginObject();

    // The ids written here (143, 733, 183) are not the ones matched in read (88, 728, 231), so an
    // id change has to be made separately in each direction.
    localIntWriter.writeFieldId(out, 143);
    {
      // The adapter is looked up through TypeAdapterResolver from the declared primitive class
      // together with the current field value.
      final TypeAdapter<Integer> adapter = TypeAdapterResolver
          .<Integer>resolve(contextGson, int.class, value.activityType);
      adapter.write(out, value.activityType);
    }

    localIntWriter.writeFieldId(out, 733);
    {
      final TypeAdapter<Long> adapter = TypeAdapterResolver
          .<Long>resolve(contextGson, long.class, value.elapsedRealTimeNanos);
      adapter.write(out, value.elapsedRealTimeNanos);
    }

    localIntWriter.writeFieldId(out, 183);
    {
      final TypeAdapter<Integer> adapter = TypeAdapterResolver
          .<Integer>resolve(contextGson, int.class, value.transitionType);
      adapter.write(out, value.transitionType);
    }

    out.endObject();
  }

  @Override
  public final ActivityTransitionEvent read(final JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    final ActivityTransitionEvent value = new ActivityTransitionEvent();
    final Gson contextGson = gson;
    final FieldIdReader localFieldIdReader = fieldIdReader;

    in.beginObject();
    while (in.hasNext()) {
      final int field = localFieldIdReader.readFieldId(in);
      // The null test comes before the switch because a known field holding JSON null must be
      // consumed with nextNull; an Integer or Long adapter result of null unboxed into a primitive
      // field would throw.
      final boolean isNull = in.peek() == JsonToken.NULL;

      switch (field) {
        case 88:
          if (!isNull) {
            final TypeAdapter<Integer> adapter = contextGson.getAdapter(Integer.class);
            value.activityType = adapter.read(in);
            // continue skips the nextNull at the bottom of the loop, because the adapter has
            // already consumed the value.
            continue;
          }
          break;
        case 728:
          if (!isNull) {
            final TypeAdapter<Long> adapter = contextGson.getAdapter(Long.class);
            value.elapsedRealTimeNanos = adapter.read(in);
            continue;
          }
          break;
        case 231:
          if (!isNull) {
            final TypeAdapter<Integer> adapter = contextGson.getAdapter(Integer.class);
            value.transitionType = adapter.read(in);
            continue;
          }
          break;
        // Unrecognised ids have their value skipped, so extra members in the input do not stop the
        // read.
        default:
          in.skipValue();
          continue;
      }

      // This is reached only through a break, that is, for a known id whose value is JSON null;
      // the field keeps whatever the new instance held.
      in.nextNull();
    }
    in.endObject();
    return value;
  }
}
