/*
 * Converts StatusCheck to and from JSON objects keyed by numeric field ids, covering a
 * PendingIntent resolution, an int status code and a String status message. write always emits the
 * code, while each of the two reference fields is emitted behind a reference check. read
 * dispatches on each key's id and skips unknown keys. The PendingIntent value depends on whatever
 * adapter the Gson instance provides for that class.
 */
package app.delivery;

import android.app.PendingIntent;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.resp.StatusCheck;

import java.io.IOException;

public final class StatusCheckAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public StatusCheckAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        StatusCheck statusCheck = (StatusCheck) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // Key 466 and the resolution are written unless the field is the same reference as the
        // status object; the same rule guards the message under key 732.
        if (statusCheck != statusCheck.resolution) {
            jsonIntWriter.writeFieldId(jsonWriter, 466);
            TypeAdapterResolver.resolve(gson, PendingIntent.class, statusCheck.resolution).write(jsonWriter, statusCheck.resolution);
        }
        // The int code has no null case, so key 601 is present in every non-null output.
        jsonIntWriter.writeFieldId(jsonWriter, 601);
        TypeAdapterResolver.resolve(gson, Integer.TYPE, Integer.valueOf(statusCheck.statusCode)).write(jsonWriter, Integer.valueOf(statusCheck.statusCode));
        if (statusCheck != statusCheck.statusMessage) {
            jsonIntWriter.writeFieldId(jsonWriter, 732);
            TypeAdapterResolver.resolve(gson, String.class, statusCheck.statusMessage).write(jsonWriter, statusCheck.statusMessage);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StatusCheck statusCheck = new StatusCheck();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Dispatch: 622 sets the message, 769 the resolution and 781 the status code, and
            // others are skipped. For id 781 with a null value there is no else branch, so the
            // code keeps its earlier value and the null is consumed by nextNull below.
            if (readFieldId != 622) {
                if (readFieldId != 769) {
                    if (readFieldId != 781) {
                        jsonReader.skipValue();
                        continue;
                    } else if (hasValue) {
                        // hasValue ensures the Integer adapter reads a non-null token here, so
                        // unboxing has a value.
                        statusCheck.statusCode = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                } else if (hasValue) {
                    statusCheck.resolution = gson.getAdapter(PendingIntent.class).read(jsonReader);
                    continue;
                } else {
                    statusCheck.resolution = null;
                }
            } else if (hasValue) {
                statusCheck.statusMessage = (String) gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                statusCheck.statusMessage = null;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return statusCheck;
    }
}
