/*
 * Supplies a SuspendRunner. Each get() takes a DispatcherProvider3 from the injected provider,
 * checks that it is non-null and passes it to Module.provideSuspendRunner, which constructs the
 * runner. Suppliers are made by Module.create, which the outer static create also reaches.
 */
package app.delivery;

public final class PresenterProvider10 implements Supplier {
    private final Provider<DispatcherProvider3> provider;

    public PresenterProvider10(Provider<DispatcherProvider3> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return provideRunner();
    }

    private final SuspendRunner provideRunner() {
        Provider<DispatcherProvider3> provider = this.provider;
        // Resolved on each call, so each runner gets whatever instance the provider returns at
        // that moment.
        DispatcherProvider3 dispatcherProvider3 = provider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcherProvider3, "");
        return Module.provideSuspendRunner(dispatcherProvider3);
    }

    public static final PresenterProvider10 create(Provider<DispatcherProvider3> provider) {
        return Module.create(provider);
    }

    public static final class Module {
        private Module() {
        }

        public static PresenterProvider10 create(Provider<DispatcherProvider3> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new PresenterProvider10(provider);
        }

        /**
         * Returns a new SuspendRunner every time and reuses no instance.
         */
        public static SuspendRunner provideSuspendRunner(DispatcherProvider3 dispatcherProvider3) {
            Intrinsics.checkNotNullParameter(dispatcherProvider3, "");
            return new SuspendRunner(dispatcherProvider3);
        }
    }
}
