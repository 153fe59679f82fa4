/*
 * Converts Buttons objects to and from JSON for Gson, with property names handled as integer ids
 * instead of literal strings. write emits one JSON object: it names each field through
 * jsonIntWriter and writes the value with an adapter obtained from TypeAdapterResolver. read
 * creates a new Buttons, turns each property name into an id with fieldIdReader and dispatches on
 * that id, taking value adapters from gson. Output and input use separate id sets; for example,
 * BorderRadius is 737 when written and 204 when read, so changing a field means editing both
 * places.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.ButtonOptions;
import com.pririmex.digital.Buttons;
import java.io.IOException;

public final class ButtonsTypeAdapter extends TypeAdapter implements AdapterMarker {

    private Gson gson;
    private FieldIdReader fieldIdReader;
    private JsonIntWriter jsonIntWriter;
    
    /**
     * Stores the collaborators as given; write uses gson and jsonIntWriter, and read uses gson and
     * fieldIdReader.
     */
    public ButtonsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null Buttons becomes a JSON null rather than an empty object, which matches the null
        // token that read turns back into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        Buttons obj = (Buttons) value;
        Gson gson = this.gson;
        JsonIntWriter writer = jsonIntWriter;
        out.beginObject();
        // The int fields BorderRadius and Number have no guard, so both are written even when they
        // hold 0; all fields go out in the fixed order of this method.
        writer.writeFieldName(out, 737);
        TypeAdapterResolver.read(gson, int.class, obj.BorderRadius).write(out, obj.BorderRadius);
        // This compares ButtonOne with obj itself, not with null. Because obj is non-null here, a
        // null ButtonOne passes and is still written with its name. The same check guards each
        // reference field below.
        if ((Object) obj != obj.ButtonOne) {
            writer.writeFieldName(out, 762);
            TypeAdapterResolver.read(gson, ButtonOptions.class, obj.ButtonOne).write(out, obj.ButtonOne);
        }
        if ((Object) obj != obj.ButtonStyle) {
            writer.writeFieldName(out, 115);
            TypeAdapterResolver.read(gson, String.class, obj.ButtonStyle).write(out, obj.ButtonStyle);
        }
        if ((Object) obj != obj.ButtonTwo) {
            writer.writeFieldName(out, 504);
            TypeAdapterResolver.read(gson, ButtonOptions.class, obj.ButtonTwo).write(out, obj.ButtonTwo);
        }
        if ((Object) obj != obj.CloseButtonBackgroundColor) {
            writer.writeFieldName(out, 582);
            TypeAdapterResolver.read(gson, String.class, obj.CloseButtonBackgroundColor).write(out, obj.CloseButtonBackgroundColor);
        }
        if ((Object) obj != obj.CloseButtonColor) {
            writer.writeFieldName(out, 505);
            TypeAdapterResolver.read(gson, String.class, obj.CloseButtonColor).write(out, obj.CloseButtonColor);
        }
        if ((Object) obj != obj.LinkAlignment) {
            writer.writeFieldName(out, 177);
            TypeAdapterResolver.read(gson, String.class, obj.LinkAlignment).write(out, obj.LinkAlignment);
        }
        if ((Object) obj != obj.LinkColor) {
            writer.writeFieldName(out, 393);
            TypeAdapterResolver.read(gson, String.class, obj.LinkColor).write(out, obj.LinkColor);
        }
        writer.writeFieldName(out, 593);
        TypeAdapterResolver.read(gson, int.class, obj.Number).write(out, obj.Number);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level JSON null is consumed by skipValue so the stream moves past it, and null is
        // returned instead of a new Buttons.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Buttons obj = new Buttons();
        Gson gson = this.gson;
        FieldIdReader reader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int id = reader.read(in);
            // Peeked before the switch so each case can tell a JSON null from a real value without
            // consuming it.
            boolean hasValue = in.peek() != JsonToken.NULL;
            // A known id with a value is read, and the loop continues. A known id with null breaks
            // out to nextNull after the switch. An unknown id skips its value, whether null or
            // not. A repeated property overwrites the earlier value, since each case simply
            // assigns.
            switch (id) {
                case 291: {
                    if (hasValue) {
                        obj.LinkAlignment = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.LinkAlignment = null;
                    }
                    break;
                }
                case 204: {
                    if (hasValue) {
                        // For the int fields a null token assigns nothing: BorderRadius keeps the
                        // value the new Buttons gave it, and the break leads to nextNull consuming
                        // the null.
                        obj.BorderRadius = gson.getAdapter(Integer.class).read(in).intValue();
                        continue;
                    }
                    break;
                }
                case 304: {
                    if (hasValue) {
                        obj.ButtonOne = gson.getAdapter(ButtonOptions.class).read(in);
                        continue;
                    } else {
                        obj.ButtonOne = null;
                    }
                    break;
                }
                case 686: {
                    if (hasValue) {
                        obj.ButtonStyle = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.ButtonStyle = null;
                    }
                    break;
                }
                case 307: {
                    if (hasValue) {
                        obj.ButtonTwo = gson.getAdapter(ButtonOptions.class).read(in);
                        continue;
                    } else {
                        obj.ButtonTwo = null;
                    }
                    break;
                }
                case 674: {
                    if (hasValue) {
                        obj.LinkColor = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.LinkColor = null;
                    }
                    break;
                }
                case 482: {
                    if (hasValue) {
                        obj.CloseButtonColor = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.CloseButtonColor = null;
                    }
                    break;
                }
                case 181: {
                    if (hasValue) {
                        obj.CloseButtonBackgroundColor = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        obj.CloseButtonBackgroundColor = null;
                    }
                    break;
                }
                case 64: {
                    if (hasValue) {
                        obj.Number = gson.getAdapter(Integer.class).read(in).intValue();
                        continue;
                    }
                    break;
                }
                default: {
                    // Skipping and continuing here matters, because nextNull would throw if the
                    // unknown value were not null.
                    in.skipValue();
                    continue;
                }
            }
            // consume the JSON null of a known field
            in.nextNull();
        }
        // If the object was empty, no case ran and the new Buttons is returned with its initial
        // values.
        in.endObject();
        return obj;
    }
}
