/*
 * Provider that builds the ProfileListener. get calls provide, which reads the Application,
 * scheduler, session source, config repository and activity provider, wraps the FlagChecker
 * provider in a Lazy instead of reading it, reads the coroutine scope, and passes all seven values
 * to Factory.provideProfileListener. That method forwards to AppModule4.INSTANCE.createComponent
 * and turns a null result into a NullPointerException. Each get therefore runs createComponent
 * again; any single-instance behaviour depends on scoping applied around this provider.
 */
package app.delivery;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentProvider2 implements Supplier {
    private static int branchCounter;
    private static int branchResult;
    /**
     * All seven dependencies are held as providers, and none is resolved at construction. Six are
     * read on each provide call, while the FlagChecker provider is only wrapped.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<SchedulerSource> schedulerProvider;
    private final Provider3<SessionSource> sessionProvider;
    private final Provider3<ConfigRepository> configProvider;
    private final Provider3<ActivityProvider3> activityProvider;
    /**
     * Not called directly by provide; it is handed to LazyProviders.lazy so the checker is fetched
     * only when the Lazy is first asked for it.
     */
    private final Provider3<FlagChecker> flagCheckerProvider;
    private final Provider3<CoroutineScope> scopeProvider;

    static {
        branchResult = 1;
        new Factory((byte) 0);
        int i = branchCounter + 87;
        branchResult = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        // get returns Object to satisfy Supplier; the value is the ProfileListener from provide.
        ProfileListener profileListener = provide();
        int i3 = branchResult + 43;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
        return profileListener;
    }

    /**
     * Each of the seven providers is checked before any field is assigned, in the same order as
     * the parameters.
     */
    public ComponentProvider2(Provider3<android.app.Application> applicationProvider, Provider3<SchedulerSource> schedulerProvider, Provider3<SessionSource> sessionProvider, Provider3<ConfigRepository> configProvider, Provider3<ActivityProvider3> activityProvider, Provider3<FlagChecker> flagCheckerProvider, Provider3<CoroutineScope> scopeProvider) {
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        Intrinsics.checkNotNullParameter(schedulerProvider, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(activityProvider, "");
        Intrinsics.checkNotNullParameter(flagCheckerProvider, "");
        Intrinsics.checkNotNullParameter(scopeProvider, "");
        this.applicationProvider = applicationProvider;
        this.schedulerProvider = schedulerProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.activityProvider = activityProvider;
        this.flagCheckerProvider = flagCheckerProvider;
        this.scopeProvider = scopeProvider;
    }

    private ProfileListener provide() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        // Reads follow the parameter order of createComponent: application, scheduler, session,
        // config, activity provider, then scope. Each value is checked before its cast.
        Object read = this.applicationProvider.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        android.app.Application application = (android.app.Application) read;
        Object read2 = this.schedulerProvider.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        SchedulerSource schedulerSource = (SchedulerSource) read2;
        Object read3 = this.sessionProvider.get();
        Intrinsics.checkNotNullExpressionValue(read3, "");
        SessionSource sessionSource = (SessionSource) read3;
        Object read4 = this.configProvider.get();
        Intrinsics.checkNotNullExpressionValue(read4, "");
        ConfigRepository configRepository = (ConfigRepository) read4;
        Object read5 = this.activityProvider.get();
        Intrinsics.checkNotNullExpressionValue(read5, "");
        ActivityProvider3 activityProvider3 = (ActivityProvider3) read5;
        // FlagChecker is deferred: the provider is wrapped, not called, so building the listener
        // does not construct a FlagChecker.
        Lazy lazy = LazyProviders.lazy(this.flagCheckerProvider);
        Intrinsics.checkNotNullExpressionValue(lazy, "");
        // The coroutine scope is read last and passed through unchanged to createComponent.
        Object read6 = this.scopeProvider.get();
        Intrinsics.checkNotNullExpressionValue(read6, "");
        // Construction is delegated to the static factory method, which adds the null-result
        // guard.
        ProfileListener profileListener = Factory.provideProfileListener(application, schedulerSource, sessionSource, configRepository, activityProvider3, lazy, (CoroutineScope) read6);
        int i3 = branchCounter + 17;
        branchResult = i3 % 128;
        int i4 = i3 % 2;
        return profileListener;
    }

    /**
     * Convenience entry point that forwards all seven providers unchanged to Factory.create.
     */
    public static final ComponentProvider2 create(Provider3<android.app.Application> provider3, Provider3<SchedulerSource> provider32, Provider3<SessionSource> provider33, Provider3<ConfigRepository> provider34, Provider3<ActivityProvider3> provider35, Provider3<FlagChecker> provider36, Provider3<CoroutineScope> provider37) {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        ComponentProvider2 componentProvider2 = Factory.create(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
        int i3 = branchResult + 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return componentProvider2;
    }

    public static final class Factory {
        private static int branchCounter = 1;
        private static int branchResult;

        private Factory() {}

        /**
         * Checks the seven providers and wraps them in a new ComponentProvider2 without resolving
         * any of them.
         */
        public static ComponentProvider2 create(Provider3<android.app.Application> provider3, Provider3<SchedulerSource> provider32, Provider3<SessionSource> provider33, Provider3<ConfigRepository> provider34, Provider3<ActivityProvider3> provider35, Provider3<FlagChecker> provider36, Provider3<CoroutineScope> provider37) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider32, "");
            Intrinsics.checkNotNullParameter(provider33, "");
            Intrinsics.checkNotNullParameter(provider34, "");
            Intrinsics.checkNotNullParameter(provider35, "");
            Intrinsics.checkNotNullParameter(provider36, "");
            Intrinsics.checkNotNullParameter(provider37, "");
            ComponentProvider2 componentProvider2 = new ComponentProvider2(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
            int i1 = branchResult + 51;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 37 / 0;
            }
            return componentProvider2;
        }

        /**
         * Static bridge from the providers to the module. After checking its seven inputs, it
         * calls the Companion method and guards the result.
         */
        public static ProfileListener provideProfileListener(android.app.Application application, SchedulerSource schedulerSource, SessionSource sessionSource, ConfigRepository configRepository, ActivityProvider3 activityProvider3, Lazy<FlagChecker> lazy, CoroutineScope appScope) {
            int i = 2 % 2;
            int i1 = branchResult + 123;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(schedulerSource, "");
            Intrinsics.checkNotNullParameter(sessionSource, "");
            Intrinsics.checkNotNullParameter(configRepository, "");
            Intrinsics.checkNotNullParameter(activityProvider3, "");
            Intrinsics.checkNotNullParameter(lazy, "");
            Intrinsics.checkNotNullParameter(appScope, "");
            // The module method takes the arguments in the same order. A ProfileListener returned
            // here is a PririmexManager built around the process-wide Pririmex instance.
            ProfileListener profileListener = AppModule4.INSTANCE.createComponent(application, schedulerSource, sessionSource, configRepository, activityProvider3, lazy, appScope);
            // A null result is rejected here with a descriptive NullPointerException, so the
            // failure appears at the point of provision rather than later in a caller that holds
            // the listener.
            if (profileListener == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = branchResult + 49;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullExpressionValue(profileListener, "");
            if (i4 == 0) {
                int i5 = 90 / 0;
            }
            return profileListener;
        }

        public Factory(byte b) {
            this();
        }
    }
}
