/*
 * Hands out the androidx lifecycle owner for the whole app process; lifecycleOwner is static, so
 * the injectable instance holds no state of its own.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Inject;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycle {
    private static int sequence = 1;

    private static int slot = 0;

    @Inject
    public ProcessLifecycle() {
    }

    public static LifecycleOwner lifecycleOwner() {
        int i1 = slot + 51;
        sequence = i1 % 128;
        LifecycleOwner owner = (LifecycleOwner) ProcessLifecycleOwner.get();
        int i3 = sequence + 35;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return owner;
    }
}
