// Stand-in for kotlinx.serialization.KSerializer (kotlinx.serialization) under the name fJA that the files use
// where a serializer is written against the files' encoder and decoder (fKv, fKu): every fJA is a KSerializer,
// and the library's serialize/deserialize hand the library's encoder/decoder on to the file's as fKv/fKu.
package app.delivery;

import kotlinx.serialization.KSerializer;

public interface fJA<T> extends KSerializer<T> {
    void serialize(fKv encoder, T value);

    T deserialize(fKu decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(fKv.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(fKu.of(decoder));
    }
}
