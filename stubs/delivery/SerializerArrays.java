// Stand-in for kotlinx.serialization's empty serializer array (the type-parameter serializers of a
// generated serializer whose class has none) under the name the compiled server models give it.
package delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
