/*
 * Keeps two camera states, pending and current, and shows or hides a view through visibilityToggle
 * depending on how they compare. setPending replaces the pending state, while setZoom, setPadding
 * and updateCenter each derive a new current state with one field replaced. setEnabled sets a
 * flag. Each setter then calls apply, which recomputes visibility from that flag and from differs,
 * withinDistance and sameTarget. updateCenter reaches applyCenter through dispatch, with the
 * controller and point packed in an array.
 */
package app.delivery;

import javax.inject.Inject;
public final class MapCameraController {
   private final VisibilityToggle2 visibilityToggle;
   private final DistanceChecker distanceChecker;
   private CameraOptions2 pending;
   private CameraOptions2 current;
   private boolean enabled;
   private static int value = 1;
   private static int counter;

   /**
    * Ignores code, check and hash and forwards the array to applyCenter. That method expects the
    * controller at index 0 and a Point2 at index 1.
    */
   public static java.lang.Object dispatch(java.lang.Object[] args, int code, int check, int hash) {
      return applyCenter(args);
   }

   @Inject
   public MapCameraController(VisibilityToggle2 visibilityToggle, DistanceChecker distanceChecker) {
      Preconditions2.checkNotNull(visibilityToggle, "");
      Preconditions2.checkNotNull(distanceChecker, "");
      this.visibilityToggle = visibilityToggle;
      this.distanceChecker = distanceChecker;
      // Both states start from equal but separate values, zoom 14 and the layout defaults, so they
      // match until a setter changes one.
      this.pending = new CameraOptions2(14.0, LayoutDefaults.getPoint(), LayoutDefaults.getSafeArea());
      this.current = new CameraOptions2(14.0, LayoutDefaults.getPoint(), LayoutDefaults.getSafeArea());
      // While enabled is true, apply shows the view regardless of the two states.
      this.enabled = true;
   }

   public final void setPending(CameraOptions2 options) {
      int i = 2 % 2;
      Preconditions2.checkNotNull(options, "");
      double zoom = options.zoom();
      Point2 center = options.center();
      SafeArea padding = options.paddings();
      // Builds a new CameraOptions2 from the three components instead of keeping the argument
      // itself.
      this.pending = new CameraOptions2(zoom, center, padding);
      this.apply();
      int next = counter + 91;
      value = next % 128;
      int parity = next % 2;
   }

   private static java.lang.Object applyCenter(java.lang.Object[] args) {
      MapCameraController controller = (MapCameraController) args[0];
      Point2 center = (Point2) args[1];
      int i = 2 % 2;
      int next = counter + 45;
      value = next % 128;
      int parity = next % 2;
      Preconditions2.checkNotNull(center, "");
      // In the Kotlin copy$default mask, bits 0 and 2 (5) keep the current zoom and paddings. So
      // only the center is replaced and the 0.0 is ignored.
      controller.current = CameraOptions2.copy$default(controller.current, 0.0, center, null, 5);
      controller.apply();
      int after = counter + 11;
      value = after % 128;
      if (after % 2 == 0) {
         int crash = 23 / 0;
      }
      return null;
   }

   public final void setZoom(double zoom) {
      int i = 2 % 2;
      int next = counter + 77;
      value = next % 128;
      if (next % 2 == 0) {
         this.current = CameraOptions2.copy$default(this.current, zoom, null, null, 51);
      } else {
         // Mask 6 keeps the center and paddings and replaces only the zoom.
         this.current = CameraOptions2.copy$default(this.current, zoom, null, null, 6);
      }

      this.apply();
      int after = counter + 19;
      value = after % 128;
      if (after % 2 == 0) {
         int crash = 3 / 0;
      }
   }

   public final void setEnabled(boolean enabled) {
      int i = 2 % 2;
      int next = counter + 111;
      value = next % 128;
      if (next % 2 == 0) {
         this.enabled = enabled;
         this.apply();
         ((Object) null).hashCode();
         throw null;
      }
      this.enabled = enabled;
      this.apply();
      int after = counter + 85;
      value = after % 128;
      int afterParity = after % 2;
   }

