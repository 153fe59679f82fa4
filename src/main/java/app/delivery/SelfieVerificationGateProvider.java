/*
 * Supplies a new SelfieVerificationGate on each get call, resolving a VerificationLocations and an
 * AppConfig from the two injected providers at that time. The constructor is private, so create is
 * the only way to build the supplier. get delegates to provide, which reads the location provider
 * and then the config provider and passes both to newGate.
 */
package app.delivery;

public final class SelfieVerificationGateProvider implements Supplier {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Read on each provide call, before the config provider.
     */
    private final Provider3<VerificationLocations> locationSourceProvider;
    private final Provider3<AppConfig> appConfigProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepCount + 63;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private SelfieVerificationGateProvider(Provider3<VerificationLocations> provider3, Provider3<AppConfig> provider32) {
        this.locationSourceProvider = provider3;
        this.appConfigProvider = provider32;
    }

    private SelfieVerificationGate provide() {
        int i = 2 % 2;
        int i3 = stepState + 111;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        SelfieVerificationGate gate = newGate(this.locationSourceProvider.get(), this.appConfigProvider.get());
        int i5 = stepCount + 65;
        stepState = i5 % 128;
        int i6 = i5 % 2;
        return gate;
    }

    /**
     * Keeps both providers unresolved until get.
     */
    public static SelfieVerificationGateProvider create(Provider3<VerificationLocations> provider3, Provider3<AppConfig> provider32) {
        int i = 2 % 2;
        SelfieVerificationGateProvider selfieVerificationGateProvider = new SelfieVerificationGateProvider(provider3, provider32);
        int i2 = stepState + 35;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return selfieVerificationGateProvider;
    }

    /**
     * Goes through the gate's injectable constructor, so the same non-null parameter checks apply
     * as for injected instances.
     */
    private static SelfieVerificationGate newGate(VerificationLocations locationSource, AppConfig appConfig) {
        int i = 2 % 2;
        SelfieVerificationGate selfieVerificationGate = new SelfieVerificationGate(locationSource, appConfig);
        int i2 = stepCount + 1;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return selfieVerificationGate;
    }
}
