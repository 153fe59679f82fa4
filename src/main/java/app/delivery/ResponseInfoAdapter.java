/*
 * Converts ResponseInfo to and from JSON objects keyed by numeric field ids, covering its location
 * availability and location result. Each nested value is delegated. write resolves an adapter per
 * value type, and read asks Gson for the adapter of LocationAvailabilityInfo or Vw. The nested
 * objects are therefore encoded by whatever adapters that Gson holds for those classes.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.resp.LocationAvailabilityInfo;
import com.huawei.location.resp.ResponseInfo;
import com.huawei.location.resp.Vw;

import java.io.IOException;

public final class ResponseInfoAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public ResponseInfoAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        ResponseInfo responseInfo = (ResponseInfo) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // Written whenever the field is not the same reference as the response itself; key 221
        // precedes the availability object and key 29 precedes the result below.
        if (responseInfo != responseInfo.locationAvailability) {
            jsonIntWriter.writeFieldId(jsonWriter, 221);
            TypeAdapterResolver.resolve(gson, LocationAvailabilityInfo.class, responseInfo.locationAvailability).write(jsonWriter, responseInfo.locationAvailability);
        }
        if (responseInfo != responseInfo.locationResult) {
            jsonIntWriter.writeFieldId(jsonWriter, 29);
            TypeAdapterResolver.resolve(gson, Vw.class, responseInfo.locationResult).write(jsonWriter, responseInfo.locationResult);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Keys absent from the input leave the fields as the constructor set them.
        ResponseInfo responseInfo = new ResponseInfo();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Dispatch: 465 fills locationAvailability, 788 fills locationResult, and others are
            // skipped. A matched explicit null sets its field to null and drops to nextNull, which
            // consumes the token; a non-null value continues once it has been read.
            if (readFieldId != 465) {
                if (readFieldId != 788) {
                    jsonReader.skipValue();
                    continue;
                } else if (hasValue) {
                    responseInfo.locationResult = gson.getAdapter(Vw.class).read(jsonReader);
                    continue;
                } else {
                    responseInfo.locationResult = null;
                }
            } else if (hasValue) {
                responseInfo.locationAvailability = gson.getAdapter(LocationAvailabilityInfo.class).read(jsonReader);
                continue;
            } else {
                responseInfo.locationAvailability = null;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return responseInfo;
    }
}
