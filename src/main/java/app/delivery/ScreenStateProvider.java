/*
 * A Dagger factory that builds a StatusProvider from four injected providers: onboarding state,
 * status data source, dispatchers and the dialog loader. get fetches one value from each provider
 * in that order, rejects any null, and passes the four values to Factory.newStatusProvider. The
 * static create and Factory.newInstance build the factory itself. Nothing is cached, so every get
 * builds a new StatusProvider from fresh provider results.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ScreenStateProvider implements dagger.internal.Factory {
    /**
     * The fields are declared in a different order from the constructor parameters; the
     * constructor fixes the order, which is onboarding, status source, dispatchers, loader.
     */
    private final Provider<AutoAcceptDialogLoader> loaderProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<OnboardingStateReader> onboardingStateProvider;
    private final Provider<StatusDataSource> statusDataSourceProvider;

    static {
        // Created once on class load; the instance is not kept.
        new Factory((byte) 0);
    }

    /**
     * All four providers must be non-null. Each one is stored without being called, so no
     * dependency is resolved until get runs.
     */
    public ScreenStateProvider(Provider<OnboardingStateReader> onboardingStateProvider, Provider<StatusDataSource> statusDataSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<AutoAcceptDialogLoader> loaderProvider) {
        Intrinsics.checkNotNullParameter(onboardingStateProvider, "");
        Intrinsics.checkNotNullParameter(statusDataSourceProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        Intrinsics.checkNotNullParameter(loaderProvider, "");
        this.onboardingStateProvider = onboardingStateProvider;
        this.statusDataSourceProvider = statusDataSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        // Each call resolves all four dependencies again and returns a new StatusProvider.
        return createStatusProvider();
    }

    private final StatusProvider createStatusProvider() {
        Provider<OnboardingStateReader> onboardingStateProvider = this.onboardingStateProvider;
        Provider<StatusDataSource> statusDataSourceProvider = this.statusDataSourceProvider;
        Provider<DispatcherProvider3> dispatcherProvider = this.dispatcherProvider;
        Provider<AutoAcceptDialogLoader> loaderProvider = this.loaderProvider;
        // The providers are read strictly in order, so a null from an early provider throws before
        // the later providers are called.
        OnboardingStateReader onboardingStateReader = (OnboardingStateReader) onboardingStateProvider.get();
        Intrinsics.checkNotNullExpressionValue(onboardingStateReader, "");
        StatusDataSource statusDataSource = (StatusDataSource) statusDataSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(statusDataSource, "");
        DispatcherProvider3 dispatchers = (DispatcherProvider3) dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatchers, "");
        AutoAcceptDialogLoader loader = (AutoAcceptDialogLoader) loaderProvider.get();
        Intrinsics.checkNotNullExpressionValue(loader, "");
        // The arguments go in the same order as StatusProvider's constructor; this matters because
        // they are passed positionally.
        return Factory.newStatusProvider(onboardingStateReader, statusDataSource, dispatchers, loader);
    }

    /**
     * Delegates to Factory.newInstance, which repeats the null checks before calling the
     * constructor, so a null argument fails at this call.
     */
    public static final ScreenStateProvider create(Provider<OnboardingStateReader> onboardingStateProvider, Provider<StatusDataSource> statusDataSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<AutoAcceptDialogLoader> loaderProvider) {
        return Factory.newInstance(onboardingStateProvider, statusDataSourceProvider, dispatcherProvider, loaderProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The argument order must match ScreenStateProvider's constructor. The four types differ,
         * so a mix-up fails to compile rather than wiring the wrong dependency.
         */
        public static ScreenStateProvider newInstance(Provider<OnboardingStateReader> onboardingStateProvider, Provider<StatusDataSource> statusDataSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<AutoAcceptDialogLoader> loaderProvider) {
            Intrinsics.checkNotNullParameter(onboardingStateProvider, "");
            Intrinsics.checkNotNullParameter(statusDataSourceProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(loaderProvider, "");
            return new ScreenStateProvider(onboardingStateProvider, statusDataSourceProvider, dispatcherProvider, loaderProvider);
        }

        /**
         * Each dependency is checked for null again here because this method is public and can be
         * called without going through get.
         */
        public static StatusProvider newStatusProvider(OnboardingStateReader onboardingStateReader, StatusDataSource statusDataSource, DispatcherProvider3 dispatchers, AutoAcceptDialogLoader autoAcceptDialogLoader) {
            Intrinsics.checkNotNullParameter(onboardingStateReader, "");
            Intrinsics.checkNotNullParameter(statusDataSource, "");
            Intrinsics.checkNotNullParameter(dispatchers, "");
            Intrinsics.checkNotNullParameter(autoAcceptDialogLoader, "");
            return new StatusProvider(onboardingStateReader, statusDataSource, dispatchers, autoAcceptDialogLoader);
        }

        /**
         * The byte is ignored; this constructor only lets the static initializer bypass the
         * private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
