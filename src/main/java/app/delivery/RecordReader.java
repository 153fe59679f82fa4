/*
 * Adapts SnapshotReader.process to a Kotlin Function1. invoke casts its argument to AuthConfig,
 * passes it on and returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordReader implements Function1 {
    private static int channelLevels;
    private static int adapterPointer = 1;

    @Override
    public final Object invoke(Object authConfig) {
        int i = 2 % 2;
        int i1 = adapterPointer + 33;
        channelLevels = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an AuthConfig fails here with ClassCastException.
        Unit read = SnapshotReader.process((AuthConfig) authConfig);
        int i3 = adapterPointer + 55;
        channelLevels = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
