/*
 * Converts ButtonOptions to and from JSON with Gson, handling the five String fields Action,
 * BackgroundColor, BorderColor, Color and Text. Keys are integers rather than names: write() emits
 * each key through the injected JsonIntWriter and then writes the value with an adapter chosen by
 * TypeAdapterResolver. read() gets each key as an int from the injected FieldIdReader and
 * dispatches on it. The numbers passed when writing are not the ones matched when reading; for
 * example Action is written with 419 and matched on 50. A null object and JSON null map to each
 * other.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pririmex.digital.ButtonOptions;
import java.io.IOException;

public final class ButtonOptionsTypeAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Shared Gson instance that supplies the String adapters for both directions.
     */
    private Gson gson;
    /**
     * Turns each JSON key into the int that read() switches on.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes each field's int key before its value in write().
     */
    private JsonIntWriter jsonIntWriter;

    public ButtonOptionsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.jsonIntWriter = jsonIntWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null token, which read() turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for anything that is not a ButtonOptions.
        ButtonOptions options = (ButtonOptions) obj;
        Gson gson = this.gson;
        JsonIntWriter intWriter = this.jsonIntWriter;
        jsonWriter.beginObject();
        // An object is never the same reference as one of its String fields, so every field is written
        if ((Object) options != options.Action) {
            intWriter.write(jsonWriter, 419);
            // The adapter is chosen from the declared String type and the actual field value, so a
            // null field is still passed to an adapter and written.
            TypeAdapterResolver.resolve(gson, String.class, options.Action).write(jsonWriter, options.Action);
        }
        if ((Object) options != options.BackgroundColor) {
            intWriter.write(jsonWriter, 66);
            TypeAdapterResolver.resolve(gson, String.class, options.BackgroundColor).write(jsonWriter, options.BackgroundColor);
        }
        if ((Object) options != options.BorderColor) {
            intWriter.write(jsonWriter, 91);
            TypeAdapterResolver.resolve(gson, String.class, options.BorderColor).write(jsonWriter, options.BorderColor);
        }
        if ((Object) options != options.Color) {
            intWriter.write(jsonWriter, 309);
            TypeAdapterResolver.resolve(gson, String.class, options.Color).write(jsonWriter, options.Color);
        }
        if ((Object) options != options.Text) {
            intWriter.write(jsonWriter, 721);
            TypeAdapterResolver.resolve(gson, String.class, options.Text).write(jsonWriter, options.Text);
        }
        // The object is closed only after all five key/value pairs are written, so the output is
        // always one flat JSON object.
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the stream stays aligned, and no ButtonOptions
        // is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ButtonOptions buttonOptions = new ButtonOptions();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each loop pass first takes one key as an int and then consumes exactly one value for
            // it.
            int fieldId = idReader.read(jsonReader);
            // z is true when the value is not JSON null. A non-null value is read with Gson's
            // String adapter. A null value clears the field and drops through to nextNull below.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (fieldId == 17) {
                if (z) {
                    buttonOptions.BackgroundColor = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                buttonOptions.BackgroundColor = null;
            } else if (fieldId == 50) {
                if (z) {
                    buttonOptions.Action = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                buttonOptions.Action = null;
            } else if (fieldId == 295) {
                if (z) {
                    buttonOptions.Text = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                buttonOptions.Text = null;
            } else if (fieldId == 573) {
                if (z) {
                    buttonOptions.BorderColor = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                buttonOptions.BorderColor = null;
            } else if (fieldId == 707) {
                if (z) {
                    buttonOptions.Color = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                buttonOptions.Color = null;
            } else {
                // Unknown ids have their value skipped, so extra fields in the input do not stop
                // parsing.
                jsonReader.skipValue();
                continue;
            }
            // Reached only for a recognised id whose value is null; it consumes that null token so
            // the next hasNext sees the following key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        // Fields whose keys never appear keep whatever the ButtonOptions constructor set.
        return buttonOptions;
    }
}
