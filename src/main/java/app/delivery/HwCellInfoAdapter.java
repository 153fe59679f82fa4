/*
 * Converts HwCellInfo cell records to and from JSON with integer-id member names, covering ten
 * numeric and boolean fields. write() emits all ten in a fixed order through the primitive
 * adapters. read() accepts them in any order, skips ids it does not know, and leaves a field at
 * its constructor value when the input holds JSON null. No hook on the target object is called, so
 * the fields listed here are the whole mapping.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;
import java.io.IOException;

public final class HwCellInfoAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Gson used to resolve the adapter for each field value.
     */
    private Gson gson;
    /**
     * Turns each incoming member name into the int id that the read switch matches.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes member names from int ids during write().
     */
    private JsonIntWriter jsonIntWriter;

    public HwCellInfoAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    /**
     * Every field is written even when it is zero or false, so the output always has the same ten
     * members in the order below.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object temp2) throws IOException {
        if (temp2 == null) {
            jsonWriter.nullValue();
            return;
        }
        HwCellInfo temp = (HwCellInfo) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Write ids differ from the read-side case labels for the same field. For example, cellId
        // is written as 554 but matched on input as 618, and timeStamp is written as 424 but read
        // as 527.
        writer.writeName(jsonWriter, 554);
        AdapterResolver.read(gson, Long.TYPE, temp.cellId).write(jsonWriter, temp.cellId);
        writer.writeName(jsonWriter, 9);
        AdapterResolver.read(gson, Integer.TYPE, temp.channelNumber).write(jsonWriter, temp.channelNumber);
        writer.writeName(jsonWriter, 332);
        AdapterResolver.read(gson, Boolean.TYPE, temp.isRegistered).write(jsonWriter, temp.isRegistered);
        writer.writeName(jsonWriter, 627);
        AdapterResolver.read(gson, Integer.TYPE, temp.lacOrTac).write(jsonWriter, temp.lacOrTac);
        writer.writeName(jsonWriter, 735);
        AdapterResolver.read(gson, Integer.TYPE, temp.mcc).write(jsonWriter, temp.mcc);
        writer.writeName(jsonWriter, 26);
        AdapterResolver.read(gson, Integer.TYPE, temp.mnc).write(jsonWriter, temp.mnc);
        writer.writeName(jsonWriter, 448);
        AdapterResolver.read(gson, Integer.TYPE, temp.physicalIdentity).write(jsonWriter, temp.physicalIdentity);
        writer.writeName(jsonWriter, 97);
        AdapterResolver.read(gson, Integer.TYPE, temp.rat).write(jsonWriter, temp.rat);
        writer.writeName(jsonWriter, 321);
        AdapterResolver.read(gson, Integer.TYPE, temp.rssi).write(jsonWriter, temp.rssi);
        writer.writeName(jsonWriter, 424);
        AdapterResolver.read(gson, Long.TYPE, temp.timeStamp).write(jsonWriter, temp.timeStamp);
        jsonWriter.endObject();
    }

    /**
     * Starts from a new HwCellInfo, so a field missing from the input keeps the constructor's
     * value, and a repeated id overwrites the earlier value.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HwCellInfo temp = new HwCellInfo();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.read(jsonReader);
            // Checked before reading because Gson's boxed Integer and Long adapters return null
            // for a JSON null, and calling intValue() or longValue() on that would throw a
            // NullPointerException.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                // Only the label value matters to the switch; the cases follow neither numeric
                // order nor the write order.
                case 16:
                    if (hasValue) {
                        temp.lacOrTac = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    // nextNull moves the reader past the null, and lacOrTac keeps its previous
                    // value.
                    jsonReader.nextNull();
                    break;
                case 42:
                    if (hasValue) {
                        temp.channelNumber = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 102:
                    if (hasValue) {
                        temp.physicalIdentity = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 195:
                    if (hasValue) {
                        // isRegistered takes the boxed Boolean as read, while the numeric fields
                        // are unboxed explicitly.
                        temp.isRegistered = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 250:
                    if (hasValue) {
                        temp.mcc = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 246:
                    if (hasValue) {
                        temp.rssi = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 395:
                    if (hasValue) {
                        temp.rat = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 650:
                    if (hasValue) {
                        temp.mnc = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 618:
                    if (hasValue) {
                        // cellId and timeStamp go through the Long adapter, which accepts values
                        // beyond the int range that the Integer adapter would reject.
                        temp.cellId = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                case 527:
                    if (hasValue) {
                        temp.timeStamp = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        break;
                    }
                    jsonReader.nextNull();
                    break;
                default:
                    // Unknown ids are skipped whole, including nested objects or arrays, so extra
                    // members in the input do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
