package app.delivery;

/**
 * Supplier that builds a new FaceDetector3 on every get() call, pulling fresh dependencies from
 * the two providers each time.
 */
public final class FaceDetector3Provider implements Supplier {
   private final Provider3<SelfieQualityChecker> selfieProvider;
   private final Provider3<Navigator2> navigatorProvider;

   @Override
   public final Object get() {
      return this.createFaceDetector();
   }

   /**
    * Private so that instances come only from create().
    */
   private FaceDetector3Provider(Provider3<SelfieQualityChecker> selfieProvider, Provider3<Navigator2> navigatorProvider) {
      this.selfieProvider = selfieProvider;
      this.navigatorProvider = navigatorProvider;
   }

   private FaceDetector3 createFaceDetector() {
      // Both providers are read on each call and nothing is cached, so any scoping is left to the
      // providers.
      return newFaceDetector(selfieProvider.get(), navigatorProvider.get());
   }

   public static FaceDetector3Provider create(Provider3<SelfieQualityChecker> selfieProvider, Provider3<Navigator2> navigatorProvider) {
      return new FaceDetector3Provider(selfieProvider, navigatorProvider);
   }

   private static FaceDetector3 newFaceDetector(SelfieQualityChecker selfieQualityChecker, Navigator2 navigator2) {
      return new FaceDetector3(selfieQualityChecker, navigator2);
   }
}
