/*
 * Bundles the per-type handling of message objects, from creating and reading instances through to
 * serializing them, so callers can treat any message type through one generic contract.
 */
package app.delivery;

import androidx.datastore.preferences.protobuf.Writer;

import java.io.IOException;

public interface Schema<T> {
    void copy(T obj, T obj2);

    int computeHash(T obj);

    boolean equals(T obj, T obj2);

    int getSerializedSize(T obj);

    boolean isInitialized(T obj);

    void makeImmutable(T obj);

    void mergeFrom(T obj, InputReader inputReader, ExtensionLookup extensionLookup) throws IOException;

    T newInstance();

    void writeTo(T obj, Writer writer) throws IOException;
}
