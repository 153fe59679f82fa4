/*
 * Builds WebViewModel instances for a dependency-injection Supplier. create wraps two providers,
 * and each get call queries both providers again and passes a SchedulerSource and a TopUpWebLoader
 * to the WebViewModel constructor. The instance and static createViewModel methods both step the
 * shared static counters branchSeed and branchState, whose parity gates the branches around each
 * construction.
 */
package app.delivery;

public final class DualItemProvider
        implements Supplier {
    // Counters driving the obfuscated branch conditions.
    private static int branchState;
    /**
     * Starts at 1. Every update adds an odd step, so branchSeed stays odd and branchState stays
     * even, because each is the other plus an odd number, reduced mod 128. Each exceptional branch
     * below needs the opposite parity, so none is taken.
     */
    private static int branchSeed = 1;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final Provider3<TopUpWebLoader> topUpWebLoaderProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        // If create has just run, branchState is 100, so n is 163, odd, and branchSeed becomes 35.
        n = branchState + 63;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            this.createViewModel();
            throw null;
        }
        WebViewModel webViewModel = this.createViewModel();
        // Then n is 22 + 43 = 65, odd, so the built model is returned.
        n = branchState + 43;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            n = 84 / 0;
        }
        return webViewModel;
    }

    private DualItemProvider(Provider3<SchedulerSource> provider, Provider3<TopUpWebLoader> provider2) {
        this.schedulerSourceProvider = provider;
        this.topUpWebLoaderProvider = provider2;
    }

    private WebViewModel createViewModel() {
        int n = 2 % 2;
        // Continuing the trace, n is 38, so bl is false, the else branch builds the model, and
        // branchState becomes 38.
        n = branchSeed + 3;
        branchState = n % 128;
        boolean bl = n % 2 != 0;
        SchedulerSource schedulerSource = this.schedulerSourceProvider.get();
        WebViewModel webViewModel;
        if (bl) {
            webViewModel = DualItemProvider.createViewModel(schedulerSource, this.topUpWebLoaderProvider.get());
            n = 4 / 0;
        } else {
            webViewModel = DualItemProvider.createViewModel(schedulerSource, this.topUpWebLoaderProvider.get());
        }
        return webViewModel;
    }

    public static DualItemProvider create(Provider3<SchedulerSource> provider, Provider3<TopUpWebLoader> provider2) {
        int n = 2 % 2;
        DualItemProvider dualItemProvider = new DualItemProvider(provider, provider2);
        // With branchSeed at its initial 1, n is 100, and that value seeds the first get call.
        n = branchSeed + 99;
        branchState = n % 128;
        int n2 = n % 2;
        return dualItemProvider;
    }

    private static WebViewModel createViewModel(SchedulerSource schedulerSource, TopUpWebLoader topUpWebLoader) {
        int n = 2 % 2;
        WebViewModel webViewModel = new WebViewModel(schedulerSource, topUpWebLoader);
        // With branchSeed 35, n is 150, which is even, and branchState becomes 22.
        n = branchSeed + 115;
        branchState = n % 128;
        if (n % 2 != 0) {
            n = 51 / 0;
        }
        return webViewModel;
    }
}
