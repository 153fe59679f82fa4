/*
 * Records, when each instance is created, whether DeviceQuirkStore currently lists a
 * SurfaceOrderQuirk.
 */
package app.delivery;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderSettings {
    public final boolean hasSurfaceOrderQuirk = DeviceQuirkStore.get(SurfaceOrderQuirk.class) != null;
}
