// Stand-in: the name some files give to kotlinx.serialization's empty serializers module
// (SerializersModuleBuildersKt.EmptySerializersModule(), the module serializer<T>() looks types up in).
package app.delivery;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializerProvider {
    private SerializerProvider() {
    }

    public static SerializersModule defaultModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
