/*
 * Builds a new HeadMovementDetector on every get(), taking the thresholds holder from the wrapped
 * provider at that call, so each detector starts with its own turning state.
 */
package app.delivery;

public final class HeadMovementSupplier implements InstanceFactory {

   private final Provider3<DetectionThresholdsHolder> thresholdsProvider;

   private HeadMovementSupplier(Provider3<DetectionThresholdsHolder> thresholdsProvider) {
      this.thresholdsProvider = thresholdsProvider;
   }

   @Override
   public Object get() {
      return createHeadMovementDetector();
   }

   private HeadMovementDetector createHeadMovementDetector() {
      return newDetector(
         this.thresholdsProvider.get()
      );
   }

   /**
    * Only way to obtain this factory, because the constructor is private.
    */
   public static HeadMovementSupplier create(Provider3<DetectionThresholdsHolder> m) {
      return new HeadMovementSupplier(m);
   }

   private static HeadMovementDetector newDetector(DetectionThresholdsHolder thresholdsHolder) {
      return new HeadMovementDetector(thresholdsHolder);
   }
}
