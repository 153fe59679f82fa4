/*
 * Wraps a Moshi JsonAdapter so that nulls are rejected in both directions. Reading a JSON null or
 * writing a null value raises JsonDataException with the current path, and every other value goes
 * straight to the delegate.
 */
package app.delivery;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NonNullJsonAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public NonNullJsonAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        // peek does not consume the token, so a non-null value is still whole when the delegate
        // reads it.
        if (reader.peek() == JsonReader.Token.NULL) {
            throw new JsonDataException("Unexpected null at "
                    + reader.getPath());
        }
        return this.delegate.fromJson(reader);
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) {
            throw new JsonDataException("Unexpected null at "
                    + writer.getPath());
        }
        this.delegate.toJson(writer, value);
    }

    @Override
    public final String toString() {
        // Describes itself as the delegate's own text followed by .nonNull().
        return this.delegate + ".nonNull()";
    }
}
