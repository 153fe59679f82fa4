/*
 * Converts EmbeddedFeedbackSubmitButtonAppearance, with its three String properties
 * ButtonFillColor, ButtonText and ButtonTextColor, to and from JSON for Gson. write names each
 * property through jsonIntWriter with its output id and writes the value with an adapter from
 * TypeAdapterResolver, in that fixed order. read maps each property name to an id through
 * fieldIdReader and matches a separate set of input ids; for example, ButtonText is 447 on output
 * and 569 on input.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.EmbeddedFeedbackSubmitButtonAppearance;
import java.io.IOException;

public final class EmbeddedFeedbackSubmitButtonAppearanceTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    public EmbeddedFeedbackSubmitButtonAppearanceTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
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
        EmbeddedFeedbackSubmitButtonAppearance obj = (EmbeddedFeedbackSubmitButtonAppearance) value;
        Gson gson = this.gson;
        JsonIntWriter writer = jsonIntWriter;
        out.beginObject();
        // Each guard compares a field with obj rather than with null. Since obj is non-null here,
        // null fields are still written with their names.
        if ((Object) obj != obj.ButtonFillColor) {
            writer.writeFieldName(out, 210);
            TypeAdapterResolver.read(gson, String.class, obj.ButtonFillColor).write(out, obj.ButtonFillColor);
        }
        if ((Object) obj != obj.ButtonText) {
            writer.writeFieldName(out, 447);
            TypeAdapterResolver.read(gson, String.class, obj.ButtonText).write(out, obj.ButtonText);
        }
        if ((Object) obj != obj.ButtonTextColor) {
            writer.writeFieldName(out, 611);
            TypeAdapterResolver.read(gson, String.class, obj.ButtonTextColor).write(out, obj.ButtonTextColor);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        EmbeddedFeedbackSubmitButtonAppearance obj = new EmbeddedFeedbackSubmitButtonAppearance();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int id = reader.read(in);
            // Peeked ahead so a case can tell null from a value. A known property set to null
            // assigns null and breaks to nextNull, which consumes the token; a value is read by
            // gson's String adapter, and the loop continues.
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (id) {
                case 569: {
                    if (hasValue) {
                        obj.ButtonText = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.ButtonText = null;
                    }
                    break;
                }
                case 767: {
                    if (hasValue) {
                        obj.ButtonTextColor = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.ButtonTextColor = null;
                    }
                    break;
                }
                case 299: {
                    if (hasValue) {
                        obj.ButtonFillColor = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.ButtonFillColor = null;
                    }
                    break;
                }
                default: {
                    // Properties with unrecognised ids are skipped whole, whatever their type, and
                    // the loop moves on with obj unchanged.
                    in.skipValue();
                    continue;
                }
            }
            // consume the JSON null of a known field
            in.nextNull();
        }
        in.endObject();
        // An empty object yields a new instance whose three fields this method never assigned.
        return obj;
    }
}
