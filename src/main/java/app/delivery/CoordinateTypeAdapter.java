/*
 * Converts Coordinate objects to and from JSON objects for Gson, with member names handled as
 * numeric ids through JsonIntWriter and FieldIdReader instead of string literals. Writing emits
 * lat, then long_, each as a double through the adapter that TypeAdapterResolver picks. Reading
 * walks the object's members and fills only the two ids it recognises. A JSON null in place of the
 * whole object maps to a Java null in both directions.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galnerio.database.entity.Coordinate;

import java.io.IOException;

public final class CoordinateTypeAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public CoordinateTypeAdapter(Gson gson2, FieldIdReader fieldIdReader2, JsonIntWriter jsonIntWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.jsonIntWriter = jsonIntWriter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Coordinate coordinate = (Coordinate) value;
        jsonWriter.beginObject();
        // Each value must follow its name call, because a JsonWriter inside an object rejects a
        // value that has no name before it.
        this.jsonIntWriter.writeName(jsonWriter, 109);
        Class cls = Double.TYPE;
        Double d = coordinate.lat;
        TypeAdapterResolver.forClass(this.gson, cls, d).write(jsonWriter, d);
        this.jsonIntWriter.writeName(jsonWriter, 18);
        Class cls2 = Double.TYPE;
        Double d2 = coordinate.long_;
        TypeAdapterResolver.forClass(this.gson, cls2, d2).write(jsonWriter, d2);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Coordinate coordinate = new Coordinate();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each member's name becomes an id through FieldIdReader: id 479 fills lat, 251 fills
            // long_, and the value of any other id is skipped, so unknown members are tolerated.
            int fieldId = this.fieldIdReader.nextFieldId(jsonReader);
            // A JSON null for a known member is consumed with nextNull and leaves the field at its
            // default, so the Double unboxing below never receives null.
            boolean isNext = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 251) {
                if (fieldId != 479) {
                    jsonReader.skipValue();
                } else if (isNext) {
                    coordinate.lat = ((Double) this.gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (isNext) {
                coordinate.long_ = ((Double) this.gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return coordinate;
    }
}
