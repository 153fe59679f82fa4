/*
 * Reads DeviceQuirkStore's LargeJpegImageQuirk entry when each instance is created.
 */
package app.delivery;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

public final class LargeJpegImageQuirkHolder {
    public final LargeJpegImageQuirk largeJpegImageQuirk = DeviceQuirkStore.get(LargeJpegImageQuirk.class);
}
