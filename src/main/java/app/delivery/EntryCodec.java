/*
 * Declares the operations that one schema node type T needs to read, write, size and build
 * protobuf messages and their map-style entries. Each method is abstract, so subclasses supply all
 * behaviour, and the base keeps no state.
 */
package app.delivery;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.Writer;
import java.io.IOException;
import java.util.Map;

abstract class EntryCodec<T extends Schema.Node<T>> {
    /**
     * Takes the current unknown-field value of type B and returns a value of the same type, so
     * callers carry the returned value forward.
     */
    abstract <K, B> B readField(Reader reader, Object message, Options options, Schema<T> schema, B unknownFields, Accumulator<K, B> accumulator) throws IOException;

    abstract void writeEntry(Writer writer, Map.Entry<?, ?> entry) throws IOException;

    abstract void checkMessage(Object message);

    abstract Schema<T> mutableOf(Object message);

    abstract boolean isInitialized(Descriptor descriptor);

    abstract void parseInto(Reader reader, Object message, Options options, Schema<T> schema) throws IOException;

    abstract Object create(Options options, Descriptor descriptor, int number);

    abstract Schema<T> toMutable(Object message);

    abstract void parseFrom(ByteString data, Object message, Options options, Schema<T> schema) throws IOException;

    abstract int entrySize(Map.Entry<?, ?> entry);
}
