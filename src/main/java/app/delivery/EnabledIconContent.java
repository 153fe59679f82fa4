package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Defers ChipsKt.renderEnabledIcon for a value and enabled flag until a callback arrives.
 */
public final class EnabledIconContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private int value;
    private boolean enabled;
    private int changed;

    public EnabledIconContent(int value, boolean enabled, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = flowMarker + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The first argument must be a Composer. The Integer second argument is cast but not
        // read.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = ChipsKt.renderEnabledIcon(value, enabled, changed, callback);
        int i5 = flowMarker + 87;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
        return result;
    }
}
