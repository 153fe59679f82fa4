/*
 * Dagger factory producing a ContextValue around the Application. get() pulls the Application from
 * the injected provider at call time, null-checks it and wraps it through
 * Companion.wrapApplication, so every call builds a new ContextValue. The static create and
 * Companion.create both null-check the provider before building the factory.
 */
package app.delivery;

/**
 * Supplies a ContextValue that wraps the Application, resolved lazily from the provider on each
 * get().
 */
public final class ContextValueProvider implements dagger.internal.Factory {

    private final Provider3<android.app.Application> application;

    public ContextValueProvider(Provider3<android.app.Application> application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    @Override
    public final Object get() {
        return createContextValue();
    }

    private ContextValue createContextValue() {
        android.app.Application app = application.get();
        // A null Application from the provider fails here, before any ContextValue is built.
        Preconditions2.checkNotNullExpressionValue(app, "");
        return Companion.wrapApplication(app);
    }

    public static final ContextValueProvider create(Provider3<android.app.Application> application) {
        return Companion.create(application);
    }

    public static final class Companion {
        /**
         * Private, so Companion serves only as a holder for its static helpers.
         */
        private Companion() {
        }

        public static ContextValueProvider create(Provider3<android.app.Application> application) {
            Preconditions2.checkNotNullParameter(application, "");
            return new ContextValueProvider(application);
        }

        public static ContextValue wrapApplication(android.app.Application application) {
            Preconditions2.checkNotNullParameter(application, "");
            return new ContextValue(application);
        }
    }
}
