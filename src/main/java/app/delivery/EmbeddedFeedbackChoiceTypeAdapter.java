/*
 * Converts EmbeddedFeedbackChoice to and from JSON for Gson, with property names expressed as
 * integer ids. write emits the booleans Active and PostResponse unconditionally, and the four
 * String fields CId, Display, NextAction and Type behind a check against obj itself; each value
 * goes through an adapter from TypeAdapterResolver. read creates a new instance, turns each
 * property name into an id with fieldIdReader and dispatches on that id, taking value adapters
 * from gson. Write ids and read ids are separate sets; for example, Active is 60 on output and 306
 * on input.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackChoice;
import java.io.IOException;

public final class EmbeddedFeedbackChoiceTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public EmbeddedFeedbackChoiceTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        EmbeddedFeedbackChoice obj = (EmbeddedFeedbackChoice) value;
        Gson gson = this.gson;
        JsonIntWriter writer = jsonIntWriter;
        out.beginObject();
        writer.writeFieldName(out, 60);
        // Active is a boolean and has no guard, so false is still written.
        TypeAdapterResolver.read(gson, boolean.class, obj.Active).write(out, obj.Active);
        if ((Object) obj != obj.CId) {
            writer.writeFieldName(out, 624);
            TypeAdapterResolver.read(gson, String.class, obj.CId).write(out, obj.CId);
        }
        // As with CId above, the guard compares the field with the non-null obj, so a null Display
        // is still written with its name.
        if ((Object) obj != obj.Display) {
            writer.writeFieldName(out, 418);
            TypeAdapterResolver.read(gson, String.class, obj.Display).write(out, obj.Display);
        }
        if ((Object) obj != obj.NextAction) {
            writer.writeFieldName(out, 514);
            TypeAdapterResolver.read(gson, String.class, obj.NextAction).write(out, obj.NextAction);
        }
        writer.writeFieldName(out, 780);
        TypeAdapterResolver.read(gson, boolean.class, obj.PostResponse).write(out, obj.PostResponse);
        if ((Object) obj != obj.Type) {
            writer.writeFieldName(out, 222);
            TypeAdapterResolver.read(gson, String.class, obj.Type).write(out, obj.Type);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        EmbeddedFeedbackChoice obj = new EmbeddedFeedbackChoice();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int id = reader.read(in);
            // Checked before the switch so a case can react to a JSON null without consuming it;
            // the null itself is consumed by nextNull after the switch.
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (id) {
                case 127: {
                    if (hasValue) {
                        obj.Display = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.Display = null;
                    }
                    break;
                }
                case 591: {
                    if (hasValue) {
                        // The Boolean result is unboxed into the boolean field. For a null token
                        // this case assigns nothing, so PostResponse keeps its value from the new
                        // instance and only the null is consumed.
                        obj.PostResponse = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    break;
                }
                case 5: {
                    if (hasValue) {
                        obj.Type = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.Type = null;
                    }
                    break;
                }
                case 306: {
                    if (hasValue) {
                        obj.Active = gson.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                    break;
                }
                case 523: {
                    if (hasValue) {
                        obj.CId = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.CId = null;
                    }
                    break;
                }
                case 69: {
                    if (hasValue) {
                        obj.NextAction = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.NextAction = null;
                    }
                    break;
                }
                default: {
                    // Unknown ids skip their whole value, nested objects included, and continue
                    // without reaching nextNull, which would throw on a non-null token.
                    in.skipValue();
                    continue;
                }
            }
            // consume the JSON null of a known field
            in.nextNull();
        }
        // A repeated property overwrites the earlier value, and an empty object returns the new
        // instance untouched.
        in.endObject();
        return obj;
    }
}
