/*
 * Supplies StatusFetcher instances through a Dagger factory. A caller gets the factory from
 * create, which wraps the given HelpCenterUrlFetcher provider. Each get call asks that provider
 * for a fetcher through createStatusFetcher, then newStatusFetcher builds a fresh StatusFetcher
 * around it. Nothing is cached, so two get calls yield two distinct StatusFetcher objects, and the
 * provider is queried once per call.
 */
package app.delivery;

import javax.inject.Provider;

public final class ActionFactory2 implements dagger.internal.Factory {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The provider is kept rather than resolved at construction, so the fetcher is looked up on
     * every get and not when the factory is created.
     */
    private final Provider<HelpCenterUrlFetcher> helpCenterUrlFetcher;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StatusFetcher statusFetcher = createStatusFetcher();
        int i4 = flowCounter + 115;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return statusFetcher;
    }

    private ActionFactory2(Provider<HelpCenterUrlFetcher> helpCenterUrlFetcherProvider) {
        this.helpCenterUrlFetcher = helpCenterUrlFetcherProvider;
    }

    private StatusFetcher createStatusFetcher() {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        StatusFetcher statusFetcher = newStatusFetcher(this.helpCenterUrlFetcher.get());
        int i4 = flowCounter + 87;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return statusFetcher;
    }

    /**
     * This is the public way in, since the constructor is private; the provider is stored as given
     * and is not queried here.
     */
    public static ActionFactory2 create(Provider<HelpCenterUrlFetcher> helpCenterUrlFetcherProvider) {
        int i = 2 % 2;
        ActionFactory2 actionFactory2 = new ActionFactory2(helpCenterUrlFetcherProvider);
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return actionFactory2;
    }

    private static StatusFetcher newStatusFetcher(HelpCenterUrlFetcher helpCenterUrlFetcher) {
        int i = 2 % 2;
        StatusFetcher statusFetcher = new StatusFetcher(helpCenterUrlFetcher);
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return statusFetcher;
    }
}
