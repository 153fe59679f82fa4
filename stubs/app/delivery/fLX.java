// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the files' obfuscated name.
package app.delivery;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class fLX {
    private fLX() {
    }

    public static void RemoteActionCompatParcelizer(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
