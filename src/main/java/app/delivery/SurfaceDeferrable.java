package app.delivery;

import android.view.Surface;
import androidx.camera.core.impl.DeferrableSurface;

/**
 * Hands out the surface it was built with, as an already-completed future.
 */
public final class SurfaceDeferrable extends DeferrableSurface {
    private final Surface surface;

    public SurfaceDeferrable(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final ListenerRegistration<Surface> provideSurface() {
        return FutureUtils.completed(this.surface);
    }
}
