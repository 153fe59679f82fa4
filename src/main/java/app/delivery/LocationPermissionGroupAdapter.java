/*
 * Gson adapter that turns a LocationPermissionGroup into a JSON object keyed by integer ids and
 * back. write emits requestCode first, then group, permissionNames and permissions, each encoded
 * through TypeAdapterResolver for its declared type, with String[] used for the permission list.
 * read fills a group made by the public no-argument constructor, matching integers from
 * fieldIdReader to fields and skipping any other member. Its null handling and
 * one-value-per-member loop follow the same pattern as ItemTypeAdapter.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Holds no per-call state: the three collaborators come from the constructor and are shared by
 * every read and write.
 */
public final class LocationPermissionGroupAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public LocationPermissionGroupAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Null groups are written as a JSON null, which matches read's early return.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only LocationPermissionGroup values are accepted here; anything else fails this cast
        // with ClassCastException.
        LocationPermissionGroup locationPermissionGroup = (LocationPermissionGroup) value;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // requestCode is written as an int with no condition: 3301 for LOCATION, 0 for a group
        // built by the no-argument constructor.
        jsonIntWriter.writeFieldName(jsonWriter, 557);
        TypeAdapterResolver.resolve(gson, int.class, locationPermissionGroup.requestCode).write(jsonWriter, locationPermissionGroup.requestCode);
        if ((Object) locationPermissionGroup != locationPermissionGroup.group) {
            jsonIntWriter.writeFieldName(jsonWriter, 5);
            TypeAdapterResolver.resolve(gson, String.class, locationPermissionGroup.group).write(jsonWriter, locationPermissionGroup.group);
        }
        if ((Object) locationPermissionGroup != locationPermissionGroup.permissionNames) {
            jsonIntWriter.writeFieldName(jsonWriter, 430);
            TypeAdapterResolver.resolve(gson, String.class, locationPermissionGroup.permissionNames).write(jsonWriter, locationPermissionGroup.permissionNames);
        }
        if ((Object) locationPermissionGroup != locationPermissionGroup.permissions) {
            jsonIntWriter.writeFieldName(jsonWriter, 46);
            // The array goes to the adapter resolved for String[].class, which handles encoding
            // its elements.
            TypeAdapterResolver.resolve(gson, String[].class, locationPermissionGroup.permissions).write(jsonWriter, locationPermissionGroup.permissions);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields null rather than an empty group.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A member that is absent leaves requestCode at 0 and the strings and array at null. The
        // result is always a new object, never the shared LOCATION.
        LocationPermissionGroup locationPermissionGroup = new LocationPermissionGroup();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name is consumed and mapped to an integer; only 328, 354, 574 and 619 are
            // handled below.
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            boolean notNull;
            // The value is peeked before it is read, so nulls bypass the boxed adapters and end at
            // nextNull.
            if ((jsonReader.peek() != JsonToken.NULL)) {
                notNull = true;
            } else {
                notNull = false;
            }
            switch (fieldId) {
                case 328:
                    if (notNull) {
                        // A non-null array is built by Gson's String[] adapter and replaces
                        // whatever the field held.
                        locationPermissionGroup.permissions = (String[]) gson.getAdapter(String[].class).read(jsonReader);
                        continue;
                    }
                    // Object fields are cleared on null, whereas requestCode, being a primitive
                    // int, keeps its value.
                    locationPermissionGroup.permissions = null;
                    break;
                case 354:
                    if (notNull) {
                        locationPermissionGroup.group = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    locationPermissionGroup.group = null;
                    break;
                case 574:
                    if (notNull) {
                        // Example: id 574 with 42 sets requestCode to 42, while id 574 with null
                        // breaks out and leaves a fresh group's 0.
                        locationPermissionGroup.requestCode = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 619:
                    if (notNull) {
                        locationPermissionGroup.permissionNames = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    locationPermissionGroup.permissionNames = null;
                    break;
                default:
                    // The value under an unknown id is skipped and nextNull is bypassed, so extra
                    // members do not break reading.
                    jsonReader.skipValue();
                    continue;
            }
            // Consumes the JSON null that a known field carried.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return locationPermissionGroup;
    }
}
