/*
 * Builds PerseusTracker objects from five injected providers. create() hands the providers to
 * Factory.serializer, which null-checks them and builds the provider. Each get() runs
 * provideTracker(), which reads one value from each provider and passes them to the other
 * Factory.serializer overload, and that overload checks them again before calling the
 * PerseusTracker constructor. The outer class and Factory keep separate static counter pairs whose
 * parity picks the branch.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * Dependency-injection provider that builds a PerseusTracker from five injected providers, each
 * read once per call to get().
 */
public final class PerseusTrackerProvider implements dagger.internal.Factory {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider<BreakDataSource> breakDataSourceProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<Perseus> perseusProvider;

    static {
        // Loading the class creates one Factory through its byte constructor. It then computes 1 +
        // 35 = 36, which is even, so loading completes without the throw branch and branchState
        // becomes 36.
        new Factory((byte) 0);
        int next = branchSeed + 35;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each provider is checked by Intrinsics.checkNotNullParameter before it is stored, so the fields are
     * assigned only after all five checks have run.
     */
    public PerseusTrackerProvider(Provider<BreakDataSource> breakDataSourceProvider, Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<Perseus> perseusProvider) {
        Intrinsics.checkNotNullParameter(breakDataSourceProvider, "");
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        Intrinsics.checkNotNullParameter(scopeProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        Intrinsics.checkNotNullParameter(perseusProvider, "");
        this.breakDataSourceProvider = breakDataSourceProvider;
        this.appConfigProvider = appConfigProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.perseusProvider = perseusProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // If create() ran first after class loading, branchSeed is 25 (36 + 117 = 153, and 153 %
        // 128 = 25). The first get() then computes 25 + 49 = 74, which is even, and returns
        // provideTracker() without the branch.
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            provideTracker();
            ((Object) null).hashCode();
            throw null;
        }
        return provideTracker();
    }

    /**
     * Reads the providers in a fixed order (data source, config, scope, dispatchers, Perseus) and
     * checks each value with Intrinsics.checkNotNullExpressionValue before casting it.
     */
    private PerseusTracker provideTracker() {
        int zero = 2 % 2;
        int next = branchSeed + 29;
        branchState = next % 128;
        int parity = next % 2;
        // If a provider yields null, the check right after its get() throws NullPointerException,
        // and the providers after it are not queried.
        Object dataSourceValue = breakDataSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(dataSourceValue, "");
        BreakDataSource dataSource = (BreakDataSource) dataSourceValue;
        Object appConfigValue = appConfigProvider.get();
        Intrinsics.checkNotNullExpressionValue(appConfigValue, "");
        AppConfig appConfig = (AppConfig) appConfigValue;
        Object scopeValue = scopeProvider.get();
        Intrinsics.checkNotNullExpressionValue(scopeValue, "");
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Object dispatchersValue = dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatchersValue, "");
        DispatcherProvider3 dispatchers = (DispatcherProvider3) dispatchersValue;
        Object perseusValue = perseusProvider.get();
        Intrinsics.checkNotNullExpressionValue(perseusValue, "");
        // Factory.serializer checks all five values for null again before it constructs the
        // tracker.
        PerseusTracker tracker = Factory.serializer(dataSource, appConfig, scope, dispatchers, (Perseus) perseusValue);
        int after = branchSeed + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return tracker;
    }

    /**
     * Unlike a factory that stores its argument unchecked, this route rejects a null provider at
     * creation rather than at the first get(). From branchState 36 after loading, next is 153,
     * which is odd, so the direct return runs.
     */
    public static final PerseusTrackerProvider create(Provider<BreakDataSource> breakDataSourceProvider, Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<Perseus> perseusProvider) {
        int zero = 2 % 2;
        int next = branchState + 117;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Factory.serializer(breakDataSourceProvider, appConfigProvider, scopeProvider, dispatcherProvider, perseusProvider);
            throw null;
        }
        return Factory.serializer(breakDataSourceProvider, appConfigProvider, scopeProvider, dispatcherProvider, perseusProvider);
    }

    /**
     * Factory never assigns its own branchState, so it stays 0. The provider overload therefore
     * always computes 29 and the tracker overload always computes 111; both are odd, so both
     * always return their new object.
     */
    public static final class Factory {
        // Branch counters: every call updates them and their parity selects a fixed path.
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        /**
         * A null argument fails at the first check here, and the outer constructor repeats the
         * same five checks.
         */
        public static PerseusTrackerProvider serializer(Provider<BreakDataSource> breakDataSourceProvider, Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<Perseus> perseusProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(breakDataSourceProvider, "");
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            Intrinsics.checkNotNullParameter(scopeProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(perseusProvider, "");
            PerseusTrackerProvider provider = new PerseusTrackerProvider(breakDataSourceProvider, appConfigProvider, scopeProvider, dispatcherProvider, perseusProvider);
            int next = branchState + 29;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        public static PerseusTracker serializer(BreakDataSource dataSource, AppConfig appConfig, CoroutineScope scope, DispatcherProvider3 dispatchers, Perseus perseus) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(dataSource, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(dispatchers, "");
            Intrinsics.checkNotNullParameter(perseus, "");
            PerseusTracker tracker = new PerseusTracker(dataSource, appConfig, scope, dispatchers, perseus);
            int next = branchState + 111;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tracker;
        }

        /**
         * Delegates to the private no-argument constructor and ignores the byte value. The outer
         * static initializer is the caller shown here.
         */
        public Factory(byte b) {
            this();
        }
    }
}
