// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the files' obfuscated name
// (serialize/deserialize take the fKv/fKu encoder and decoder).
package app.delivery;

public interface fLh extends GeneratedSerializer<Object> {

    default void serialize(fKv encoder, Object value) {
        serialize(encoder.getReal(), value);
    }

    default Object deserialize(fKu decoder) {
        return deserialize(decoder.getReal());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(fKv.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(fKu.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(fKv.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(fKu.of(decoder));
    }
}
