/*
 * Converts DeliveryIssue objects to and from JSON for Gson, with each property name written or
 * matched as an integer index instead of a literal string. write emits the five properties in a
 * fixed order and hands each value to the adapter TypeAdapterResolver returns. read walks the
 * object's entries in whatever order they arrive and dispatches on the index FieldIdReader yields.
 * The three collaborators are held from construction and shared by both directions.
 */
package app.delivery;

import com.data.model.issue.DeliveryIssue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// JSON field names are addressed by numeric indices through FieldIdReader and JsonIntWriter.
public final class DeliveryIssueAdapter extends TypeAdapter
        implements AdapterMarker {
    /**
     * Gson instance that supplies the adapter for each property value, both when writing and when
     * reading.
     */
    private Gson gson;
    /**
     * Turns each property name in the input into the index that read switches on.
     */
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public DeliveryIssueAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null issue becomes a JSON null rather than an empty object, which matches read
        // returning null for a null token.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        DeliveryIssue deliveryIssue = (DeliveryIssue) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        String str = deliveryIssue.category;
        // Each name index is written right before its value; JsonWriter needs a name inside an
        // object before any value, so each pair must stay together.
        jsonIntWriter.writeName(jsonWriter, 312);
        TypeAdapterResolver.resolve(gson, String.class, deliveryIssue.category).write(jsonWriter, deliveryIssue.category);
        jsonIntWriter.writeName(jsonWriter, 657);
        // deliveryId and id are primitive ints, so they are written as numbers on every call and
        // never as null.
        TypeAdapterResolver.resolve(gson, Integer.TYPE, deliveryIssue.deliveryId).write(jsonWriter, deliveryIssue.deliveryId);
        jsonIntWriter.writeName(jsonWriter, 472);
        TypeAdapterResolver.resolve(gson, Integer.TYPE, deliveryIssue.id).write(jsonWriter, deliveryIssue.id);
        DeliveryIssue.Meta meta = deliveryIssue.meta;
        jsonIntWriter.writeName(jsonWriter, 740);
        // The meta value is passed to the resolved adapter together with its declared class; how a
        // null meta is rendered depends on that adapter.
        TypeAdapterResolver.resolve(gson, DeliveryIssue.Meta.class, deliveryIssue.meta).write(jsonWriter, deliveryIssue.meta);
        String str2 = deliveryIssue.type;
        jsonIntWriter.writeName(jsonWriter, 558);
        TypeAdapterResolver.resolve(gson, String.class, deliveryIssue.type).write(jsonWriter, deliveryIssue.type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the stream is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever values a new DeliveryIssue starts with.
        DeliveryIssue deliveryIssue = new DeliveryIssue();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            // Evaluated after FieldIdReader has handled the name, so it describes the value token
            // that follows.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // The indices matched here are a different set from those passed to writeName in
            // write; for example category is written with 312 and matched here as 259.
            if (read == 6) {
                if (!z) {
                    // For the int fields a null only consumes the token; id keeps its prior value,
                    // since a primitive cannot hold null.
                    jsonReader.nextNull();
                } else {
                    // Gson's Integer adapter throws on a non-numeric value, so a malformed id
                    // aborts the whole read.
                    deliveryIssue.id = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                }
            } else if (read == 259) {
                if (!z) {
                    jsonReader.nextNull();
                    deliveryIssue.category = null;
                } else {
                    deliveryIssue.category = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (read == 399) {
                if (!z) {
                    jsonReader.nextNull();
                } else {
                    deliveryIssue.deliveryId = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                }
            } else if (read == 468) {
                if (!z) {
                    jsonReader.nextNull();
                    deliveryIssue.type = null;
                } else {
                    deliveryIssue.type = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (read != 772) {
                // Any unrecognised index has its value skipped whole, nested objects and arrays
                // included, so unknown properties do not break parsing.
                jsonReader.skipValue();
            } else if (!z) {
                jsonReader.nextNull();
                deliveryIssue.meta = null;
            } else {
                deliveryIssue.meta = (DeliveryIssue.Meta) gson.getAdapter(DeliveryIssue.Meta.class).read(jsonReader);
            }
        }
        // endObject matches the earlier beginObject and is reached only after hasNext reports no
        // further entries.
        jsonReader.endObject();
        return deliveryIssue;
    }
}
