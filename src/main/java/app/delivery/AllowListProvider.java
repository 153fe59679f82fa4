/*
 * Supplier that builds a fresh AllowListChecker on every get, pulling a new VerificationLocations
 * from the wrapped provider each time. Because the constructor is private, instances come only
 * from create.
 */
package app.delivery;

public final class AllowListProvider implements Supplier {
    private final Provider3<VerificationLocations> provider;

    private AllowListProvider(Provider3<VerificationLocations> provider3) {
        this.provider = provider3;
    }

    @Override // app.delivery.Supplier
    public AllowListChecker get() {
        return createChecker();
    }

    private final AllowListChecker createChecker() {
        // No instance is reused, so two get calls yield two separate checkers.
        return checkerFor(this.provider.get());
    }

    public static AllowListProvider create(Provider3<VerificationLocations> provider3) {
        return new AllowListProvider(provider3);
    }

    private static AllowListChecker checkerFor(VerificationLocations locationSource) {
        return new AllowListChecker(locationSource);
    }
}
