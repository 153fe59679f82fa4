/*
 * Gson adapter that reads and writes a UserResponseTransform as a JSON object holding one nested
 * UserResponse. Field names are handled as integer ids through helpers: JsonIntWriter.writeName
 * writes a name, and FieldIdReader.read maps each incoming name to an id. The nested value is
 * delegated to another Gson adapter in both directions.
 */
package app.delivery;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class UserResponseTypeAdapter extends TypeAdapter implements AdapterMarker {
    private FieldIdReader fieldIdReader;
    private Gson gson;
    private JsonIntWriter intWriter;

    public UserResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.intWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null transform is written as a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        UserResponseTransform userResponseTransform = (UserResponseTransform) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.intWriter;
        jsonWriter.beginObject();
        if (userResponseTransform != userResponseTransform.userResponse) {
            jsonIntWriter.writeName(jsonWriter, 619);
            Class<UserResponse> cls = UserResponse.class;
            UserResponse userResponse = userResponseTransform.userResponse;
            // The adapter returned by TypeAdapterResolver.resolve for Gson, UserResponse.class and
            // the value writes the nested object under the name just emitted.
            TypeAdapterResolver.resolve(gson, cls, userResponse).write(jsonWriter, userResponse);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        UserResponseTransform userResponseTransform = new UserResponseTransform();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            // The name has already been consumed, so peek sees the field's value; recording NULL
            // here lets the branch below consume it with nextNull.
            if (jsonReader.peek() == JsonToken.NULL) {
                z = false;
            } else {
                z = true;
            }
            // Only the field whose id is 104 is kept. Every other value, including whole nested
            // objects, is dropped by one skipValue call, so unknown fields leave the transform
            // unchanged.
            if (read != 104) {
                jsonReader.skipValue();
            } else if (z) {
                userResponseTransform.userResponse = (UserResponse) gson.getAdapter(UserResponse.class).read(jsonReader);
            } else {
                userResponseTransform.userResponse = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return userResponseTransform;
    }
}
