/*
 * Converts MobileAppPromptTheme to and from a JSON object whose member names are numeric field ids
 * rather than field names. write emits nine fields in a fixed order, each as an id from
 * JsonIntWriter followed by a value written by the adapter that TypeAdapterResolver returns for
 * the field's declared type. read walks the object, turns each name into an id with FieldIdReader
 * and switches on it to fill a new theme, skipping ids it does not know. A null theme is written
 * as JSON null and read back as null.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.theming.fonts.FontTheme;
import com.pririmex.digital.theming.prompt.ButtonTheme;
import com.pririmex.digital.theming.prompt.MobileAppPromptTheme;

import java.io.IOException;

/**
 * The Gson instance supplies the nested adapters for Integer, ButtonTheme and FontTheme, while the
 * two helpers handle the id encoding for each direction.
 */
public final class MobileAppPromptThemeAdapter extends TypeAdapter implements AdapterMarker {
    private FieldIdReader fieldIdReader;
    private Gson gson;
    private JsonIntWriter jsonIntWriter;

    public MobileAppPromptThemeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        MobileAppPromptTheme mobileAppPromptTheme = (MobileAppPromptTheme) obj;
        TypeAdapter adapter;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // Each field is written as an id-and-value pair: 777 tags backgroundColor here, while read
        // assigns backgroundColor on id 37, so a new field needs an entry in both places.
        jsonIntWriter.writeFieldId(jsonWriter, 777);
        // Int fields are boxed and resolved against Integer.TYPE, the primitive int class, so the
        // adapter is chosen for int even though an Integer is passed.
        Class cls = Integer.TYPE;
        Integer valueOf = Integer.valueOf(mobileAppPromptTheme.backgroundColor);
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) valueOf);
        adapter.write(jsonWriter, valueOf);
        jsonIntWriter.writeFieldId(jsonWriter, 268);
        cls = ButtonTheme.class;
        ButtonTheme buttonTheme = mobileAppPromptTheme.buttonOneTheme;
        // Nested object fields may be null, and the resolved adapter is handed the value as is, so
        // how a null button or font theme is written depends on that adapter.
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) buttonTheme);
        adapter.write(jsonWriter, buttonTheme);
        jsonIntWriter.writeFieldId(jsonWriter, 673);
        cls = ButtonTheme.class;
        buttonTheme = mobileAppPromptTheme.buttonTwoTheme;
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) buttonTheme);
        adapter.write(jsonWriter, buttonTheme);
        jsonIntWriter.writeFieldId(jsonWriter, 595);
        cls = Integer.TYPE;
        valueOf = Integer.valueOf(mobileAppPromptTheme.closeButtonBackgroundColor);
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) valueOf);
        adapter.write(jsonWriter, valueOf);
        jsonIntWriter.writeFieldId(jsonWriter, 699);
        cls = Integer.TYPE;
        valueOf = Integer.valueOf(mobileAppPromptTheme.closeButtonColor);
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) valueOf);
        adapter.write(jsonWriter, valueOf);
        jsonIntWriter.writeFieldId(jsonWriter, 327);
        cls = FontTheme.class;
        FontTheme fontTheme = mobileAppPromptTheme.descriptionFont;
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) fontTheme);
        adapter.write(jsonWriter, fontTheme);
        jsonIntWriter.writeFieldId(jsonWriter, 442);
        cls = Integer.TYPE;
        valueOf = Integer.valueOf(mobileAppPromptTheme.descriptionTextColor);
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) valueOf);
        adapter.write(jsonWriter, valueOf);
        jsonIntWriter.writeFieldId(jsonWriter, 644);
        cls = FontTheme.class;
        fontTheme = mobileAppPromptTheme.headlineFont;
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) fontTheme);
        adapter.write(jsonWriter, fontTheme);
        jsonIntWriter.writeFieldId(jsonWriter, 585);
        cls = Integer.TYPE;
        valueOf = Integer.valueOf(mobileAppPromptTheme.headlineTextColor);
        adapter = TypeAdapterResolver.resolve(gson, cls, (Object) valueOf);
        adapter.write(jsonWriter, valueOf);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue before returning, so the reader ends up past the
        // value, matching what write's nullValue produced.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        MobileAppPromptTheme mobileAppPromptTheme = new MobileAppPromptTheme();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            TypeAdapter adapter;
            Object read;
            // readFieldId consumes the member name and yields the id used by the switch; for
            // example, id 760 fills buttonOneTheme and 38 fills headlineFont.
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // Peeked after the name has been read, so z tells whether this member's value is null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Id 37, backgroundColor, is handled outside the switch in the else branch below.
            if (readFieldId != 37) {
                switch (readFieldId) {
                    case 38:
                        // Object fields take an explicit null: the field is set to null and
                        // nextNull then consumes the token.
                        mobileAppPromptTheme.headlineFont = z ? (FontTheme) gson.getAdapter(FontTheme.class).read(jsonReader) : null;
                        if (!z) {
                            jsonReader.nextNull();
                        }
                        continue;
                    // For int fields a null value is consumed but not assigned, so the field keeps
                    // the value the new theme started with; break only leaves the switch, and the
                    // loop moves on just as it does after continue.
                    case 238:
                        if (z) {
                            adapter = gson.getAdapter(Integer.class);
                            mobileAppPromptTheme.descriptionTextColor = ((Integer) adapter.read(jsonReader)).intValue();
                            continue;
                        } else {
                            jsonReader.nextNull();
                            break;
                        }
                    case 245:
                        mobileAppPromptTheme.buttonTwoTheme = z ? (ButtonTheme) gson.getAdapter(ButtonTheme.class).read(jsonReader) : null;
                        if (!z) {
                            jsonReader.nextNull();
                        }
                        continue;
                    case 379:
                        if (z) {
                            adapter = gson.getAdapter(Integer.class);
                            mobileAppPromptTheme.headlineTextColor = ((Integer) adapter.read(jsonReader)).intValue();
                            continue;
                        } else {
                            jsonReader.nextNull();
                            break;
                        }
                    case 398:
                        mobileAppPromptTheme.descriptionFont = z ? (FontTheme) gson.getAdapter(FontTheme.class).read(jsonReader) : null;
                        if (!z) {
                            jsonReader.nextNull();
                        }
                        continue;
                    case 464:
                        if (z) {
                            adapter = gson.getAdapter(Integer.class);
                            mobileAppPromptTheme.closeButtonColor = ((Integer) adapter.read(jsonReader)).intValue();
                            continue;
                        } else {
                            jsonReader.nextNull();
                            break;
                        }
                    case 632:
                        if (z) {
                            adapter = gson.getAdapter(Integer.class);
                            mobileAppPromptTheme.closeButtonBackgroundColor = ((Integer) adapter.read(jsonReader)).intValue();
                            continue;
                        } else {
                            jsonReader.nextNull();
                            break;
                        }
                    case 760:
                        mobileAppPromptTheme.buttonOneTheme = z ? (ButtonTheme) gson.getAdapter(ButtonTheme.class).read(jsonReader) : null;
                        if (!z) {
                            jsonReader.nextNull();
                        }
                        continue;
                    // An id that matches no field has its value skipped, so extra members are
                    // tolerated.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            } else {
                // Same null rule as the other int fields: a null backgroundColor is consumed and
                // left unset.
                if (z) {
                    read = gson.getAdapter(Integer.class).read(jsonReader);
                    mobileAppPromptTheme.backgroundColor = ((Integer) read).intValue();
                } else {
                    jsonReader.nextNull();
                }
            }
        }
        // endObject requires every member to have been consumed, which each branch above does.
        jsonReader.endObject();
        return mobileAppPromptTheme;
    }
}
