/*
 * Implements the DialogHost factory by delegating to a ScreenStateFactory. create(scope) calls
 * bind, which null-checks the scope and asks the stored factory for an ErrorHandler2 tied to that
 * scope, returned as the DialogHost. The nested Provider and the static provide wrap a new
 * instance with ProviderFactory8.provide and cast the result to Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenComponentImpl implements ScreenComponent3 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The sole dependency, set once; each create call asks it for a newly built handler.
     */
    private final ScreenStateFactory factory;

    public static final class Provider {
        private static int lastCounter;
        private static int counter = 1;

        private Provider() {
        }

        public static Lazy2<ScreenComponent3> provide(ScreenStateFactory factory) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(factory, "");
            // Each provide call builds a new ScreenComponentImpl. ProviderFactory8.provide
            // receives it, and its result is null-checked before the unchecked cast to Lazy2.
            ProviderFactory8 provided = ProviderFactory8.provide(new ScreenComponentImpl(factory));
            Preconditions2.checkNotNull(provided, "");
            Lazy2<ScreenComponent3> lazy = (Lazy2) provided;
            int i = lastCounter + 87;
            counter = i % 128;
            int i2 = i % 2;
            return lazy;
        }

        public Provider(byte b) {
            this();
        }
    }

    static {
        Provider provider = new Provider((byte) 0);
        int i = counter + 39;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    public ScreenComponentImpl(ScreenStateFactory factory) {
        Preconditions2.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    @Override
    public final DialogHost create(CoroutineScope scope) {
        int zero = 2 % 2;
        int i = lastCounter + 103;
        counter = i % 128;
        int i2 = i % 2;
        ErrorHandler2 handler = bind(scope);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    private ErrorHandler2 bind(CoroutineScope scope) {
        int zero = 2 % 2;
        int i = lastCounter + 19;
        counter = i % 128;
        if (i % 2 == 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            this.factory.create(scope);
            ((Object) null).hashCode();
            throw null;
        }
        // The scope must be non-null. It is handed as is to ScreenStateFactory.create, which pulls
        // the action store, repository and resources from their providers.
        Preconditions2.checkNotNullParameter(scope, "");
        return this.factory.create(scope);
    }

    /**
     * Static shortcut that forwards the same factory to Provider.provide.
     */
    public static final Lazy2<ScreenComponent3> provide(ScreenStateFactory factory) {
        int zero = 2 % 2;
        int i = counter + 103;
        lastCounter = i % 128;
        int i2 = i % 2;
        Lazy2<ScreenComponent3> lazy = Provider.provide(factory);
        int i3 = counter + 63;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return lazy;
    }
}
