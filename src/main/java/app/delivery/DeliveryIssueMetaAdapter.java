/*
 * Reads and writes DeliveryIssue.Meta, a two-string object, as JSON through Gson, naming its
 * properties by integer index. write emits riderMessageDescription and then riderMessageKey, each
 * through the adapter TypeAdapterResolver picks. read accepts them in any order, keyed by
 * FieldIdReader's index, and skips anything else. A null Meta maps to a JSON null in both
 * directions.
 */
package app.delivery;

import com.data.model.issue.DeliveryIssue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class DeliveryIssueMetaAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public DeliveryIssueMetaAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        DeliveryIssue.Meta meta = (DeliveryIssue.Meta) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        String str = meta.riderMessageDescription;
        // The description goes under index 782 and the key under 140; read recognises them as 627
        // and 68 respectively.
        jsonIntWriter.writeName(jsonWriter, 782);
        TypeAdapterResolver.resolve(gson, String.class, meta.riderMessageDescription).write(jsonWriter, meta.riderMessageDescription);
        String str2 = meta.riderMessageKey;
        jsonIntWriter.writeName(jsonWriter, 140);
        TypeAdapterResolver.resolve(gson, String.class, meta.riderMessageKey).write(jsonWriter, meta.riderMessageKey);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the input keep whatever a new Meta holds.
        DeliveryIssue.Meta meta = new DeliveryIssue.Meta();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            // Must be evaluated after the name is handled, so it reflects the property's value
            // token.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Dispatch order: anything other than 68 is tested against 627 for the description and
            // otherwise skipped; 68 sets the key.
            if (read != 68) {
                if (read != 627) {
                    jsonReader.skipValue();
                } else if (!z) {
                    // An explicit null clears the field, whereas an absent property leaves it
                    // untouched.
                    jsonReader.nextNull();
                    meta.riderMessageDescription = null;
                } else {
                    meta.riderMessageDescription = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (!z) {
                jsonReader.nextNull();
                meta.riderMessageKey = null;
            } else {
                meta.riderMessageKey = (String) gson.getAdapter(String.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return meta;
    }
}
