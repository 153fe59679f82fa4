/*
 * Converts PaymentMethods to and from JSON for Gson: a nested CodResponse and a description
 * string, named by integer index. write emits codResponse and then description, each behind an
 * identity check against the object itself and each through TypeAdapterResolver. read accepts the
 * two properties in any order via FieldIdReader, passes CodResponse values to Gson's adapter for
 * that class and skips everything else. A null PaymentMethods becomes a JSON null and back.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class IssueRefAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public IssueRefAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        PaymentMethods paymentMethods = (PaymentMethods) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // reference comparison of the object with its own field value
        if ((Object) paymentMethods != paymentMethods.codResponse) {
            // codResponse goes under 285 and description under 152; read matches them as 491 and
            // 168.
            jsonIntWriter.writeName(jsonWriter, 285);
            TypeAdapterResolver.resolve(gson, CodResponse.class, paymentMethods.codResponse).write(jsonWriter, paymentMethods.codResponse);
        }
        if ((Object) paymentMethods != paymentMethods.description) {
            jsonIntWriter.writeName(jsonWriter, 152);
            TypeAdapterResolver.resolve(gson, String.class, paymentMethods.description).write(jsonWriter, paymentMethods.description);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the input keep the values a new PaymentMethods starts with.
        PaymentMethods paymentMethods = new PaymentMethods();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // 168 fills description and 491 fills codResponse; every other index is skipped whole.
            if (read != 168) {
                if (read != 491) {
                    jsonReader.skipValue();
                } else if (!z) {
                    jsonReader.nextNull();
                    // A null token clears codResponse and skips the CodResponse adapter entirely.
                    paymentMethods.codResponse = null;
                } else {
                    paymentMethods.codResponse = (CodResponse) gson.getAdapter(CodResponse.class).read(jsonReader);
                }
            } else if (!z) {
                jsonReader.nextNull();
                paymentMethods.description = null;
            } else {
                paymentMethods.description = (String) gson.getAdapter(String.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return paymentMethods;
    }

}
