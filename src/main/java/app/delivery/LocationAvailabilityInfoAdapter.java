/*
 * Converts LocationAvailabilityInfo to and from JSON objects keyed by numeric field ids. write
 * always emits all four primitive fields: the cell, location and wifi statuses as int and
 * elapsedRealtimeNs as long. Each value is boxed and serialized through the adapter resolved for
 * its primitive type. read loops over the keys, reads each known one through Gson's boxed Integer
 * or Long adapter, and unboxes it into the field. Unknown keys are skipped whole.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.resp.LocationAvailabilityInfo;

import java.io.IOException;

public final class LocationAvailabilityInfoAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter fieldIdWriter;

    public LocationAvailabilityInfoAdapter(Gson gson2, FieldIdReader fieldIdReader2, JsonIntWriter fieldIdWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldIdWriter = fieldIdWriter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        LocationAvailabilityInfo info = (LocationAvailabilityInfo) obj;
        Gson gson2 = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // Field names are written as numeric ids
        jsonIntWriter.writeFieldId(jsonWriter, 648);
        // Primitive fields have no null case, so unlike the reference fields in the other adapters
        // they are written unconditionally, each after its id.
        TypeAdapterResolver.resolve(gson2, Integer.TYPE, Integer.valueOf(info.cellStatus)).write(jsonWriter, Integer.valueOf(info.cellStatus));
        jsonIntWriter.writeFieldId(jsonWriter, 196);
        // Boxed to Long so the full 64-bit value passes through the long adapter.
        TypeAdapterResolver.resolve(gson2, Long.TYPE, Long.valueOf(info.elapsedRealtimeNs)).write(jsonWriter, Long.valueOf(info.elapsedRealtimeNs));
        jsonIntWriter.writeFieldId(jsonWriter, 398);
        TypeAdapterResolver.resolve(gson2, Integer.TYPE, Integer.valueOf(info.locationStatus)).write(jsonWriter, Integer.valueOf(info.locationStatus));
        jsonIntWriter.writeFieldId(jsonWriter, 160);
        TypeAdapterResolver.resolve(gson2, Integer.TYPE, Integer.valueOf(info.wifiStatus)).write(jsonWriter, Integer.valueOf(info.wifiStatus));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Keys absent from the input leave the primitive fields at their default of zero.
        LocationAvailabilityInfo info = new LocationAvailabilityInfo();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader2 = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader2.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Dispatch: 105 sets wifiStatus, 201 locationStatus, 226 elapsedRealtimeNs and 411
            // cellStatus, and other ids are skipped. A matched id whose value is JSON null has no
            // else branch, so control drops to nextNull and the field keeps its earlier value.
            if (readFieldId != 105) {
                if (readFieldId != 201) {
                    if (readFieldId != 226) {
                        if (readFieldId != 411) {
                            jsonReader.skipValue();
                            continue;
                        } else if (hasValue) {
                            // The hasValue check above means the Integer adapter sees a non-null
                            // token here, so the intValue unboxing has a value to work on.
                            info.cellStatus = ((Integer) gson2.getAdapter(Integer.class).read(jsonReader)).intValue();
                            continue;
                        }
                    } else if (hasValue) {
                        info.elapsedRealtimeNs = ((Long) gson2.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                } else if (hasValue) {
                    info.locationStatus = ((Integer) gson2.getAdapter(Integer.class).read(jsonReader)).intValue();
                    continue;
                }
            } else if (hasValue) {
                info.wifiStatus = ((Integer) gson2.getAdapter(Integer.class).read(jsonReader)).intValue();
                continue;
            }
            // Consumes the null token of a matched key; a primitive field cannot hold null, so it
            // is left untouched.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return info;
    }
}
