/*
 * Implements DeviceLockProbe by asking Android's KeyguardManager whether the keyguard is locked.
 * The manager is injected once and queried on every call, so each result reflects the device state
 * at call time.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.KeyguardManager;

public final class KeyguardLockChecker implements DeviceLockProbe {
    private final KeyguardManager keyguardManager;
    private static int cursor = 1;
    private static int phase = 0;

    @Inject
    public KeyguardLockChecker(KeyguardManager keyguardManager) {
        Preconditions2.checkNotNull(keyguardManager, "");
        this.keyguardManager = keyguardManager;
    }

    @Override // app.delivery.DeviceLockProbe
    public final boolean isLocked() {
        int i = 2 % 2;
        int i1 = phase + 13;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean isKeyguardLocked = this.keyguardManager.isKeyguardLocked();
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        return isKeyguardLocked;
    }
}
