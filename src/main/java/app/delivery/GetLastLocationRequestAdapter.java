/*
 * Converts GetLastLocationRequest to and from JSON whose member names are handled as integer ids.
 * write() emits countryCode, language and needAddress by id, then calls the request's
 * RemoteActionCompatParcelizer hook inside the same object. read() matches incoming ids in a
 * switch and passes any id it does not match to the request's write hook. Gson supplies the
 * adapter for every field value. FieldIdReader turns names into ids on input, and JsonIntWriter
 * turns ids into names on output.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;
import java.io.IOException;

public final class GetLastLocationRequestAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Shared Gson used to look up value adapters; it is set once in the constructor and read by
     * both directions.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public GetLastLocationRequestAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        GetLastLocationRequest temp = (GetLastLocationRequest) temp2;
        Gson gson = this.gson;
        JsonIntWriter writer = this.jsonIntWriter;
        jsonWriter.beginObject();
        // The guard compares the request with its own field reference, so a null countryCode still
        // passes, its name is written, and the resolved adapter receives null.
        if ((Object) temp != temp.countryCode) {
            // read() matches countryCode under id 438, language under 19 and needAddress under
            // 397, while the writes here use 785, 23 and 168.
            writer.writeName(jsonWriter, 785);
            AdapterResolver.read(gson, String.class, temp.countryCode).write(jsonWriter, temp.countryCode);
        }
        if ((Object) temp != temp.language) {
            writer.writeName(jsonWriter, 23);
            AdapterResolver.read(gson, String.class, temp.language).write(jsonWriter, temp.language);
        }
        writer.writeName(jsonWriter, 168);
        // needAddress is written unconditionally through the primitive boolean adapter, so false
        // is emitted too.
        AdapterResolver.read(gson, Boolean.TYPE, temp.needAddress).write(jsonWriter, temp.needAddress);
        // Runs while the object is still open, so whatever the request writes becomes members of
        // this same JSON object.
        temp.RemoteActionCompatParcelizer(gson, jsonWriter, writer);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        GetLastLocationRequest temp = new GetLastLocationRequest();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id reader has to consume the member name here, because the next peek is expected
            // to see the member's value.
            int read = idReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 19:
                    if (hasValue) {
                        temp.language = (String) gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                    // An explicit JSON null clears the string, and nextNull consumes the token so
                    // the loop stays aligned on the next name.
                    temp.language = null;
                    jsonReader.nextNull();
                    break;
                case 397:
                    if (hasValue) {
                        temp.needAddress = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    // A JSON null leaves needAddress unchanged rather than assigning it.
                    jsonReader.nextNull();
                    break;
                case 438:
                    if (hasValue) {
                        temp.countryCode = (String) gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                    temp.countryCode = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // Unmatched ids go to the request's write hook, and the loop relies on it
                    // consuming that member's value before the next id is read; a repeated member
                    // overwrites the earlier value.
                    temp.write(gson, jsonReader, read);
                    break;
            }
        }
        jsonReader.endObject();
        return temp;
    }
}
