// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY
// under the names the files use: the real (shared) empty array of serializers.
package app.delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] INSTANCE = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] NONE = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] empty = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] emptyArray = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] serializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] write = EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
