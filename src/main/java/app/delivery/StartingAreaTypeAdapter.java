/*
 * Converts StartingArea objects to and from JSON for Gson; the JSON object carries only the
 * coordinates list. Writing emits one member, whose name goes through JsonIntWriter as id 463 and
 * whose value goes through the adapter TypeAdapterResolver picks for CoordinateListToken. Reading
 * creates an empty StartingArea and fills coordinates when FieldIdReader reports id 311. A JSON
 * null for the whole value maps to a Java null in both directions.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galnerio.database.entity.Coordinate;
import com.galnerio.database.entity.StartingArea;

import java.io.IOException;
import java.util.List;

public final class StartingAreaTypeAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public StartingAreaTypeAdapter(Gson gson2, FieldIdReader fieldIdReader2, JsonIntWriter jsonIntWriter2) {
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
        StartingArea startingArea = (StartingArea) value;
        Gson gson2 = this.gson;
        JsonIntWriter jsonIntWriter2 = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Reference check of the area against its own list, so the field is written for any area
        if ((Object) startingArea != startingArea.coordinates) {
            jsonIntWriter2.writeName(jsonWriter, 463);
            CoordinateListToken token = new CoordinateListToken();
            List<Coordinate> coordinates = startingArea.coordinates;
            // The name and the value must be written together. The list itself is passed along
            // when resolving the adapter and is then written through it.
            TypeAdapterResolver.forToken(gson2, token, coordinates).write(jsonWriter, coordinates);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StartingArea startingArea = new StartingArea();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = this.fieldIdReader.nextFieldId(jsonReader);
            boolean isNext = jsonReader.peek() != JsonToken.NULL;
            // Any member whose id is not 311 is skipped, so extra members in the input are
            // ignored.
            if (fieldId != 311) {
                jsonReader.skipValue();
            } else if (isNext) {
                startingArea.coordinates = (List<Coordinate>) this.gson.getAdapter(new CoordinateListToken()).read(jsonReader);
            } else {
                // A JSON null clears coordinates explicitly, and nextNull consumes the token so
                // the loop can advance to the next member.
                startingArea.coordinates = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return startingArea;
    }
}
