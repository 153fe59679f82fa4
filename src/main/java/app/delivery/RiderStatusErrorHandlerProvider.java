/*
 * Adapts RiderStatusErrorHandlerFactory to RiderStatusErrorHandlerContentProvider:
 * create(CoroutineScope) asks the factory for a view state and returns it as Effects. The static
 * create and Module.create build one provider around a factory, wrap it with InstanceProviders.of
 * and return the result as a Provider3.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class RiderStatusErrorHandlerProvider implements RiderStatusErrorHandlerContentProvider {
    private static int savedCounter;
    private static int counter;
    /**
     * The only dependency. Each create call goes through it and receives a new view state from the
     * factory.
     */
    private final RiderStatusErrorHandlerFactory factory;

    static {
        counter = 1;
        new Module((byte) 0);
        int i = savedCounter + 85;
        counter = i % 128;
        int i1 = i % 2;
    }

    public RiderStatusErrorHandlerProvider(RiderStatusErrorHandlerFactory riderStatusErrorHandlerFactory) {
        NullChecks.checkParameter(riderStatusErrorHandlerFactory, "");
        this.factory = riderStatusErrorHandlerFactory;
    }

    @Override
    public final Effects create(CoroutineScope dx) {
        int i = 2 % 2;
        int i1 = counter + 115;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Effects state = (Effects) viewState(dx);
        if (i2 != 0) {
            throw null;
        }
        return state;
    }

    private RiderStatusErrorHandlerViewState viewState(CoroutineScope dx) {
        int i = 2 % 2;
        int i1 = counter + 111;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null scope is rejected here, and the factory checks it again.
        NullChecks.checkParameter(dx, "");
        RiderStatusErrorHandlerViewState viewState = this.factory.viewState(dx);
        int i3 = counter + 7;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewState;
    }

    /**
     * Static shortcut that delegates to Module.create.
     */
    public static final Provider3<RiderStatusErrorHandlerContentProvider> create(RiderStatusErrorHandlerFactory factory) {
        int i = 2 % 2;
        int i1 = savedCounter + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Provider3<RiderStatusErrorHandlerContentProvider> provider = Module.create(factory);
        int i3 = counter + 79;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static final class Module {
        private static int counter = 1;
        private static int savedCounter;

        private Module() {
        }

        /**
         * Builds one provider instance and wraps it in a ValueFactory. The result must be non-null
         * and a Provider3.
         */
        public static Provider3<RiderStatusErrorHandlerContentProvider> create(RiderStatusErrorHandlerFactory object) {
            int i = 2 % 2;
            NullChecks.checkParameter(object, "");
            // Each Module.create call builds one new provider from the given factory.
            ValueFactory valueFactory = InstanceProviders.of(new RiderStatusErrorHandlerProvider(object));
            NullChecks.checkValue(valueFactory, "");
            Provider3<RiderStatusErrorHandlerContentProvider> provider = (Provider3) valueFactory;
            int i1 = counter + 125;
            savedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Called by the static initializer; the byte argument is ignored.
         */
        public Module(byte b) {
            this();
        }
    }
}
