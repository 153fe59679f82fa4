/*
 * Comparator for session output configurations, used when sorting outputs by the container class
 * of each surface. It keeps the SurfaceOrderSettings it was constructed with.
 */
package app.delivery;

import android.media.MediaCodec;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.Comparator;

public final class SurfaceComparator implements Comparator {
    public final SurfaceOrderSettings orderSettings;

    // MediaCodec surfaces sort last, LeadingSurfaceOwner surfaces first, all others in between.
    public final int compare(Object obj, Object obj2) {
        int i;
        // i2 starts at 0, so a LeadingSurfaceOwner surface on the right keeps rank 0 without a
        // branch of its own.
        int i2 = 0;
        // The raw Comparator casts both arguments, so any argument that is not a
        // SessionConfig.OutputConfig causes a ClassCastException.
        SessionConfig.OutputConfig config = (SessionConfig.OutputConfig) obj;
        SessionConfig.OutputConfig config2 = (SessionConfig.OutputConfig) obj2;
        DeferrableSurface surface = config.getSurface();
        if (surface.mContainerClass == MediaCodec.class) {
            i = 2;
        } else if (surface.mContainerClass == LeadingSurfaceOwner.class) {
            i = 0;
        } else {
            i = 1;
        }
        DeferrableSurface surface2 = config2.getSurface();
        if (surface2.mContainerClass == MediaCodec.class) {
            i2 = 2;
        } else if (surface2.mContainerClass != LeadingSurfaceOwner.class) {
            i2 = 1;
        }
        // Ranks lie between 0 and 2, so results range from -2 to 2. Example: a MediaCodec surface
        // on the left (2) and any other surface on the right (1) give 1, so the MediaCodec output
        // sorts later. Equal ranks give 0, and a stable sort keeps such outputs in their original
        // order.
        return i - i2;
    }

    public SurfaceComparator(SurfaceOrderSettings orderSettings) {
        this.orderSettings = orderSettings;
    }
}
