/*
 * Wraps a DeliveryStateStore2 as a no-argument Kotlin function that yields its DataStore, obtained
 * through the static DeliveryStateStore2.provideStore helper each time invoke runs.
 */
package app.delivery;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function0;

public final class ButtonProvider implements Function0 {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    /**
     * Set once by the constructor and not null-checked here, so a null store reaches provideStore
     * as it is.
     */
    private DeliveryStateStore2 store;
    private static int cycleIndex = 1;

    public ButtonProvider(DeliveryStateStore2 store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 61) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            DeliveryStateStore2.provideStore(this.store);
            ((Object) null).hashCode();
            throw null;
        }
        DataStore storage = DeliveryStateStore2.provideStore(this.store);
        int i3 = (cycleIndex + 121) % 128;
        cycleCount = i3;
        int i4 = i3 % 2;
        return storage;
    }
}
