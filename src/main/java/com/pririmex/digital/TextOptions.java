/*
 * Holds the styling of a piece of text (text, alignment, bold flag, color and size) and moves it
 * to and from JSON through Gson, one field at a time. readField is called for each incoming value
 * with a numeric field id, and writeFields emits every field with an integer id written through
 * JsonIntWriter in front of it. Subclasses supply getTextSize.
 */
package com.pririmex.digital;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.delivery.JsonIntWriter;
import app.delivery.TypeAdapterResolver;

public abstract class TextOptions {
    String Alignment;
    boolean Bold;
    String Color;
    String Size;
    String Text;

    /**
     * Maps Alignment to a code: "left" gives 2, "right" gives 3 and any other string gives 4;
     * Alignment must be non-null here, since hashCode is called on it.
     */
    int getAlignment() {
        String str = this.Alignment;
        str.hashCode();
        return !str.equals("left") ? !str.equals("right") ? 4 : 3 : 2;
    }

    abstract int getTextSize();

    protected final void readField(Gson gson, JsonReader jsonReader, int i) throws IOException {
        // The token is peeked before branching, so a JSON null can be consumed with nextNull
        // instead of being passed to an adapter.
        boolean z = jsonReader.peek() != JsonToken.NULL;
        // Ids 295, 303, 361, 458 and 707 select Text, Alignment, Bold, Size and Color; any other
        // id skips the value, so unknown fields are consumed without error.
        if (i != 295) {
            if (i != 303) {
                if (i != 361) {
                    if (i != 458) {
                        if (i != 707) {
                            jsonReader.skipValue();
                        } else if (z) {
                            this.Color = (String) gson.getAdapter(String.class).read(jsonReader);
                        } else {
                            this.Color = null;
                            jsonReader.nextNull();
                        }
                    } else if (z) {
                        this.Size = (String) gson.getAdapter(String.class).read(jsonReader);
                    } else {
                        this.Size = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    this.Bold = ((Boolean) gson.getAdapter(Boolean.class).read(jsonReader)).booleanValue();
                } else {
                    // On null, Bold keeps its previous value, unlike the string fields, which are
                    // reset to null.
                    jsonReader.nextNull();
                }
            } else if (z) {
                this.Alignment = (String) gson.getAdapter(String.class).read(jsonReader);
            } else {
                this.Alignment = null;
                jsonReader.nextNull();
            }
        } else if (z) {
            this.Text = (String) gson.getAdapter(String.class).read(jsonReader);
        } else {
            this.Text = null;
            jsonReader.nextNull();
        }
    }

    /**
     * Fields are written in the order Alignment, Bold, Color, Size, Text, each as an integer id
     * followed by its value.
     */
    protected final void writeFields(Gson gson, JsonWriter jsonWriter, JsonIntWriter jsonIntWriter) throws IOException {
        // Always true: the string fields are written even when they are null.
        if ((Object) this != this.Alignment) {
            jsonIntWriter.writeInt(jsonWriter, 553);
            TypeAdapterResolver.adapterFor(gson, String.class, this.Alignment).write(jsonWriter, this.Alignment);
        }
        jsonIntWriter.writeInt(jsonWriter, 578);
        // Bold is boxed and resolved with the primitive boolean class, so it is always written, as
        // true or false.
        TypeAdapterResolver.adapterFor(gson, boolean.class, Boolean.valueOf(this.Bold)).write(jsonWriter, Boolean.valueOf(this.Bold));
        if ((Object) this != this.Color) {
            jsonIntWriter.writeInt(jsonWriter, 309);
            TypeAdapterResolver.adapterFor(gson, String.class, this.Color).write(jsonWriter, this.Color);
        }
        if ((Object) this != this.Size) {
            jsonIntWriter.writeInt(jsonWriter, 495);
            TypeAdapterResolver.adapterFor(gson, String.class, this.Size).write(jsonWriter, this.Size);
        }
        if ((Object) this != this.Text) {
            jsonIntWriter.writeInt(jsonWriter, 721);
            TypeAdapterResolver.adapterFor(gson, String.class, this.Text).write(jsonWriter, this.Text);
        }
    }
}
