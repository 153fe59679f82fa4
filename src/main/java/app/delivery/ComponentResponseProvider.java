/*
 * Supplies the kotlinx serialization serializer for ComponentResponse as a no-argument function,
 * so a caller can get it on demand by calling invoke.
 */
package app.delivery;

import com.galnerio.startworking.data.startworking.v1.ComponentResponse;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class ComponentResponseProvider implements Function0 {

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    @Override
    public final Object invoke() {
        $changeRadius = ($drawRadius + 1) % 128;
        // The serializer comes back typed as Object, because Function0 is implemented raw here, so
        // callers cast it to KSerializer.
        KSerializer serializer = ComponentResponse.serializer();
        $changeRadius = ($drawRadius + 53) % 128;
        return serializer;
    }
}
