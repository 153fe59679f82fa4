/*
 * Supplies HelpCenterNavigator instances. create wraps a Provider3 of Analytics5, and each get
 * resolves the analytics value and builds a navigator through newInstance. The constructor is
 * private, so create is the only way to obtain a provider.
 */
package app.delivery;

public final class HelpCenterNavigatorProvider implements BindingFactory {
    // Rolling counters that select the guarded branches below.
    private static int cycle;
    private static int phase = 1;
    private final Provider3<Analytics5> analytics;

    /**
     * Stores the provider without a null check, so a null provider surfaces only when get calls
     * analytics.get().
     */
    private HelpCenterNavigatorProvider(Provider3<Analytics5> analytics) {
        this.analytics = analytics;
    }

    private HelpCenterNavigator newNavigator() {
        int i = 2 % 2;
        int next = cycle + 33;
        phase = next % 128;
        int parity = next % 2;
        // The resolved value goes straight to newInstance, whose HelpCenterNavigator constructor
        // rejects null analytics.
        HelpCenterNavigator navigator = newInstance(this.analytics.get());
        int after = phase + 39;
        cycle = after % 128;
        if (after % 2 != 0) {
            int crash = 21 / 0;
        }
        return navigator;
    }

    public static HelpCenterNavigatorProvider create(Provider3<Analytics5> analytics) {
        int i = 2 % 2;
        HelpCenterNavigatorProvider provider = new HelpCenterNavigatorProvider(analytics);
        int next = phase + 17;
        cycle = next % 128;
        int parity = next % 2;
        return provider;
    }

    private static HelpCenterNavigator newInstance(Analytics5 analytics) {
        int i = 2 % 2;
        HelpCenterNavigator navigator = new HelpCenterNavigator(analytics);
        int next = cycle + 95;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return navigator;
    }

    /**
     * Returns Object for BindingFactory. The value is a newly built HelpCenterNavigator.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = phase + 103;
        cycle = next % 128;
        if (next % 2 != 0) {
            newNavigator();
            throw null;
        }
        return newNavigator();
    }
}
