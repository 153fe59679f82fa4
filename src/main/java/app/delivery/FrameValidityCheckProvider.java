/*
 * Injection factory that builds a new FrameValidityCheck on each get(). It pulls the
 * CameraFrameSource from the wrapped provider at that moment rather than at construction.
 * Instances are made only through create(), since the constructor is private.
 */
package app.delivery;

public final class FrameValidityCheckProvider implements Supplier {
   private static int counterA = 1;
   private static int counterB = 0;
   private final Provider<CameraFrameSource> provider;

   @Override
   public final Object get() {
      int step = counterB + 47;
      counterA = step % 128;
      FrameValidityCheck check = createCheck();
      int next = counterA + 17;
      counterB = next % 128;
      if (next % 2 != 0) {
         int crash = 91 / 0;
      }
      return check;
   }

   private FrameValidityCheckProvider(Provider<CameraFrameSource> provider) {
      this.provider = provider;
   }

   private FrameValidityCheck createCheck() {
      int step = counterB + 15;
      counterA = step % 128;
      // The source is fetched here on every call, so each check is bound to whatever source the
      // provider returns now.
      FrameValidityCheck frameValidityCheck = newCheck(this.provider.get());
      int next = counterA + 29;
      counterB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return frameValidityCheck;
   }

   /**
    * Wraps the given provider without calling it; no source is requested until get().
    */
   public static FrameValidityCheckProvider create(Provider<CameraFrameSource> provider) {
      FrameValidityCheckProvider frameValidityCheckProvider = new FrameValidityCheckProvider(provider);
      int step = counterB + 17;
      counterA = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return frameValidityCheckProvider;
   }

   private static FrameValidityCheck newCheck(CameraFrameSource cameraFrameSource) {
      FrameValidityCheck validityCheck = new FrameValidityCheck(cameraFrameSource);
      int step = counterB + 79;
      counterA = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return validityCheck;
   }
}
