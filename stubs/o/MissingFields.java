// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the files use
// (o.MissingFields): throwMissing is throwMissingFieldException. Hands on to the real one.
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
