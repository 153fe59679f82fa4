/*
 * Serializes ChargeRecord for Gson as an object with a category string, an int code and a name
 * string, with property names carried as integer indices. write emits category, code and name in
 * that order; the two strings sit behind identity checks and code is always written, each value
 * through the adapter TypeAdapterResolver returns. read fills a new ChargeRecord from entries in
 * any order by switching on FieldIdReader's index. A null record maps to a JSON null in both
 * directions.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class IssueSlotAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public IssueSlotAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ChargeRecord chargeRecord = (ChargeRecord) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // reference comparison of the record with its own field value
        if ((Object) chargeRecord != chargeRecord.category) {
            // category, code and name use 312, 251 and 208; read matches them as 259, 81 and 56.
            jsonIntWriter.writeName(jsonWriter, 312);
            TypeAdapterResolver.resolve(gson, String.class, chargeRecord.category).write(jsonWriter, chargeRecord.category);
        }
        jsonIntWriter.writeName(jsonWriter, 251);
        // code is an int, so it is written as a number on every call.
        TypeAdapterResolver.resolve(gson, Integer.TYPE, chargeRecord.code).write(jsonWriter, chargeRecord.code);
        if ((Object) chargeRecord != chargeRecord.name) {
            jsonIntWriter.writeName(jsonWriter, 208);
            TypeAdapterResolver.resolve(gson, String.class, chargeRecord.name).write(jsonWriter, chargeRecord.name);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever a new ChargeRecord holds.
        ChargeRecord chargeRecord = new ChargeRecord();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // The nested checks test 56 for name, then 81 for code, then 259 for category;
            // anything else falls through to skipValue.
            if (read != 56) {
                if (read != 81) {
                    if (read != 259) {
                        jsonReader.skipValue();
                    } else if (!z) {
                        jsonReader.nextNull();
                        chargeRecord.category = null;
                    } else {
                        chargeRecord.category = (String) gson.getAdapter(String.class).read(jsonReader);
                    }
                } else if (!z) {
                    // A null code only consumes the token and leaves the int at its previous
                    // value.
                    jsonReader.nextNull();
                } else {
                    // A non-numeric code makes Gson's Integer adapter throw, ending the read.
                    chargeRecord.code = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                }
            } else if (!z) {
                jsonReader.nextNull();
                chargeRecord.name = null;
            } else {
                chargeRecord.name = (String) gson.getAdapter(String.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return chargeRecord;
    }
}
