/*
 * Dagger factory that builds a MetricsReporter from a SafeCall provider and a BusinessMetricsApi
 * provider. Unlike the other factories, SafeCall comes first here. create(providers) stores them,
 * get() delegates to invoke(), and invoke() takes one value from each provider and passes them to
 * the static create(instances). No instance is cached.
 */
package app.delivery;


public final class HelpCenterSessionProvider implements dagger.internal.Factory {

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;
    private final Provider3<SafeCall> safeCall;
    private final Provider3<BusinessMetricsApi> businessMetricsApi;

    private HelpCenterSessionProvider(Provider3<SafeCall> provider, Provider3<BusinessMetricsApi> provider2) {
        this.safeCall = provider;
        this.businessMetricsApi = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepIndex + 71;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            invoke();
            throw null;
        }
        MetricsReporter invoke = invoke();
        int i3 = stepIndex + 31;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    /**
     * This invoke is a private helper and is unrelated to Kotlin's Function0.
     */
    private MetricsReporter invoke() {
        int i = 2 % 2;
        int i2 = stepIndex + 7;
        stepCount = i2 % 128;
        if (!(i2 % 2 == 0)) {
            create(this.safeCall.get(), this.businessMetricsApi.get());
            throw null;
        }
        MetricsReporter create = create(this.safeCall.get(), this.businessMetricsApi.get());
        int i3 = stepCount + 85;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * This overload takes providers and returns the factory. The other static create takes
     * resolved instances and returns a MetricsReporter, and Java tells them apart by parameter
     * types.
     */
    public static HelpCenterSessionProvider create(Provider3<SafeCall> provider, Provider3<BusinessMetricsApi> provider2) {
        int i = 2 % 2;
        HelpCenterSessionProvider helpCenterSessionProvider = new HelpCenterSessionProvider(provider, provider2);
        int i2 = stepCount + 21;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        return helpCenterSessionProvider;
    }

    private static MetricsReporter create(SafeCall safeCall, BusinessMetricsApi businessMetricsApi) {
        int i = 2 % 2;
        MetricsReporter metricsReporter = new MetricsReporter(safeCall, businessMetricsApi);
        int i2 = stepIndex + 71;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return metricsReporter;
    }
}
