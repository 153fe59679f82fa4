// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the files use
// (o.FieldSerializers): nullable is the getNullable extension. Hands on to the real one.
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FieldSerializers {
    private FieldSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
