/*
 * Gson adapter for EndpointCollection that uses numeric field ids in place of names. write opens
 * an object, emits id 658 through JsonIntWriter, then writes the list with the adapter
 * TypeAdapterResolver picks. read walks the object's fields, resolves each name to an id through
 * FieldIdReader, fills the list only for id 184 and skips the rest. It builds the collection with
 * the no-arg constructor, so the list keeps its JSON order and is not sorted.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.galnerio.login.api.model.TalsatiaEndpoint;

import java.io.IOException;
import java.util.List;

public final class EndpointListAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public EndpointListAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null collection becomes JSON null and no object is opened.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        EndpointCollection endpointCollection = (EndpointCollection) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // A collection is never the same object as its own list, so this holds for every instance
        // and field 658 is always written.
        if (endpointCollection != endpointCollection.endpoints) {
            jsonIntWriter.writeFieldId(jsonWriter, 658);
            TypeAdapterResolver.serializer(gson, new EndpointListType(), endpointCollection.endpoints).write(jsonWriter, endpointCollection.endpoints);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null is consumed and gives a null collection.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Begins with an empty list, so an object without id 184 reads back as empty, not null.
        EndpointCollection endpointCollection = new EndpointCollection();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // If id 184 appears twice, the later value replaces the earlier.
            int read = fieldIdReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 184 is the id of the list field; every other field is skipped
            if (read != 184) {
                jsonReader.skipValue();
            } else if (hasValue) {
                endpointCollection.endpoints = (List) gson.getAdapter(new EndpointListType()).read(jsonReader);
            } else {
                // An explicit null differs from an absent field: it sets the list to null.
                // nextNull consumes the token so the loop can move on.
                endpointCollection.endpoints = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return endpointCollection;
    }
}
