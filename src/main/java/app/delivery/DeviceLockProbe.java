/*
 * Abstraction for asking whether the device is currently locked; KeyguardLockChecker implements
 * it.
 */
package app.delivery;

public interface DeviceLockProbe {
    boolean isLocked();
}
