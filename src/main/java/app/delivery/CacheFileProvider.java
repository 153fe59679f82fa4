/*
 * Wraps a DeliveryStateStore2 as a no-argument Kotlin function that returns the File that
 * DeliveryStateStore2.getFile gives for that store, asked for anew on each invoke.
 */
package app.delivery;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CacheFileProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleIndex = 1;
    /**
     * Passed in by the constructor; invoke relies on it and does no null check of its own.
     */
    private DeliveryStateStore2 store;
    private static int cycleCount = 0;

    public CacheFileProvider(DeliveryStateStore2 store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleCount + 121) % 128;
        cycleIndex = i2;
        int i3 = i2 % 2;
        File file = DeliveryStateStore2.getFile(this.store);
        int i4 = (cycleIndex + 7) % 128;
        cycleCount = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return file;
    }
}
