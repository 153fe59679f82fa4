/*
 * Converts StringPair to and from JSON for Gson, writing value and name under integer name indices
 * and reading them back by the index FieldIdReader gives. write checks each field against the pair
 * itself before emitting it and uses TypeAdapterResolver for the value. read accepts both
 * properties in any order, treats an explicit null as clearing the field and skips every other
 * entry. A null pair maps to a JSON null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class StringPairAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public StringPairAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        StringPair stringPair = (StringPair) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // reference comparison of the pair with its own field value
        if ((Object) stringPair != stringPair.value) {
            // value goes under 312 and name under 208, the same indices IssueSlotAdapter uses for
            // category and name; read matches them as 259 and 56.
            jsonIntWriter.writeName(jsonWriter, 312);
            TypeAdapterResolver.resolve(gson, String.class, stringPair.value).write(jsonWriter, stringPair.value);
        }
        if ((Object) stringPair != stringPair.name) {
            jsonIntWriter.writeName(jsonWriter, 208);
            TypeAdapterResolver.resolve(gson, String.class, stringPair.name).write(jsonWriter, stringPair.name);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input keep what a new StringPair holds.
        StringPair stringPair = new StringPair();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            // Evaluated after the name is handled, so it reflects the value token that follows.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // 56 fills name and 259 fills value; every other index has its value skipped whole.
            if (read == 56) {
                if (!z) {
                    jsonReader.nextNull();
                    stringPair.name = null;
                } else {
                    stringPair.name = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (read != 259) {
                jsonReader.skipValue();
            } else if (!z) {
                jsonReader.nextNull();
                stringPair.value = null;
            } else {
                stringPair.value = (String) gson.getAdapter(String.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return stringPair;
    }
}