   public final void setPadding(SafeArea padding) {
      int i = 2 % 2;
      int next = counter + 21;
      value = next % 128;
      CameraOptions2 options;
      if (next % 2 == 0) {
         Preconditions2.checkNotNull(padding, "");
         options = CameraOptions2.copy$default(this.current, 1.0, null, padding, 2);
      } else {
         Preconditions2.checkNotNull(padding, "");
         // Mask 3 keeps zoom and center, so the 0.0 is ignored and only the paddings change.
         options = CameraOptions2.copy$default(this.current, 0.0, null, padding, 3);
      }

      this.current = options;
      this.apply();
      int after = value + 83;
      counter = after % 128;
      int afterParity = after % 2;
   }

   /**
    * The view is hidden only when all four hold: disabled, same integer zoom, centers not near per
    * distanceChecker, and unequal paddings. Any other combination shows it. For example, disabled
    * with zooms 14.2 and 14.8, far-apart centers and different paddings hides it. Moving the
    * pending zoom to 15 then shows it again.
    */
   private final void apply() {
      int i = 2 % 2;
      boolean enabled = this.enabled;
      boolean visible = true;
      // When enabled, or when the truncated zooms differ, this block is skipped and visible stays
      // true.
      if (!enabled && !differs()) {
         int next = counter + 25;
         value = next % 128;
         if (next % 2 == 0) {
            boolean near = withinDistance();
            int crash = 16 / 0;
            if (near) {
               this.visibilityToggle.setVisible(visible);
               return;
            }
         } else if (withinDistance()) {
            this.visibilityToggle.setVisible(visible);
            return;
         }
         int after = counter + 19;
         value = after % 128;
         int afterParity = after % 2;
         if (!sameTarget()) {
            int base = counter;
            int step = base + 115;
            value = step % 128;
            int stepParity = step % 2;
            int last = base + 1;
            value = last % 128;
            int lastParity = last % 2;
            visible = false;
         }
      }
      this.visibilityToggle.setVisible(visible);
   }

   private final boolean differs() {
      int i = 2 % 2;
      boolean differs;
      // Zooms are compared after truncation to int, so 14.2 and 14.9 count as equal while 14.9 and
      // 15.0 do not.
      if ((int) this.current.zoom() != (int) this.pending.zoom()) {
         int next = value + 79;
         counter = next % 128;
         int parity = next % 2;
         differs = true;
      } else {
         differs = false;
      }

      int after = counter + 71;
      value = after % 128;
      int afterParity = after % 2;
      return differs;
   }

   private final boolean withinDistance() {
      int i = 2 % 2;
      int next = counter + 111;
      value = next % 128;
      boolean near;
      if (next % 2 == 0) {
         // Whether the current and pending centers count as near is decided entirely by
         // distanceChecker.
         near = this.distanceChecker.isNear(this.current.center(), this.pending.center());
         int crash = 71 / 0;
      } else {
         near = this.distanceChecker.isNear(this.current.center(), this.pending.center());
      }

      int after = counter + 91;
      value = after % 128;
      int afterParity = after % 2;
      return near;
   }

   private final boolean sameTarget() {
      int i = 2 % 2;
      int next = value + 91;
      counter = next % 128;
      // Both branches compare the paddings for equality, so the result does not depend on the
      // static counter.
      boolean same = next % 2 != 0
              ? Preconditions2.areEqual(this.current.paddings(), this.pending.paddings())
              : Preconditions2.areEqual(this.current.paddings(), this.pending.paddings());
      int after = counter + 83;
      value = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return same;
   }

   /**
    * Packs this controller and the point so dispatch can pass them to applyCenter. The identity
    * hash is passed along, but dispatch does not use it.
    */
   public final void updateCenter(Point2 center) {
      dispatch(new java.lang.Object[]{this, center}, 71693191, -71693191, java.lang.System.identityHashCode(this));
   }
}
