/*
 * Gson TypeAdapter for WebChatConfig and its twelve String properties, with property names handled
 * as integer ids. write opens an object, writes each property name through the JsonIntWriter and
 * delegates each value to the adapter resolved for String. read creates a fresh WebChatConfig and
 * reads each name back as an id through the FieldIdReader. It then stores a String or null in the
 * matching property and skips ids it does not know. The numbers used on write differ from those
 * matched on read, so a round trip depends on the name table mapping one onto the other.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Property names are written and read as numeric ids of a shared name table.
public final class WebChatConfigTypeAdapter extends TypeAdapter implements AdapterMarker {
    /**
     * Source of the String adapter for values in both directions.
     */
    private Gson gson;
    /**
     * Turns the next property name into an int id; read dispatches on that id.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Writes a property name given its int id.
     */
    private JsonIntWriter fieldIdWriter;

    public WebChatConfigTypeAdapter(Gson gson, FieldIdReader fieldIdReader, JsonIntWriter jsonIntWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldIdWriter = jsonIntWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null config is written as a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        WebChatConfig config = (WebChatConfig) obj;
        Gson gson = this.gson;
        JsonIntWriter jsonIntWriter = this.fieldIdWriter;
        // Properties are written in a fixed order, each as its id-derived name followed by the
        // value.
        jsonWriter.beginObject();
        // A String field can never refer to the config object itself, so each of these tests
        // passes and all twelve properties are written on every call.
        if ((Object) config != config.value337) {
            jsonIntWriter.writeFieldName(jsonWriter, 337);
            String value = config.value337;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value490) {
            jsonIntWriter.writeFieldName(jsonWriter, 490);
            String value = config.value490;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value107) {
            jsonIntWriter.writeFieldName(jsonWriter, 107);
            String value = config.value107;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value680) {
            jsonIntWriter.writeFieldName(jsonWriter, 680);
            String value = config.value680;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value361) {
            jsonIntWriter.writeFieldName(jsonWriter, 361);
            String value = config.value361;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value310) {
            jsonIntWriter.writeFieldName(jsonWriter, 310);
            String value = config.value310;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value785) {
            jsonIntWriter.writeFieldName(jsonWriter, 785);
            String value = config.value785;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value781) {
            jsonIntWriter.writeFieldName(jsonWriter, 781);
            String value = config.value781;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value530) {
            jsonIntWriter.writeFieldName(jsonWriter, 530);
            String value = config.value530;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value412) {
            jsonIntWriter.writeFieldName(jsonWriter, 412);
            String value = config.value412;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        // Written under id 2 here, while read maps id 676 to this property.
        if ((Object) config != config.value2) {
            jsonIntWriter.writeFieldName(jsonWriter, 2);
            String value = config.value2;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        if ((Object) config != config.value292) {
            jsonIntWriter.writeFieldName(jsonWriter, 292);
            String value = config.value292;
            TypeAdapterResolver.resolve(gson, String.class, value).write(jsonWriter, value);
        }
        // Closes the object opened above; every write path that started an object reaches here.
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null config; skipValue consumes the token so the reader
        // moves past it.
        boolean notNull = jsonReader.peek() != JsonToken.NULL;
        if (!notNull) {
            jsonReader.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever the WebChatConfig constructor leaves in
        // them, and a repeated id overwrites with the last value seen.
        WebChatConfig config = new WebChatConfig();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Consumes the name token, so the peek that follows looks at the value.
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Example: value337 is written under 337 but matched here as 20, so it is restored
            // only if the name written for 337 reads back as 20. A non-null value is read by the
            // String adapter and continue skips the nextNull below. A JSON null sets the property
            // to null and falls through.
            if (fieldId == 20) {
                if (hasValue) {
                    config.value337 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value337 = null;
            } else if (fieldId == 26) {
                if (hasValue) {
                    config.value490 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value490 = null;
            } else if (fieldId == 61) {
                if (hasValue) {
                    config.value107 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value107 = null;
            } else if (fieldId == 332) {
                if (hasValue) {
                    config.value781 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value781 = null;
            } else if (fieldId == 476) {
                if (hasValue) {
                    config.value310 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value310 = null;
            } else if (fieldId == 656) {
                if (hasValue) {
                    config.value292 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value292 = null;
            } else if (fieldId == 676) {
                if (hasValue) {
                    config.value2 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value2 = null;
            } else if (fieldId == 742) {
                if (hasValue) {
                    config.value680 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value680 = null;
            } else if (fieldId == 783) {
                if (hasValue) {
                    config.value412 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value412 = null;
            } else if (fieldId == 787) {
                if (hasValue) {
                    config.value361 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value361 = null;
            } else if (fieldId == 437) {
                if (hasValue) {
                    config.value530 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value530 = null;
            } else if (fieldId == 438) {
                if (hasValue) {
                    config.value785 = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                config.value785 = null;
            } else {
                jsonReader.skipValue();
                continue;
            }
            // Reached only from the null branches; consuming the JSON null leaves the reader on
            // the next name or the end of the object.
            jsonReader.nextNull();
        }
        // Must follow the loop so the reader leaves this object fully consumed for the caller.
        jsonReader.endObject();
        return config;
    }
}
