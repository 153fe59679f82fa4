// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the files' own name: the
// nullable wrapper of a serializer, handed on to the real one under the names the files use.
package app.delivery;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <T> KSerializer<T> wrap(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <T> KSerializer<T> IconCompatParcelizer(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
