/*
 * Converts TalsatiaItem to and from a JSON object for Gson. write emits id, isAvailable, name,
 * price and quantity in that fixed order, naming each member with an integer and encoding each
 * value with the adapter TypeAdapterResolver picks for the field's declared type. read starts from
 * a new TalsatiaItem and walks the object's members, mapping each integer to a field, reading
 * non-null values with Gson's boxed-type adapters and skipping members it does not recognise. The
 * three collaborators are set in the constructor and only read afterwards.
 */
package app.delivery;

import com.data.model.item.TalsatiaItem;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes TalsatiaItem by numeric field ids resolved through FieldIdReader and
 * JsonIntWriter.
 */
public final class ItemTypeAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * gson serves value adapters in both directions, fieldIdReader is used only by read, and
     * jsonIntWriter only by write.
     */
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;

    public ItemTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null item becomes a JSON null instead of an object, which read's NULL check turns back
        // into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null value that is not a TalsatiaItem fails here with ClassCastException.
        TalsatiaItem item = (TalsatiaItem) value;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Each member is a name-then-value pair: the resolved adapter must write exactly one value
        // right after writeFieldName, or JsonWriter rejects the next name.
        jsonIntWriter.writeFieldName(jsonWriter, 472);
        TypeAdapterResolver.resolve(gson, int.class, item.id).write(jsonWriter, item.id);
        jsonIntWriter.writeFieldName(jsonWriter, 164);
        TypeAdapterResolver.resolve(gson, boolean.class, item.isAvailable).write(jsonWriter, item.isAvailable);
        String str = item.name;
        jsonIntWriter.writeFieldName(jsonWriter, 530);
        TypeAdapterResolver.resolve(gson, String.class, item.name).write(jsonWriter, item.name);
        jsonIntWriter.writeFieldName(jsonWriter, 604);
        TypeAdapterResolver.resolve(gson, double.class, item.price).write(jsonWriter, item.price);
        jsonIntWriter.writeFieldName(jsonWriter, 325);
        TypeAdapterResolver.resolve(gson, float.class, item.quantity).write(jsonWriter, item.quantity);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader is left positioned after this value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the input keep the defaults of a fresh TalsatiaItem.
        TalsatiaItem item = new TalsatiaItem();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        // Each iteration consumes one name and exactly one value: every branch reads the value,
        // skips it, or falls through to nextNull, keeping the reader aligned on the next name.
        while (jsonReader.hasNext()) {
            // readFieldId consumes the member name and returns its integer; the value token is
            // still unread.
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            boolean notNull;
            // Peeking does not consume the value, so a JSON null can be routed to nextNull without
            // passing it to a boxed adapter.
            if ((jsonReader.peek() != JsonToken.NULL)) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Ids 6, 153, 297, 437 and 606 select id, quantity, price, name and isAvailable. A
            // non-null value is read and continue skips the trailing nextNull, while a null breaks
            // out to it. Example: id 297 with 4.5 sets price to 4.5, whereas id 297 with null
            // leaves price at its constructor default.
            switch (fieldId) {
                case 6:
                    if (notNull) {
                        // peek already ruled out NULL, so the Integer returned here is unboxed
                        // directly.
                        item.id = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 153:
                    if (notNull) {
                        item.quantity = ((Float) gson.getAdapter(Float.class).read(jsonReader)).floatValue();
                        continue;
                    }
                    break;
                case 297:
                    if (notNull) {
                        item.price = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 437:
                    if (notNull) {
                        item.name = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    }
                    // name is the only field cleared on null; the other fields keep the values the
                    // new item started with.
                    item.name = null;
                    break;
                case 606:
                    if (notNull) {
                        item.isAvailable = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    break;
                default:
                    // Unrecognised ids skip the whole value, nested objects included, and continue
                    // so nextNull is not reached.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only after a break, when peek saw NULL; it consumes that null token.
            jsonReader.nextNull();
        }
        // Valid only once the loop has consumed every member; it closes the object opened by
        // beginObject.
        jsonReader.endObject();
        return item;
    }
}
