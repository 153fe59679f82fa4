/*
 * Wraps an injected KeyguardManager so callers can ask, through isLocked(), whether the device
 * keyguard is currently locked.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.KeyguardManager;

public final class KeyguardChecker {
    private final KeyguardManager keyguardManager;

    @Inject
    public KeyguardChecker(KeyguardManager keyguardManager2) {
        Preconditions.checkNotNullParameter(keyguardManager2, "");
        this.keyguardManager = keyguardManager2;
    }

    public final boolean isLocked() {
        return this.keyguardManager.isKeyguardLocked();
    }
}
