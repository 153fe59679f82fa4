/*
 * Supplies a new IdentityVerifier on each get call from a SelfieApi and a SafeCall, read from two
 * injected providers at that moment. The constructor is private, so create is the only entry
 * point. get runs provide, which reads the API provider first and then the SafeCall provider while
 * calling newVerifier. No instance is cached, so every get builds a new verifier from whatever the
 * providers return.
 */
package app.delivery;

public final class SelfieRepositoryProvider implements Supplier {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Source of the API the verifier uses; it is queried before the SafeCall provider on every
     * call.
     */
    private final Provider3<SelfieApi> selfieApiProvider;
    private final Provider3<SafeCall> safeCallProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i3 = stepState + 1;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        IdentityVerifier verifier = provide();
        int i5 = stepState + 93;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return verifier;
    }

    private SelfieRepositoryProvider(Provider3<SelfieApi> provider3, Provider3<SafeCall> provider32) {
        this.selfieApiProvider = provider3;
        this.safeCallProvider = provider32;
    }

    private IdentityVerifier provide() {
        int i = 2 % 2;
        int i3 = stepCount + 35;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        SelfieApi selfieApi = this.selfieApiProvider.get();
        if (i4 == 0) {
            newVerifier(selfieApi, this.safeCallProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        IdentityVerifier verifier = newVerifier(selfieApi, this.safeCallProvider.get());
        int i5 = stepState + 7;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        return verifier;
    }

    /**
     * Holds both providers without calling either, so nothing is resolved until get.
     */
    public static SelfieRepositoryProvider create(Provider3<SelfieApi> provider3, Provider3<SafeCall> provider32) {
        int i = 2 % 2;
        SelfieRepositoryProvider selfieRepositoryProvider = new SelfieRepositoryProvider(provider3, provider32);
        int i2 = stepCount + 51;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return selfieRepositoryProvider;
    }

    /**
     * Calls IdentityVerifier's constructor directly with the two values, in API then SafeCall
     * order.
     */
    private static IdentityVerifier newVerifier(SelfieApi selfieApi, SafeCall safeCall) {
        int i = 2 % 2;
        IdentityVerifier identityVerifier = new IdentityVerifier(selfieApi, safeCall);
        int i2 = stepCount + 23;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return identityVerifier;
    }
}
