package app.delivery;

import android.view.Surface;
import androidx.camera.core.impl.DeferrableSurface;

/**
 * Hands out a surface that is already set, as an already-completed future.
 */
public final class SurfaceDeferrable extends DeferrableSurface {
    private Surface surface;

    @Override
    public final ListenerRegistration<Surface> provideSurface() {
        // Completes with null when surface was never assigned.
        return FutureUtils.completed(this.surface);
    }
}
