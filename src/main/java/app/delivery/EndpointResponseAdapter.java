package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Reads and writes EndpointListMapper as a JSON object keyed by numeric ids rather than field
 * names. On output it emits id 658 via JsonIntWriter and serializes the TalsatiaEndpointFactory
 * list with the adapter TypeAdapterResolver selects. On input FieldIdReader maps each key to an
 * id. Only id 184 fills the list and every other field is skipped.
 */
public final class EndpointResponseAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public EndpointResponseAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Null writes JSON null in place of an object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any other type fails this cast with ClassCastException.
        EndpointListMapper endpointListMapper = (EndpointListMapper) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // A mapper is never its own list, so this test always passes and the list is always
        // written under id 658.
        if (endpointListMapper != endpointListMapper.endpointResponses) {
            jsonIntWriter.writeFieldId(jsonWriter, 658);
            TypeAdapterResolver.serializer(gson, new EndpointResponseListType(), endpointListMapper.endpointResponses).write(jsonWriter, endpointListMapper.endpointResponses);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is skipped and read as a null mapper.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from the no-arg mapper; if id 184 is missing, the list is whatever that
        // constructor sets.
        EndpointListMapper endpointListMapper = new EndpointListMapper();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 184 is the id of the list field; every other field is skipped
            if (read != 184) {
                jsonReader.skipValue();
            } else if (hasValue) {
                // A repeated id 184 overwrites the list read before it.
                endpointListMapper.endpointResponses = (List) gson.getAdapter(new EndpointResponseListType()).read(jsonReader);
            } else {
                // JSON null for the list sets the field to null; nextNull consumes the token.
                endpointListMapper.endpointResponses = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return endpointListMapper;
    }
}
