/*
 * Supplies a new ImageUriFaceDetector on each get call, built from an Application and a
 * DispatcherProvider3 that are pulled from two injected Provider3 instances at call time, not at
 * construction. The constructor is private, so instances come only from the static create factory.
 * get delegates to provide, which reads both providers and passes their values to newDetector.
 */
package app.delivery;

public final class ApplicationSelfieProvider implements Supplier {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Source of the Application handed to each new detector; it is read once per provide call.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepState + 33;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ImageUriFaceDetector detector = provide();
        int i4 = stepCount + 109;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return detector;
    }

    private ApplicationSelfieProvider(Provider3<android.app.Application> provider3, Provider3<DispatcherProvider3> provider32) {
        this.applicationProvider = provider3;
        this.dispatcherProvider = provider32;
    }

    private ImageUriFaceDetector provide() {
        int i = 2 % 2;
        int i3 = stepState + 19;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        // The cast to Application relies on this provider returning that type. The dispatcher
        // provider is read after it, inside the newDetector argument list, so the two providers
        // are queried in that order on every call.
        Object obj = this.applicationProvider.get();
        if (i4 != 0) {
            newDetector((android.app.Application) obj, this.dispatcherProvider.get());
            throw null;
        }
        return newDetector((android.app.Application) obj, this.dispatcherProvider.get());
    }

    /**
     * This is the only way to build the supplier. It keeps both providers without calling them, so
     * nothing is resolved until get.
     */
    public static ApplicationSelfieProvider create(Provider3<android.app.Application> provider3, Provider3<DispatcherProvider3> provider32) {
        int i = 2 % 2;
        ApplicationSelfieProvider applicationSelfieProvider = new ApplicationSelfieProvider(provider3, provider32);
        int i2 = stepCount + 33;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return applicationSelfieProvider;
    }

    private static ImageUriFaceDetector newDetector(android.app.Application application, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        ImageUriFaceDetector imageUriFaceDetector = new ImageUriFaceDetector(application, dispatcherProvider3);
        int i2 = stepState + 53;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 46 / 0;
        }
        return imageUriFaceDetector;
    }
}
