/*
 * Overrides onCreate only to return the ViewGroupOverlay result unchanged.
 */
package app.delivery;

public final class OverlayGroup extends ViewGroupOverlay {
   @Override
   public final boolean onCreate() {
      return super.onCreate();
   }
}
