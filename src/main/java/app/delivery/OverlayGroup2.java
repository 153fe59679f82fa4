/*
 * ViewGroupOverlay subclass whose onCreate only returns the parent's result.
 */
package app.delivery;

public final class OverlayGroup2 extends ViewGroupOverlay {
    @Override
    public final boolean onCreate() {
        return super.onCreate();
    }
}
