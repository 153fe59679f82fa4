/*
 * Converts ActivityConversionInfo objects to and from JSON objects for Gson, carrying its two
 * integer properties, activityType and conversionType. write emits each property under a numeric
 * name id from JsonIntWriter and hands the value to the adapter TypeAdapterResolver returns. read
 * maps each incoming name to an id with FieldIdReader and dispatches on that id.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.ActivityConversionInfo;

import java.io.IOException;

public final class ActivityConversionInfoAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Supplies the Integer adapter on read and is passed to TypeAdapterResolver on write.
     */
    private Gson gson;

    private FieldIdReader fieldIdReader;

    private JsonIntWriter jsonIntWriter;

    // Property names are written and read as numeric ids of the shared name tables.
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null instance becomes a JSON null, which read turns back into null.
        if (value == null) {
            out.nullValue();
        } else {
            ActivityConversionInfo info = (ActivityConversionInfo) value;
            Gson gson = this.gson;
            JsonIntWriter nameWriter = this.jsonIntWriter;
            out.beginObject();
            nameWriter.writeName(out, 143);
            Class type = Integer.TYPE;
            Integer number = info.activityType;
            // Integer.TYPE is passed as the declared type, so the resolver is asked about the
            // primitive int rather than Integer.
            TypeAdapterResolver.resolve(gson, type, number).write(out, number);
            nameWriter.writeName(out, 417);
            type = Integer.TYPE;
            number = info.conversionType;
            TypeAdapterResolver.resolve(gson, type, number).write(out, number);
            out.endObject();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            ActivityConversionInfo info = new ActivityConversionInfo();
            Gson gson = this.gson;
            FieldIdReader fieldIdReader = this.fieldIdReader;
            reader.beginObject();

            while (reader.hasNext()) {
                int fieldId = fieldIdReader.readFieldId(reader);
                // Checked before the id test: a JSON null for a known property breaks out to
                // nextNull, leaving that field as the constructor set it.
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (fieldId == 88) {
                    if (notNull) {
                        info.activityType = gson.getAdapter(Integer.class).read(reader);
                        continue;
                    }
                } else if (fieldId == 300) {
                    if (notNull) {
                        info.conversionType = gson.getAdapter(Integer.class).read(reader);
                        continue;
                    }
                } else {
                    // Unknown ids skip the value and continue, so nextNull is never applied to a
                    // value that may not be null.
                    reader.skipValue();
                    continue;
                }
                reader.nextNull();
            }

            reader.endObject();
            return info;
        }
    }

    public ActivityConversionInfoAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        super();
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }
}
