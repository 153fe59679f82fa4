/*
 * Gson TypeAdapter that writes and reads CourierState as a JSON object whose keys are numeric
 * field ids instead of field names. Writing emits id 432 before the courier and 238 before the
 * issues through JsonIntWriter, and hands each value to an adapter obtained from
 * TypeAdapterResolver. Reading gets an id from FieldIdReader for each key, maps 371 to courier and
 * 85 to issues, and skips any other id. A JSON null for either known field sets that field to
 * null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CourierStateAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public CourierStateAdapter(Gson gson2, FieldIdReader fieldIdReader2, JsonIntWriter jsonIntWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.jsonIntWriter = jsonIntWriter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null CourierState is written as a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CourierState courierState = (CourierState) obj;
        Gson gson2 = this.gson;
        JsonIntWriter jsonIntWriter2 = this.jsonIntWriter;
        jsonWriter.beginObject();
        if (!((Object) courierState == courierState.courier)) {
            jsonIntWriter2.writeFieldId(jsonWriter, 432);
            TypeAdapterResolver.resolve(gson2, Courier2.class, courierState.courier).write(jsonWriter, courierState.courier);
        }
        if (!((Object) courierState == courierState.issues)) {
            jsonIntWriter2.writeFieldId(jsonWriter, 238);
            TypeAdapterResolver.resolveList(gson2, new DeliveryIssueListType(), courierState.issues).write(jsonWriter, courierState.issues);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and turned into null, so no empty CourierState is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CourierState courierState = new CourierState();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader2 = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader2.read(jsonReader);
            // The peek happens after the key is read, so it looks at the value token; it decides
            // whether a nested adapter reads the value or the field is set to null.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (read != 85) {
                if (read != 371) {
                    // Unknown ids have their value skipped so the reader stays positioned at the
                    // next key.
                    jsonReader.skipValue();
                    continue;
                }
                if (hasValue) {
                    courierState.courier = (Courier2) gson2.getAdapter(Courier2.class).read(jsonReader);
                    continue;
                }
                courierState.courier = null;
            } else {
                if (hasValue) {
                    // A new DeliveryIssueListType is created on each read to get the Gson adapter
                    // for the issue list.
                    courierState.issues = (List) gson2.getAdapter(new DeliveryIssueListType()).read(jsonReader);
                    continue;
                }
                courierState.issues = null;
            }
            // Reached only for a known field whose value is JSON null; that null token must be
            // consumed before the next key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return courierState;
    }
}
