package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Produces a StatusProvider, not a screen state; each read builds a new one from four fresh
 * dependencies.
 */
public final class ScreenStateProvider implements fpA {
    private final fxM<AutoAcceptDialogLoader> loaderProvider;
    private final fxM<DispatcherProvider3> dispatcherProvider;
    private final fxM<OnboardingStateReader> onboardingStateProvider;
    private final fxM<StatusDataSource> statusDataSourceProvider;

    static {
        // Created once on class load; the instance is not kept.
        new Factory((byte) 0);
    }

    /**
     * Argument order here is onboarding, status source, dispatchers, loader, while the fields are
     * declared in another order; callers must follow the parameter order.
     */
    public ScreenStateProvider(fxM<OnboardingStateReader> onboardingStateProvider, fxM<StatusDataSource> statusDataSourceProvider, fxM<DispatcherProvider3> dispatcherProvider, fxM<AutoAcceptDialogLoader> loaderProvider) {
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
    public final Object read() {
        return createStatusProvider();
    }

    private final StatusProvider createStatusProvider() {
        fxM<OnboardingStateReader> onboardingStateProvider = this.onboardingStateProvider;
        fxM<StatusDataSource> statusDataSourceProvider = this.statusDataSourceProvider;
        fxM<DispatcherProvider3> dispatcherProvider = this.dispatcherProvider;
        fxM<AutoAcceptDialogLoader> loaderProvider = this.loaderProvider;
        // Dependencies are read in constructor parameter order; each result is cast unchecked and
        // checked before use, so a bad provider fails before StatusProvider is built.
        OnboardingStateReader onboardingStateReader = (OnboardingStateReader) onboardingStateProvider.read();
        Intrinsics.checkNotNullExpressionValue(onboardingStateReader, "");
        StatusDataSource statusDataSource = (StatusDataSource) statusDataSourceProvider.read();
        Intrinsics.checkNotNullExpressionValue(statusDataSource, "");
        DispatcherProvider3 dispatchers = (DispatcherProvider3) dispatcherProvider.read();
        Intrinsics.checkNotNullExpressionValue(dispatchers, "");
        AutoAcceptDialogLoader loader = (AutoAcceptDialogLoader) loaderProvider.read();
        Intrinsics.checkNotNullExpressionValue(loader, "");
        // All four values pass through Factory, which checks them a second time before
        // construction.
        return Factory.newStatusProvider(onboardingStateReader, statusDataSource, dispatchers, loader);
    }

    public static final ScreenStateProvider create(fxM<OnboardingStateReader> onboardingStateProvider, fxM<StatusDataSource> statusDataSourceProvider, fxM<DispatcherProvider3> dispatcherProvider, fxM<AutoAcceptDialogLoader> loaderProvider) {
        return Factory.newInstance(onboardingStateProvider, statusDataSourceProvider, dispatcherProvider, loaderProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ScreenStateProvider newInstance(fxM<OnboardingStateReader> onboardingStateProvider, fxM<StatusDataSource> statusDataSourceProvider, fxM<DispatcherProvider3> dispatcherProvider, fxM<AutoAcceptDialogLoader> loaderProvider) {
            Intrinsics.checkNotNullParameter(onboardingStateProvider, "");
            Intrinsics.checkNotNullParameter(statusDataSourceProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(loaderProvider, "");
            return new ScreenStateProvider(onboardingStateProvider, statusDataSourceProvider, dispatcherProvider, loaderProvider);
        }

        /**
         * Every argument is checked before construction, so a partially built StatusProvider never
         * exists.
         */
        public static StatusProvider newStatusProvider(OnboardingStateReader onboardingStateReader, StatusDataSource statusDataSource, DispatcherProvider3 dispatchers, AutoAcceptDialogLoader autoAcceptDialogLoader) {
            Intrinsics.checkNotNullParameter(onboardingStateReader, "");
            Intrinsics.checkNotNullParameter(statusDataSource, "");
            Intrinsics.checkNotNullParameter(dispatchers, "");
            Intrinsics.checkNotNullParameter(autoAcceptDialogLoader, "");
            return new StatusProvider(onboardingStateReader, statusDataSource, dispatchers, autoAcceptDialogLoader);
        }

        public Factory(byte b) {
            this();
        }
    }
}
