/*
 * Captures a boolean and an int and acts as a two-argument Compose callback. When invoked, it
 * returns the Unit from PasswordFieldKt.renderToggle called with them and the Composer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleFactory implements Function2 {
    private int value;
    private boolean toggled;
    // Counters that drive the opaque branch checks in invoke
    private static int read = 0;
    private static int write = 1;

    /**
     * The boolean comes first here, matching the order renderToggle receives it in.
     */
    public ToggleFactory(boolean z, int i) {
        this.toggled = z;
        this.value = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        read = (write + 63) % 128;
        boolean z = this.toggled;
        int i2 = this.value;
        // obj must be a Composer. obj2 is unused.
        Unit result = PasswordFieldKt.renderToggle(z, i2, (Composer) obj);
        // With write at 1, i4 is 78, which is even, so the result is returned.
        int i4 = write + 77;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
