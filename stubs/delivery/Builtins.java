// Stand-in for kotlinx.serialization's built-in serializers under the name the compiled server
// models give them (Location's generated serializer reads its two doubles with DOUBLE): each is the
// library's own serializer.
package delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class Builtins {
    public static final KSerializer<Double> DOUBLE = DoubleSerializer.INSTANCE;

    private Builtins() {
    }
}
