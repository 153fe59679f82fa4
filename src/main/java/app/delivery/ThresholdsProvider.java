/*
 * Creates a new DetectionThresholdsHolder on each get(), built around the FaceMovementTracker
 * taken from the wrapped provider at that call. create is the only way to construct the factory,
 * because the constructor is private.
 */
package app.delivery;

public final class ThresholdsProvider implements InstanceFactory {

   private final Provider3<FaceMovementTracker> trackerProvider;

   private ThresholdsProvider(Provider3<FaceMovementTracker> trackerProvider) {
      this.trackerProvider = trackerProvider;
   }

   @Override
   public Object get() {
      return createHolder();
   }

   private DetectionThresholdsHolder createHolder() {
      return newHolder(
         this.trackerProvider.get()
      );
   }

   public static ThresholdsProvider create(Provider3<FaceMovementTracker> m) {
      return new ThresholdsProvider(m);
   }

   private static DetectionThresholdsHolder newHolder(FaceMovementTracker faceMovementTracker) {
      return new DetectionThresholdsHolder(faceMovementTracker);
   }
}
