// Stand-in: the name some files give to kotlinx.serialization's serializer lookup for a type
// (SerializersKt.serializer(SerializersModule, KType), what Kotlin's serializer<T>() compiles to).
package app.delivery;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class TypeUtils {
    private TypeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KSerializer<T> serializerFor(SerializersModule module, KType type) {
        return (KSerializer<T>) SerializersKt.serializer(module, type);
    }
}
