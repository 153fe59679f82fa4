/*
 * Callback that writes an int to a Gson JsonWriter. Implementers supply two methods, and every
 * default alias below routes to writeEntry, so overriding writeEntry changes them all.
 */
package app.delivery;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface JsonIntWriter {

    void writeEntry(JsonWriter out, int v) throws IOException;

    /**
     * No default method in this interface calls this one.
     */
    void writeEntryAlt(JsonWriter out, int v) throws IOException;

    // The adapters write a property name by its id under these names too.
    default void writeFieldId(JsonWriter out, int v) throws IOException {
        writeEntry(out, v);
    }

    default void writeFieldName(JsonWriter out, int v) throws IOException {
        writeEntry(out, v);
    }

    default void writeName(JsonWriter out, int v) throws IOException {
        writeEntry(out, v);
    }

    default void write(JsonWriter out, int v) throws IOException {
        writeEntry(out, v);
    }

    default void writeInt(JsonWriter out, int v) throws IOException {
        writeEntry(out, v);
    }
}
