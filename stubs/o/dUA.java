// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the files use (o.dUA):
// RemoteActionCompatParcelizer is throwMissingFieldException. Hands on to the real one.
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class dUA {
    private dUA() {
    }

    public static void RemoteActionCompatParcelizer(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
