// Stand-in for kotlinx.serialization's map serializer (MapSerializer(keySerializer, valueSerializer)) under
// the name StringDeserializer that the files use: a KSerializer of a Map that hands on to the library's.
package app.delivery;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringDeserializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> real;

    public StringDeserializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        real.serialize(encoder, value);
    }
}
