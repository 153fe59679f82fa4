/*
 * Builds LivenessViewModel instances from two providers, a ResourceProvider2 and an ActionStore of
 * ConfirmResult. The static create only stores the providers. The instance create resolves both
 * providers and passes them to newViewModel, which calls the view model's constructor in that
 * argument order. Nothing is cached, so every instance create call resolves the providers again.
 */
package app.delivery;

public final class LivenessSessionFactory {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ActionStore<ConfirmResult>> actionStoreProvider;

    private static LivenessViewModel newViewModel(ResourceProvider2 resourceProvider2, ActionStore<ConfirmResult> actionStore) {
        int i = 2 % 2;
        LivenessViewModel livenessViewModel = new LivenessViewModel(resourceProvider2, actionStore);
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return livenessViewModel;
    }

    /**
     * Static and returns a factory, not a view model; the instance create below makes view models.
     */
    public static LivenessSessionFactory create(Provider3<ResourceProvider2> provider3, Provider3<ActionStore<ConfirmResult>> provider32) {
        int i = 2 % 2;
        LivenessSessionFactory livenessSessionFactory = new LivenessSessionFactory(provider3, provider32);
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 4 / 0;
        }
        return livenessSessionFactory;
    }

    private LivenessSessionFactory(Provider3<ResourceProvider2> provider3, Provider3<ActionStore<ConfirmResult>> provider32) {
        this.resourceProvider = provider3;
        this.actionStoreProvider = provider32;
    }

    public final LivenessViewModel create() {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are resolved here, the resource provider first, so the view model gets
        // their current bindings.
        LivenessViewModel newViewModel = newViewModel(this.resourceProvider.get(), this.actionStoreProvider.get());
        int i4 = counterB + 89;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newViewModel;
    }
}
