package app.delivery;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next property name of a JSON object and gives its numeric id in the shared name table,
 * the reading side of JsonIntWriter. The adapters switch on the id.
 */
public interface FieldIdReader {

    int readFieldId(JsonReader in) throws IOException;

    // Some adapters call the same read by this name.
    default int read(JsonReader in) throws IOException {
        return readFieldId(in);
    }

    default int readId(JsonReader in) throws IOException {
        return readFieldId(in);
    }

    default int nextFieldId(JsonReader in) throws IOException {
        return readFieldId(in);
    }
}
