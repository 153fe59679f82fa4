package app.delivery;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface JsonIntWriter {

    void writeEntry(JsonWriter out, int v) throws IOException;

    void writeEntryAlt(JsonWriter out, int v) throws IOException;
}
