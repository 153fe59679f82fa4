/*
 * Converts CheckLocationSettingsResp objects to and from JSON objects whose keys are numeric field
 * ids, for use by a Gson instance. write emits the settings states and the status check, and
 * serializes each through the adapter that TypeAdapterResolver picks for its value. read walks the
 * keys through FieldIdReader and hands each known value to Gson's adapter for that class. As a
 * result, both nested values are handled by whatever adapters that Gson holds for
 * LocationSettingsStates and StatusCheck.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.location.resp.CheckLocationSettingsResp;
import com.huawei.location.resp.StatusCheck;

import java.io.IOException;

public final class CheckLocationSettingsRespAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public CheckLocationSettingsRespAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldIdWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CheckLocationSettingsResp checkLocationSettingsResp = (CheckLocationSettingsResp) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // The key and value are written whenever the field is not the very same reference as the
        // enclosing response; the same rule guards the status check under key 533 below.
        if (checkLocationSettingsResp != checkLocationSettingsResp.locationSettingsStates) {
            jsonIntWriter.writeFieldId(jsonWriter, 162);
            TypeAdapterResolver.resolve(gson, LocationSettingsStates.class, checkLocationSettingsResp.locationSettingsStates).write(jsonWriter, checkLocationSettingsResp.locationSettingsStates);
        }
        if (checkLocationSettingsResp != checkLocationSettingsResp.statusCheck) {
            jsonIntWriter.writeFieldId(jsonWriter, 533);
            TypeAdapterResolver.resolve(gson, StatusCheck.class, checkLocationSettingsResp.statusCheck).write(jsonWriter, checkLocationSettingsResp.statusCheck);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields null instead of an object, matching the
        // null case in write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Keys absent from the input leave the fields as a freshly constructed response has them.
        CheckLocationSettingsResp checkLocationSettingsResp = new CheckLocationSettingsResp();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // readFieldId consumes the key, so the reader now sits on the value, and hasValue is
            // peeked before any branch consumes it.
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Dispatch: id 77 sets statusCheck, id 368 sets locationSettingsStates, and any other
            // id has its value skipped, so unknown keys are tolerated. For example, key 368 with
            // the value null clears locationSettingsStates and then falls through to nextNull.
            if (readFieldId != 77) {
                if (readFieldId != 368) {
                    jsonReader.skipValue();
                    continue;
                } else if (hasValue) {
                    checkLocationSettingsResp.locationSettingsStates = gson.getAdapter(LocationSettingsStates.class).read(jsonReader);
                    continue;
                } else {
                    checkLocationSettingsResp.locationSettingsStates = null;
                }
            } else if (hasValue) {
                checkLocationSettingsResp.statusCheck = gson.getAdapter(StatusCheck.class).read(jsonReader);
                continue;
            } else {
                checkLocationSettingsResp.statusCheck = null;
            }
            // Reached only from the explicit-null branches, which set the field to null without
            // consuming the null token; every branch that reads a value continues before this
            // point.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return checkLocationSettingsResp;
    }
}
