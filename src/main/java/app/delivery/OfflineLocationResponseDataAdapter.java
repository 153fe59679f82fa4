/*
 * Converts one OfflineLocationResponseData entry to and from JSON with integer-id member names: a
 * nested HWLocation and a location time. The HWLocation value is written and read through the
 * adapter Gson has for that class. locationTime is always written, and reading skips unknown ids
 * because no hook on the entry is involved.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;
import java.io.IOException;

public final class OfflineLocationResponseDataAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public OfflineLocationResponseDataAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object temp2) throws IOException {
        if (temp2 == null) {
            jsonWriter.nullValue();
            return;
        }
        OfflineLocationResponseData temp = (OfflineLocationResponseData) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // A null hwLocation still passes this reference check, so its name is written and the
        // adapter receives null.
        if ((Object) temp != temp.hwLocation) {
            writer.writeName(jsonWriter, 474);
            AdapterResolver.read(gson, HWLocation.class, temp.hwLocation).write(jsonWriter, temp.hwLocation);
        }
        writer.writeName(jsonWriter, 151);
        // locationTime uses the same write id, 151, as locationTime in the request data, and both
        // adapters read it back as 532.
        AdapterResolver.read(gson, Long.TYPE, temp.locationTime).write(jsonWriter, temp.locationTime);
        jsonWriter.endObject();
    }

    /**
     * A repeated id overwrites the earlier value, and a missing one keeps the constructor default.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OfflineLocationResponseData temp = new OfflineLocationResponseData();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.read(jsonReader);
            // Checked first so that a JSON null clears hwLocation and leaves locationTime alone,
            // instead of unboxing a null Long.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 267:
                    if (hasValue) {
                        // hwLocation is read under id 267, although it is written as 474.
                        temp.hwLocation = (HWLocation) gson.getAdapter(HWLocation.class).read(jsonReader);
                        break;
                    }
                    temp.hwLocation = null;
                    jsonReader.nextNull();
                    break;
                case 532:
                    if (hasValue) {
                        temp.locationTime = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                default:
                    // Unknown members, including nested ones, are skipped whole.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
