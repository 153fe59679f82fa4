/*
 * Converts LocationSettingsStates to and from an id-keyed JSON object. write emits twelve boolean
 * presence and usability flags in a fixed order, each prefixed by an id from JsonIntWriter. It
 * then passes the same writer to the object's serializer method inside the same braces. read maps
 * twelve ids from FieldIdReader onto those flags. Any other id is handed to the object's write
 * method with the reader, so members beyond the twelve are handled by the object itself rather
 * than skipped. The shared Gson supplies every Boolean adapter.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.LocationSettingsStates;
import java.io.IOException;

public final class LocationSettingsStatesAdapter
        extends TypeAdapter<LocationSettingsStates> implements AdapterMarker {

    private Gson gson;

    private FieldIdReader fieldIdReader;

    private JsonIntWriter intWriter;

    /**
     * The three collaborators are stored without checks; every write and read goes through them.
     */
    public LocationSettingsStatesAdapter(final Gson gson, final FieldIdReader fieldIdReader, final JsonIntWriter intWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(final JsonWriter out, final LocationSettingsStates value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        final Gson contextGson = gson;
        final JsonIntWriter localIntWriter = intWriter;
        out.beginObject();

        // None of the write ids match their read ids; for example, blePresent is written as 256
        // but is recognised as 158 when read.
        localIntWriter.writeFieldId(out, 256);
        {
            // Each flag's adapter is looked up through TypeAdapterResolver from boolean.class and
            // the current value.
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.blePresent);
            adapter.write(out, value.blePresent);
        }

        // bleUsable is written as 529 and read back under 452.
        localIntWriter.writeFieldId(out, 529);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.bleUsable);
            adapter.write(out, value.bleUsable);
        }

        localIntWriter.writeFieldId(out, 377);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.gnssPresent);
            adapter.write(out, value.gnssPresent);
        }

        // gnssUsable is written as 316 and recognised as 571 on input.
        localIntWriter.writeFieldId(out, 316);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.gnssUsable);
            adapter.write(out, value.gnssUsable);
        }

        localIntWriter.writeFieldId(out, 289);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.gpsPresent);
            adapter.write(out, value.gpsPresent);
        }

        localIntWriter.writeFieldId(out, 142);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.gpsUsable);
            adapter.write(out, value.gpsUsable);
        }

        // hmsLocationPresent goes out as 348 and is matched as 177 in read.
        localIntWriter.writeFieldId(out, 348);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.hmsLocationPresent);
            adapter.write(out, value.hmsLocationPresent);
        }

        localIntWriter.writeFieldId(out, 374);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.hmsLocationUsable);
            adapter.write(out, value.hmsLocationUsable);
        }

        // locationPresent is written as 501 and read under 43.
        localIntWriter.writeFieldId(out, 501);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.locationPresent);
            adapter.write(out, value.locationPresent);
        }

        localIntWriter.writeFieldId(out, 253);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.locationUsable);
            adapter.write(out, value.locationUsable);
        }

        localIntWriter.writeFieldId(out, 259);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.networkLocationPresent);
            adapter.write(out, value.networkLocationPresent);
        }

        localIntWriter.writeFieldId(out, 389);
        {
            final TypeAdapter<Boolean> adapter = TypeAdapterResolver
                    .<Boolean>resolve(contextGson, boolean.class, value.networkLocationUsable);
            adapter.write(out, value.networkLocationUsable);
        }
        // This call comes after the twelve flags and before endObject, so anything the object
        // emits lands inside the same JSON object.
        value.serializer(contextGson, out, localIntWriter);
        out.endObject();
    }

    @Override
    public final LocationSettingsStates read(final JsonReader in) throws IOException {
        // A JSON null input is consumed with skipValue and returns null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final LocationSettingsStates value = new LocationSettingsStates();
        final Gson contextGson = gson;
        final FieldIdReader localFieldIdReader = fieldIdReader;

        in.beginObject();
        while (in.hasNext()) {
            final int field = localFieldIdReader.readFieldId(in);
            // The null test happens before the switch, so a known flag holding JSON null reaches
            // nextNull instead of having a null Boolean unboxed into the field.
            final boolean isNull = in.peek() == JsonToken.NULL;

            switch (field) {
                case 43:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.locationPresent = adapter.read(in);
                        continue;
                    }
                    break;
                // 99 maps to locationUsable, which write emits under 253.
                case 99:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.locationUsable = adapter.read(in);
                        continue;
                    }
                    break;
                case 177:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.hmsLocationPresent = adapter.read(in);
                        continue;
                    }
                    break;
                case 506:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.gpsUsable = adapter.read(in);
                        continue;
                    }
                    break;
                case 452:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.bleUsable = adapter.read(in);
                        continue;
                    }
                    break;
                // 111 maps to gpsPresent, which write emits under 289.
                case 111:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.gpsPresent = adapter.read(in);
                        continue;
                    }
                    break;
                case 571:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.gnssUsable = adapter.read(in);
                        continue;
                    }
                    break;
                case 71:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.networkLocationPresent = adapter.read(in);
                        continue;
                    }
                    break;
                // 158 maps to blePresent, which write emits under 256.
                case 158:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.blePresent = adapter.read(in);
                        continue;
                    }
                    break;
                case 496:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.networkLocationUsable = adapter.read(in);
                        continue;
                    }
                    break;
                case 113:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.hmsLocationUsable = adapter.read(in);
                        continue;
                    }
                    break;
                // 234 maps to gnssPresent, which write emits under 377.
                case 234:
                    if (!isNull) {
                        final TypeAdapter<Boolean> adapter = contextGson.getAdapter(Boolean.class);
                        value.gnssPresent = adapter.read(in);
                        continue;
                    }
                    break;
                default:
                    // Any other id is passed, with the reader, to the object's write method. That
                    // call must consume the member's value, because the loop continues straight to
                    // the next hasNext.
                    value.write(contextGson, in, field);
                    continue;
            }
            // Only a known id with a JSON null value reaches this point; the flag keeps its prior
            // value.
            in.nextNull();
        }
        in.endObject();
        return value;
    }
}
