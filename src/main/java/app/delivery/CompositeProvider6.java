/*
 * Builds a DeliveryConfirmer from three injected providers, in the form of a Dagger factory. The
 * constructor is private, so create is the only way to wrap the providers in a factory. Each get
 * call runs buildConfirmer, which takes one value from each provider and hands them to the
 * DeliveryConfirmer constructor through createConfirmer. Nothing is cached here, so every get
 * queries the providers again and constructs a new confirmer. The static guard and marker ints are
 * rewritten by each method and shared across instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class CompositeProvider6 implements dagger.internal.Factory {
    private static int guard = 1;
    private static int marker;
    private final Provider<ActivityHolder> activityProvider;
    private final Provider<DeliveryRepository6> repositoryProvider;
    private final Provider<PaymentPayloadMapper> mapperProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 63;
        this.guard = gcd % 128;
        DeliveryConfirmer confirmer;
        if (gcd % 2 == 0) {
            confirmer = buildConfirmer();
            int i = 67 / 0;
        } else {
            confirmer = buildConfirmer();
        }
        int gcd2 = this.marker + 125;
        this.guard = gcd2 % 128;
        int i2 = gcd2 % 2;
        return confirmer;
    }

    private CompositeProvider6(Provider<ActivityHolder> activityProvider, Provider<DeliveryRepository6> repositoryProvider, Provider<PaymentPayloadMapper> mapperProvider) {
        this.activityProvider = activityProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    private DeliveryConfirmer buildConfirmer() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 113;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        // The providers are read in argument order: activity, then repository, then mapper. Any
        // side effects of their get methods happen in that order.
        DeliveryConfirmer confirmer = createConfirmer(this.activityProvider.get(), this.repositoryProvider.get(), this.mapperProvider.get());
        int gcd2 = this.guard + 21;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return confirmer;
    }

    /**
     * The providers are stored as given and are not called until get runs.
     */
    public static CompositeProvider6 create(Provider<ActivityHolder> activityProvider, Provider<DeliveryRepository6> repositoryProvider, Provider<PaymentPayloadMapper> mapperProvider) {
        int mod2 = 2 % 2;
        CompositeProvider6 compositeProvider6 = new CompositeProvider6(activityProvider, repositoryProvider, mapperProvider);
        int gcd = guard + 101;
        marker = gcd % 128;
        int i = gcd % 2;
        return compositeProvider6;
    }

    /**
     * Apart from the shared counters, the result depends only on the three arguments, passed to
     * the confirmer in the same order.
     */
    private static DeliveryConfirmer createConfirmer(ActivityHolder activityHolder, DeliveryRepository6 deliveryRepository6, PaymentPayloadMapper paymentPayloadMapper) {
        int mod2 = 2 % 2;
        DeliveryConfirmer confirmer = new DeliveryConfirmer(activityHolder, deliveryRepository6, paymentPayloadMapper);
        int gcd = marker + 87;
        guard = gcd % 128;
        int i = gcd % 2;
        return confirmer;
    }
}
