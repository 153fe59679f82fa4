// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the files' own name: it is
// the real GeneratedSerializer, whose serialize/deserialize hand the library's encoder/decoder on to
// the project's compiled serializers as the Encoder/Decoder types those files name.
package app.delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {

    default void serialize(Encoder encoder, T value) {
        serialize(encoder.getReal(), value);
    }

    default T deserialize(Decoder decoder) {
        return deserialize(decoder.getReal());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
