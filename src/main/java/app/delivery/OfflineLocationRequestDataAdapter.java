/*
 * Converts one OfflineLocationRequestData entry to and from JSON with integer-id member names. The
 * entry holds an extras map, a list of cell records, a list of Wi-Fi records and a location time.
 * The collections go through type tokens so Gson keeps their type arguments. write() emits all
 * four members. read() fills them in any order and skips unknown ids, and no hook on the entry is
 * called in either direction.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class OfflineLocationRequestDataAdapter extends TypeAdapter
    implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public OfflineLocationRequestDataAdapter(Gson gson, FieldIdReader fieldIdReader,
                                             JsonIntWriter jsonIntWriter) {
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
        OfflineLocationRequestData temp = (OfflineLocationRequestData) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // A null extras map still passes this reference check, so its name is always written and
        // the serializer receives null.
        if ((Object) temp != temp.extras) {
            writer.writeName(jsonWriter, 342);
            // The map's value type is Object, so Gson serializes each value by its runtime type.
            AdapterResolver.serializer(gson, new ExtrasMapTypeToken(), temp.extras).write(jsonWriter, temp.extras);
        }
        if ((Object) temp != temp.hwCellInfoList) {
            writer.writeName(jsonWriter, 324);
            AdapterResolver.serializer(gson, new HwCellInfoListTypeToken(), temp.hwCellInfoList).write(jsonWriter, temp.hwCellInfoList);
        }
        if ((Object) temp != temp.hwWifiInfoList) {
            writer.writeName(jsonWriter, 3);
            AdapterResolver.serializer(gson, new HwWifiInfoListTypeToken(), temp.hwWifiInfoList).write(jsonWriter, temp.hwWifiInfoList);
        }
        // locationTime is always written, including zero.
        writer.writeName(jsonWriter, 151);
        AdapterResolver.read(gson, Long.TYPE, temp.locationTime).write(jsonWriter, temp.locationTime);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OfflineLocationRequestData temp = new OfflineLocationRequestData();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.read(jsonReader);
            // Checked first so that a null collection can be cleared explicitly and a null Long is
            // never unboxed.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // The case labels are the read-side ids and differ from the write ids: extras is
            // written as 342 and read as 84, hwCellInfoList 324 and 30, hwWifiInfoList 3 and 369,
            // locationTime 151 and 532.
            switch (read) {
                case 30:
                    if (hasValue) {
                        temp.hwCellInfoList = (List) gson.getAdapter(new HwCellInfoListTypeToken()).read(jsonReader);
                        break;
                    }
                    // A JSON null clears the list instead of keeping an earlier value from a
                    // repeated member.
                    temp.hwCellInfoList = null;
                    jsonReader.nextNull();
                    break;
                case 84:
                    if (hasValue) {
                        // Values typed Object come back in Gson's generic forms, so under Gson's
                        // default number handling an extras value written as 5 reads back as the
                        // Double 5.0.
                        temp.extras = (Map) gson.getAdapter(new ExtrasMapTypeToken()).read(jsonReader);
                        break;
                    }
                    temp.extras = null;
                    jsonReader.nextNull();
                    break;
                case 369:
                    if (hasValue) {
                        temp.hwWifiInfoList = (List) gson.getAdapter(new HwWifiInfoListTypeToken()).read(jsonReader);
                        break;
                    }
                    temp.hwWifiInfoList = null;
                    jsonReader.nextNull();
                    break;
                case 532:
                    if (hasValue) {
                        temp.locationTime = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        break;
                    }
                    // A JSON null leaves locationTime untouched; only the collections are
                    // explicitly cleared.
                    jsonReader.nextNull();
                    break;
                default:
                    // Unknown members are skipped because this type has no fallback hook.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
