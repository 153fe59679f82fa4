/*
 * Builds LivenessEventReporter objects for injection from two lazily resolved dependencies, a
 * LivenessApi and a SafeCall. create only stores the two providers. get goes through
 * createReporter, which fetches the api first and the SafeCall second. It then passes both to
 * newReporter, which calls the reporter's constructor with them in that order. No reporter is
 * cached here, so repeated get calls construct new reporters.
 */
package app.delivery;

public final class LivenessEventReporterProvider implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Both providers are read on every createReporter call rather than at construction, so whether
     * the api is shared depends on how the provider is bound.
     */
    private final Provider3<LivenessApi> apiProvider;
    private final Provider3<SafeCall> trackerProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            createReporter();
            throw null;
        }
        return createReporter();
    }

    public static LivenessEventReporterProvider create(Provider3<LivenessApi> provider3, Provider3<SafeCall> provider32) {
        int i = 2 % 2;
        LivenessEventReporterProvider livenessEventReporterProvider = new LivenessEventReporterProvider(provider3, provider32);
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return livenessEventReporterProvider;
    }

    private static LivenessEventReporter newReporter(LivenessApi livenessApi, SafeCall safeCall) {
        int i = 2 % 2;
        LivenessEventReporter livenessEventReporter = new LivenessEventReporter(livenessApi, safeCall);
        int i2 = counterA + 105;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return livenessEventReporter;
    }

    /**
     * Private, so instances come only from create.
     */
    private LivenessEventReporterProvider(Provider3<LivenessApi> provider3, Provider3<SafeCall> provider32) {
        this.apiProvider = provider3;
        this.trackerProvider = provider32;
    }

    private LivenessEventReporter createReporter() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The api is obtained before the SafeCall; if the api provider throws, the SafeCall
        // provider is not called.
        LivenessApi livenessApi = this.apiProvider.get();
        if (i3 == 0) {
            newReporter(livenessApi, this.trackerProvider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newReporter(livenessApi, this.trackerProvider.get());
    }
}
