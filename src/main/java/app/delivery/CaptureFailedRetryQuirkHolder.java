/*
 * Reads the CaptureFailedRetryQuirk entry that DeviceQuirkStore holds at the moment each instance
 * is created.
 */
package app.delivery;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public final class CaptureFailedRetryQuirkHolder {
    public final CaptureFailedRetryQuirk captureFailedRetryQuirk = DeviceQuirkStore.get(CaptureFailedRetryQuirk.class);
}
