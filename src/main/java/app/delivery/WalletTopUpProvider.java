/*
 * A Dagger-style factory for WalletTopUpPresenter. The static create stores providers for
 * Analytics5 and ProfileListener behind a private constructor. Each get() asks both providers for
 * a value and passes them to createPresenter, so every call builds a new presenter.
 */
package app.delivery;

public final class WalletTopUpProvider implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Provider3<Analytics5> analyticsProvider;
    private final Provider3<ProfileListener> profileListenerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (lastCounter + 17) % 128;
        counter = i2;
        int i3 = i2 % 2;
        WalletTopUpPresenter providePresenter = providePresenter();
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        return providePresenter;
    }

    /**
     * Private, so the static create is the only way to build this factory; it keeps the providers
     * as given.
     */
    private WalletTopUpProvider(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileListenerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.profileListenerProvider = profileListenerProvider;
    }

    private WalletTopUpPresenter providePresenter() {
        int i = 2 % 2;
        int i2 = (lastCounter + 13) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            // Analytics is fetched before the profile listener, matching the order of the
            // presenter constructor's parameters.
            createPresenter(this.analyticsProvider.get(), this.profileListenerProvider.get());
            throw null;
        }
        WalletTopUpPresenter createPresenter = createPresenter(this.analyticsProvider.get(), this.profileListenerProvider.get());
        int i3 = (counter + 7) % 128;
        lastCounter = i3;
        int i4 = i3 % 2;
        return createPresenter;
    }

    /**
     * Stores the two providers without calling them. No dependency is resolved until get() runs.
     */
    public static WalletTopUpProvider create(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileListenerProvider) {
        int i = 2 % 2;
        WalletTopUpProvider walletTopUpProvider = new WalletTopUpProvider(analyticsProvider, profileListenerProvider);
        int i2 = (counter + 109) % 128;
        lastCounter = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return walletTopUpProvider;
    }

    /**
     * Calls the presenter's constructor, which rejects a null value from either provider.
     */
    private static WalletTopUpPresenter createPresenter(Analytics5 analytics, ProfileListener profileListener) {
        int i = 2 % 2;
        WalletTopUpPresenter walletTopUpPresenter = new WalletTopUpPresenter(analytics, profileListener);
        int i2 = (lastCounter + 121) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return walletTopUpPresenter;
    }
}
