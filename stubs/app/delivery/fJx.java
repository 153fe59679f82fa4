// Stand-in for kotlinx.serialization.ContextualSerializer under the files' obfuscated name, with the
// (class, type-argument serializers) constructor the files call: a serializer that hands on to a real
// ContextualSerializer without a fallback.
package app.delivery;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class fJx<T> implements KSerializer<T> {
    private final ContextualSerializer<T> real;

    public fJx(KClass<T> serializableClass, KSerializer<?>[] typeArgumentsSerializers) {
        this.real = new ContextualSerializer<>(serializableClass, null, typeArgumentsSerializers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
