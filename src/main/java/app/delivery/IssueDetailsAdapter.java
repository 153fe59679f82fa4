/*
 * Maps IssueRecord to and from JSON for Gson, covering a category, an int code, an int id, a
 * DeliveryIssue.Meta and a type, with property names as integer indices. write emits category,
 * code, id, meta and type in that order. The three reference-typed properties sit behind identity
 * checks against the record itself, while code and id are written unconditionally. read builds a
 * fresh IssueRecord and fills it in input order according to FieldIdReader's index, sending Meta
 * values through Gson's adapter for that class.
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
public final class IssueDetailsAdapter extends TypeAdapter
        implements AdapterMarker {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public IssueDetailsAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        IssueRecord issueRecord = (IssueRecord) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // reference comparison of the record with its own field value
        if ((Object) issueRecord != issueRecord.category) {
            // Uses the same indices, 312, 472 and 558, as DeliveryIssueAdapter does for category,
            // id and type, but meta goes under 535 here rather than 740.
            jsonIntWriter.writeName(jsonWriter, 312);
            TypeAdapterResolver.resolve(gson, String.class, issueRecord.category).write(jsonWriter, issueRecord.category);
        }
        jsonIntWriter.writeName(jsonWriter, 509);
        // code uses index 509, unlike the 251 that IssueSlotAdapter uses for its own code.
        TypeAdapterResolver.resolve(gson, Integer.TYPE, issueRecord.code).write(jsonWriter, issueRecord.code);
        jsonIntWriter.writeName(jsonWriter, 472);
        TypeAdapterResolver.resolve(gson, Integer.TYPE, issueRecord.id).write(jsonWriter, issueRecord.id);
        if ((Object) issueRecord != issueRecord.meta) {
            jsonIntWriter.writeName(jsonWriter, 535);
            TypeAdapterResolver.resolve(gson, DeliveryIssue.Meta.class, issueRecord.meta).write(jsonWriter, issueRecord.meta);
        }
        if ((Object) issueRecord != issueRecord.type) {
            jsonIntWriter.writeName(jsonWriter, 558);
            TypeAdapterResolver.resolve(gson, String.class, issueRecord.type).write(jsonWriter, issueRecord.type);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever a new IssueRecord holds.
        IssueRecord issueRecord = new IssueRecord();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Index 6 fills id and 229 fills code; a null for either only consumes the token and
            // leaves the int as it was.
            if (read == 6) {
                if (!z) {
                    jsonReader.nextNull();
                } else {
                    issueRecord.id = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                }
            } else if (read == 229) {
                if (!z) {
                    jsonReader.nextNull();
                } else {
                    // Gson's Integer adapter throws on values that are not numbers, so a bad code
                    // ends the read with an exception.
                    issueRecord.code = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                }
            } else if (read == 252) {
                if (!z) {
                    jsonReader.nextNull();
                    // A null meta clears the field; the Meta adapter runs only for a non-null
                    // value.
                    issueRecord.meta = null;
                } else {
                    issueRecord.meta = (DeliveryIssue.Meta) gson.getAdapter(DeliveryIssue.Meta.class).read(jsonReader);
                }
            } else if (read == 259) {
                if (!z) {
                    jsonReader.nextNull();
                    issueRecord.category = null;
                } else {
                    issueRecord.category = (String) gson.getAdapter(String.class).read(jsonReader);
                }
            } else if (read != 468) {
                // Any index other than 6, 229, 252, 259 and 468 has its value skipped whole.
                jsonReader.skipValue();
            } else if (!z) {
                jsonReader.nextNull();
                issueRecord.type = null;
            } else {
                issueRecord.type = (String) gson.getAdapter(String.class).read(jsonReader);
            }
        }
        jsonReader.endObject();
        return issueRecord;
    }
}
