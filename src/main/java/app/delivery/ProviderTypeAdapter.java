/*
 * Converts NetworkInfo objects to and from JSON for Gson, using numeric field ids that stand in
 * for property names. Writing emits each field's id through the JsonIntWriter, then the value
 * through the adapter that TypeAdapterResolver returns. Reading asks the FieldIdReader for each
 * key's id and fills the matching field using Gson's String adapter. Write emits 667 before
 * provider and 558 before type, while read assigns id 468 to type and 561 to provider.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Keeps the Gson instance and the id reader and writer it was constructed with. None of them is
 * reassigned after the constructor.
 */
public final class ProviderTypeAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader idReader;
    private JsonIntWriter intWriter;

    public ProviderTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.intWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null object becomes a JSON null, just as read turns a JSON null token back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        NetworkInfo networkInfo = (NetworkInfo) value;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.intWriter;
        jsonWriter.beginObject();
        String providerField = networkInfo.provider;
        jsonIntWriter.write(jsonWriter, 667);
        Class<String> providerClass = String.class;
        String provider = networkInfo.provider;
        // The field's id is already written at this point, so the adapter's output becomes that
        // key's value.
        TypeAdapterResolver.read(gson, providerClass, provider).write(jsonWriter, provider);
        String typeField = networkInfo.type;
        jsonIntWriter.write(jsonWriter, 558);
        Class<String> typeClass = String.class;
        String type = networkInfo.type;
        TypeAdapterResolver.read(gson, typeClass, type).write(jsonWriter, type);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null token is consumed and yields null rather than an empty NetworkInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        NetworkInfo networkInfo = new NetworkInfo();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        // Keys may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.read(jsonReader);
            // Null values are consumed with nextNull and set the field to null, so they never
            // reach the String adapter.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 468:
                    if (hasValue) {
                        networkInfo.type = gson.getAdapter(String.class).read(jsonReader);
                    } else {
                        networkInfo.type = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 561:
                    if (hasValue) {
                        networkInfo.provider = gson.getAdapter(String.class).read(jsonReader);
                    } else {
                        networkInfo.provider = null;
                        jsonReader.nextNull();
                    }
                    break;
                // Unrecognised ids have their values skipped so that extra keys don't fail the
                // read. Fields whose ids never appear keep whatever new NetworkInfo() gave them.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return networkInfo;
    }
}
