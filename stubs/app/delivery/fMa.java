// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY)
// under the files' obfuscated name.
package app.delivery;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class fMa {
    public static final KSerializer<?>[] write = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private fMa() {
    }
}
