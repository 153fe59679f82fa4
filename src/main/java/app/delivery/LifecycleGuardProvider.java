/*
 * A Dagger factory that produces a ViewModelReadyCheck. get asks the injected provider for an
 * AppConfig, checks that it is non-null, and passes it to the nested Factory, which builds the
 * check. The static create and Factory.newInstance build the provider itself, and each rejects a
 * null argument.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class LifecycleGuardProvider implements dagger.internal.Factory {
    private final Provider<AppConfig> appConfigProvider;

    static {
        // Created once on class load; the instance is not kept.
        new Factory((byte) 0);
    }

    public LifecycleGuardProvider(Provider<AppConfig> appConfigProvider) {
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        // The AppConfig provider is asked again on every call, so each get returns a new
        // ViewModelReadyCheck.
        return createReadyCheck();
    }

    private final ViewModelReadyCheck createReadyCheck() {
        AppConfig it = (AppConfig) this.appConfigProvider.get();
        // Fails at once if the provider yields null, before any check is built.
        Intrinsics.checkNotNullExpressionValue(it, "");
        return Factory.newReadyCheck(it);
    }

    public static final LifecycleGuardProvider create(Provider<AppConfig> appConfigProvider) {
        return Factory.newInstance(appConfigProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static LifecycleGuardProvider newInstance(Provider<AppConfig> appConfigProvider) {
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            return new LifecycleGuardProvider(appConfigProvider);
        }

        public static ViewModelReadyCheck newReadyCheck(AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            return new ViewModelReadyCheck(appConfig);
        }

        public Factory(byte b) {
            this();
        }
    }
}
