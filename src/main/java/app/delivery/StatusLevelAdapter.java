/*
 * Gson TypeAdapter that writes and reads StatusLevel objects as JSON objects with two fields, a
 * float level and a string status, naming the fields by numeric ids through the injected
 * JsonIntWriter and FieldIdReader. Writing emits both fields in a fixed order using adapters
 * resolved through Gson. Reading walks the members in any order, maps each name to an id, fills a
 * new StatusLevel and skips members it does not know.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StatusLevelAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter intWriter;

    public StatusLevelAdapter(Gson gson, FieldIdReader reader, JsonIntWriter writer) {
        this.gson = gson;
        this.fieldIdReader = reader;
        this.intWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        StatusLevel instance = (StatusLevel) value;
        Gson gson = this.gson;
        JsonIntWriter writer = this.intWriter;
        out.beginObject();
        // Level is written under id 664 and status under id 689; read matches the ids its reader
        // returns against 108 and 595 instead.
        writer.writeFieldId(out, 664);
        Class<Float> type = float.class;
        Float level = instance.level;
        TypeAdapterResolver.resolve(gson, type, level).write(out, (Float) level);
        String status = instance.status;
        writer.writeFieldId(out, 689);
        Class<String> statusType = String.class;
        String statusValue = instance.status;
        // Status is written even when it is null, and the resolved adapter decides how to write
        // that null.
        TypeAdapterResolver.resolve(gson, statusType, statusValue).write(out, (String) statusValue);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null yields a null StatusLevel; skipValue consumes the token so the reader moves
        // past it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        } else {
            StatusLevel instance = new StatusLevel();
            Gson gson = this.gson;
            FieldIdReader reader = this.fieldIdReader;
                in.beginObject();
        while (in.hasNext()) {
            int fieldId = reader.read(in);
            // Checked before dispatch so that a null member leaves level at its default, since the
            // primitive field cannot hold null, and sets status to null explicitly.
            boolean isPresent = in.peek() != JsonToken.NULL;
            if (fieldId != 108) {
                if (fieldId != 595) {

                    // Unknown ids are skipped along with their values, so extra members in the
                    // JSON are tolerated.
                    in.skipValue();
                } else if (isPresent) {
                    String status = (String) 
                    gson.getAdapter(String.class)
                    .read(in);
                    instance.status = status;
                } else {
                    instance.status = null;
                    in.nextNull();
                }
            } else if (isPresent) {
                Float level = (Float) 
                gson.getAdapter(Float.class)
                .read(in);
                // Unboxed into the primitive field; a null never reaches this line because
                // isPresent was checked first.
                instance.level = level.floatValue();
            } else {
                in.nextNull();
            }
        }
        // For any non-null JSON object the result is a new instance, never null.
        in.endObject();
            return instance;
        }
    }
}
