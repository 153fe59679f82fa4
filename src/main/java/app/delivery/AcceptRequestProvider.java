/*
 * Builds AutoAcceptToggleUpdater objects from a key-value store and a dispatcher provider, each
 * taken from an injected Provider3 source. The static create() forwards to Companion.create(),
 * which checks both sources and builds the factory. get() goes through createState(), which reads
 * both sources, checks the values and passes them to Companion.newUpdater(). The sources are read
 * only inside createState(), so each updater built asks them again for its two dependencies.
 */
package app.delivery;

public final class AcceptRequestProvider implements Supplier {
    // Rolling counters that drive the guarded branches below.
    private static int counter = 1;
    private static int mirror;

    /**
     * Sources rather than values: this object stores no store or dispatcher of its own, and both
     * are requested anew in createState().
     */
    private final Provider3<KeyValueStore3> storeProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        // The Companion created here is thrown away; its helpers are static and need no object.
        new Companion((byte) 0);
        int i = counter + 43;
        mirror = i % 128;
        int i1 = i % 2;
    }

    public AcceptRequestProvider(Provider3<KeyValueStore3> storeProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        // Both sources are checked before either field is assigned, so get() can call them without
        // a null test of its own.
        Preconditions2.checkNotNull(storeProvider, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = mirror + 17;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            createState();
            throw null;
        }
        return createState();
    }

    private AutoAcceptToggleUpdater createState() {
        int i = 2 % 2;
        int i1 = mirror + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The store is requested before the dispatcher. If the store source throws, the dispatcher
        // source is never asked and no updater is built.
        Object storeValue = this.storeProvider.get();
        Preconditions2.checkNotNullValue(storeValue, "");
        KeyValueStore3 keyValueStore = (KeyValueStore3) storeValue;
        Object dispatcherValue = this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(dispatcherValue, "");
        // Construction is left to Companion.newUpdater, which checks the typed values once more
        // before calling the AutoAcceptToggleUpdater constructor.
        AutoAcceptToggleUpdater updater = Companion.newUpdater(keyValueStore, (DispatcherProvider3) dispatcherValue);
        int i3 = mirror + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return updater;
    }

    public static final AcceptRequestProvider create(Provider3<KeyValueStore3> storeProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i1 = counter + 29;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        AcceptRequestProvider created = Companion.create(storeProvider, dispatcherProvider);
        int i3 = counter + 27;
        mirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    /**
     * Holds the construction logic. Its counter and mirror are separate static fields from the
     * outer class's fields with the same names.
     */
    public static final class Companion {
        private static int mirror;
        private static int counter = 1;

        private Companion() {}

        /**
         * Checks both sources and then builds the factory. The outer create() is a thin wrapper
         * over this method.
         */
        public static AcceptRequestProvider create(Provider3<KeyValueStore3> storeProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(storeProvider, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            AcceptRequestProvider created = new AcceptRequestProvider(storeProvider, dispatcherProvider);
            int i1 = counter + 81;
            mirror = i1 % 128;
            int i2 = i1 % 2;
            return created;
        }

        /**
         * Takes the resolved values, not their sources, and passes them to the updater constructor
         * in the same store-then-dispatcher order.
         */
        public static AutoAcceptToggleUpdater newUpdater(KeyValueStore3 keyValueStore, DispatcherProvider3 dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(keyValueStore, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            AutoAcceptToggleUpdater autoAcceptToggleUpdater = new AutoAcceptToggleUpdater(keyValueStore, dispatcherProvider);
            int i1 = mirror + 5;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 52 / 0;
            }
            return autoAcceptToggleUpdater;
        }

        /**
         * The byte argument is not used; this constructor just calls the private one. The outer
         * static initialiser uses it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
