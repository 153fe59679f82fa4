/*
 * Adapts LivenessSessionFactory to the LivenessViewModel.Application interface. create delegates
 * straight to the factory. newProvider wraps a new adapter with ProviderFactory8.provider and
 * returns it as a Lazy2 for injection.
 */
package app.delivery;

public final class LivenessViewModelProvider implements LivenessViewModel.Application {
    private static int counterA = 1;
    private static int counterB;
    private final LivenessSessionFactory factory;

    @Override
    public final LivenessViewModel create() {
        int i = 2 % 2;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LivenessViewModel create = this.factory.create();
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static Lazy2<LivenessViewModel.Application> newProvider(LivenessSessionFactory livenessSessionFactory) {
        int i = 2 % 2;
        // The Supplier is returned where Lazy2 is expected, so Supplier must be a Lazy2 subtype;
        // whether the adapter is reused is decided inside ProviderFactory8.
        Supplier provider = ProviderFactory8.provider(new LivenessViewModelProvider(livenessSessionFactory));
        int i2 = counterA + 3;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return provider;
    }

    private LivenessViewModelProvider(LivenessSessionFactory livenessSessionFactory) {
        this.factory = livenessSessionFactory;
    }
}
