// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the files' obfuscated name.
package app.delivery;

import kotlinx.serialization.KSerializer;

public final class fKc {
    private fKc() {
    }

    public static <T> KSerializer<T> IconCompatParcelizer(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
