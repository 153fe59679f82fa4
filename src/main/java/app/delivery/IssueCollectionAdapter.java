/*
 * Serializes TalsatiaIssueCollection for Gson, pairing a nested TalsatiaCod cash collection with a
 * payment type string and handling property names as integer indices. write emits cashCollection
 * before paymentType through TypeAdapterResolver. read rebuilds a fresh instance by switching on
 * FieldIdReader's index for each entry and passes the TalsatiaCod value to whatever adapter Gson
 * has for that class. Both directions map a null object to a JSON null.
 */
package app.delivery;

import com.data.model.delivery.cod.TalsatiaCod;
import com.data.model.issue.TalsatiaIssueCollection;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class IssueCollectionAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public IssueCollectionAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        TalsatiaIssueCollection talsatiaIssueCollection = (TalsatiaIssueCollection) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        TalsatiaCod talsatiaCod = talsatiaIssueCollection.cashCollection;
        // cashCollection is written under 639 and paymentType under 270; read matches these as 188
        // and 572.
        jsonIntWriter.writeName(jsonWriter, 639);
        // The nested object goes to the adapter resolved for TalsatiaCod, so its inner JSON shape
        // is decided there, not here.
        TypeAdapterResolver.resolve(gson, TalsatiaCod.class, talsatiaIssueCollection.cashCollection).write(jsonWriter, talsatiaIssueCollection.cashCollection);
        String str = talsatiaIssueCollection.paymentType;
        jsonIntWriter.writeName(jsonWriter, 270);
        TypeAdapterResolver.resolve(gson, String.class, talsatiaIssueCollection.paymentType).write(jsonWriter, talsatiaIssueCollection.paymentType);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the input keep the values a new instance starts with.
        TalsatiaIssueCollection talsatiaIssueCollection = new TalsatiaIssueCollection();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            // Captured after the name is handled, so it describes the value token next in the
            // stream.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 188) {
                if (read != 572) {
                    // Unknown indices have their value skipped whole, nested content included.
                    jsonReader.skipValue();
                } else if (!z) {
                    jsonReader.nextNull();
                    talsatiaIssueCollection.paymentType = null;
                } else {
                    talsatiaIssueCollection.paymentType = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (!z) {
                jsonReader.nextNull();
                // A JSON null clears cashCollection without calling the TalsatiaCod adapter.
                talsatiaIssueCollection.cashCollection = null;
            } else {
                talsatiaIssueCollection.cashCollection = (TalsatiaCod) gson.getAdapter(TalsatiaCod.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return talsatiaIssueCollection;
    }
}
