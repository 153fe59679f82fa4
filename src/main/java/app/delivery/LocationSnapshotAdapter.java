/*
 * Converts LocationSnapshot objects to and from JSON for Gson. write walks up to twelve properties
 * in a fixed order, emitting each one's id through intWriter and then its value through an adapter
 * that TypeAdapterResolver picks from the Gson instance. read loops over the object's entries in
 * whatever order they arrive. It dispatches on the id returned by fieldIdReader to one field and
 * reads the value with the Gson adapter for that field's type.
 */
package app.delivery;

import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

// Property names are encoded as numeric ids by the field id reader and writer.
public final class LocationSnapshotAdapter extends TypeAdapter implements AdapterMarker {
    private FieldIdReader fieldIdReader;
    private Gson gson;
    private JsonIntWriter intWriter;

    public LocationSnapshotAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter intWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null snapshot becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        LocationSnapshot snapshot = (LocationSnapshot) value;
        Gson gson = this.gson;
        JsonIntWriter intWriter = this.intWriter;
        writer.beginObject();
        // The ids given to intWriter are this adapter's own constants; the property order fixed
        // here is not relied on by read.
        intWriter.writeFieldId(writer, 384);
        Class<Double> accuracyType = double.class;
        Double accuracy = snapshot.acc;
        // resolveAdapter gets both the declared type and the value itself, and the same
        // id-then-value step repeats for every property below.
        TypeAdapterResolver.resolveAdapter(gson, accuracyType, accuracy).write(writer, accuracy);
        BatteryInfo batteryInfo = snapshot.batteryInfo;
        intWriter.writeFieldId(writer, 110);
        Class<BatteryInfo> batteryInfoType = BatteryInfo.class;
        BatteryInfo batteryInfo1 = snapshot.batteryInfo;
        TypeAdapterResolver.resolveAdapter(gson, batteryInfoType, batteryInfo1).write(writer, batteryInfo1);
        ConnectionInfo connectionInfo = snapshot.connectionInfo;
        intWriter.writeFieldId(writer, 445);
        Class<ConnectionInfo> connectionInfoType = ConnectionInfo.class;
        ConnectionInfo connectionInfo1 = snapshot.connectionInfo;
        TypeAdapterResolver.resolveAdapter(gson, connectionInfoType, connectionInfo1).write(writer, connectionInfo1);
        intWriter.writeFieldId(writer, 202);
        Class<Long> createdAtType = long.class;
        Long createdAt = snapshot.createdAt;
        TypeAdapterResolver.resolveAdapter(gson, createdAtType, createdAt).write(writer, createdAt);
        intWriter.writeFieldId(writer, 146);
        Class<Double> headingType = double.class;
        Double heading = snapshot.heading;
        TypeAdapterResolver.resolveAdapter(gson, headingType, heading).write(writer, heading);
        intWriter.writeFieldId(writer, 203);
        Class<Boolean> foregroundType = boolean.class;
        Boolean inForeground = snapshot.isAppInForeground;
        TypeAdapterResolver.resolveAdapter(gson, foregroundType, inForeground).write(writer, inForeground);
        intWriter.writeFieldId(writer, 566);
        Class<Boolean> mockedType = boolean.class;
        Boolean mocked = snapshot.isMocked;
        TypeAdapterResolver.resolveAdapter(gson, mockedType, mocked).write(writer, mocked);
        intWriter.writeFieldId(writer, 109);
        Class<Double> latitudeType = double.class;
        Double latitude = snapshot.latitude;
        TypeAdapterResolver.resolveAdapter(gson, latitudeType, latitude).write(writer, latitude);
        // location and motionActivity are the only properties written under a condition; the other
        // ten are emitted on every call.
        if ((Object) snapshot != snapshot.location) {
            intWriter.writeFieldId(writer, 380);
            Class<Location> locationType = Location.class;
            Location location = snapshot.location;
            TypeAdapterResolver.resolveAdapter(gson, locationType, location).write(writer, location);
        }
        intWriter.writeFieldId(writer, 18);
        Class<Double> longitudeType = double.class;
        Double longitude = snapshot.longitude;
        TypeAdapterResolver.resolveAdapter(gson, longitudeType, longitude).write(writer, longitude);
        if ((Object) snapshot != snapshot.motionActivity) {
            intWriter.writeFieldId(writer, 685);
            // MotionActivityListType is a type token, the form gson.getAdapter also takes in read,
            // since a plain class object can't carry the List's MotionActivity element type.
            MotionActivityListType motionActivityListType = new MotionActivityListType();
            List<MotionActivity> motionActivity = snapshot.motionActivity;
            TypeAdapterResolver.resolveTypeTokenAdapter(gson, motionActivityListType, motionActivity).write(writer, motionActivity);
        }
        intWriter.writeFieldId(writer, 120);
        Class<Double> speedType = double.class;
        Double speed = snapshot.speed;
        TypeAdapterResolver.resolveAdapter(gson, speedType, speed).write(writer, speed);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token must be consumed, here with skipValue, so the caller's reader is left
        // past this value.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Properties absent from the JSON keep whatever values the LocationSnapshot constructor
        // gives them.
        LocationSnapshot snapshot = new LocationSnapshot();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(reader);
            int present;
            // Nullness is checked before dispatch, because a null is consumed with nextNull
            // instead of by an adapter.
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // Each entry's value is consumed exactly once: a non-null value by its adapter
            // followed by continue, an unknown id by skipValue, and a null for a known id by
            // nextNull after the switch. Consuming none or two would leave the next readFieldId on
            // the wrong token.
            switch (fieldId) {
                case 4:
                    if (present != 0) {
                        // gson.getAdapter is called for each entry; Gson caches adapters by type,
                        // so repeated lookups reuse one adapter.
                        snapshot.isAppInForeground = (Boolean) gson.getAdapter(Boolean.class)
                                .read(reader);
                        continue;
                    }
                    break;
                case 115:
                    if (present != 0) {
                        snapshot.location = (Location) gson.getAdapter(Location.class).read(reader);
                        continue;
                    }
                    // The four object-typed fields (location, motionActivity, connectionInfo,
                    // batteryInfo) are set to null on a JSON null, while the Boolean, Long and
                    // Double fields skip assignment and keep their prior value.
                    snapshot.location = null;
                    break;
                case 155:
                    if (present != 0) {
                        snapshot.isMocked = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                        continue;
                    }
                    break;
                case 178:
                    if (present != 0) {
                        snapshot.motionActivity = (List) gson.getAdapter(new MotionActivityListType()).read(reader);
                        continue;
                    }
                    snapshot.motionActivity = null;
                    break;
                case 212:
                    if (present != 0) {
                        snapshot.createdAt = (Long) gson.getAdapter(Long.class).read(reader);
                        continue;
                    }
                    break;
                case 251:
                    if (present != 0) {
                        snapshot.longitude = ((Double) gson.getAdapter(Double.class).read(reader));
                        continue;
                    }
                    break;
                case 360:
                    if (present != 0) {
                        snapshot.heading = ((Double) gson.getAdapter(Double.class).read(reader));
                        continue;
                    }
                    break;
                // For example, id 403 with a JSON null leaves present at 0, so acc is not assigned
                // and control breaks out to nextNull.
                case 403:
                    if (present != 0) {
                        snapshot.acc = ((Double) gson.getAdapter(Double.class).read(reader));
                        continue;
                    }
                    break;
                case 479:
                    if (present != 0) {
                        snapshot.latitude = ((Double) gson.getAdapter(Double.class).read(reader));
                        continue;
                    }
                    break;
                case 483:
                    if (present != 0) {
                        snapshot.connectionInfo = (ConnectionInfo) gson.getAdapter(ConnectionInfo.class).read(reader);
                        continue;
                    }
                    snapshot.connectionInfo = null;
                    break;
                case 512:
                    if (present != 0) {
                        snapshot.speed = ((Double) gson.getAdapter(Double.class).read(reader));
                        continue;
                    }
                    break;
                case 551:
                    if (present != 0) {
                        snapshot.batteryInfo = (BatteryInfo) gson.getAdapter(BatteryInfo.class).read(reader);
                        continue;
                    }
                    snapshot.batteryInfo = null;
                    break;
                default:
                    // continue here bypasses nextNull, because skipValue has already consumed the
                    // value, null or not.
                    reader.skipValue();
                    continue;
            }
            // Runs only for a known id whose value is null, consuming that null token before the
            // next entry.
            reader.nextNull();
        }
        reader.endObject();
        return snapshot;
    }
}
