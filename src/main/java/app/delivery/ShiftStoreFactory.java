/*
 * ShiftStoreFactory is a Supplier that builds a new StatusRepository on every get() call, from a
 * provider of Sender and a provider of DispatcherProvider3. The nested Factory holds the static
 * helpers that create the supplier and the repository; both create and get delegate to it. The
 * static initializer creates one Factory through its byte-taking constructor, the only constructor
 * reachable from outside Factory.
 */
package app.delivery;

import dagger.Lazy;

public final class ShiftStoreFactory implements Supplier {
    private static int guardCounter = 0;
    private static int guardState = 1;
    /**
     * Both providers are set once in the constructor and never reassigned; each get() reads them
     * again.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<Sender> sender;

    static {
        new Factory((byte) 0);
        int i = guardCounter + 125;
        guardState = i % 128;
        if (i % 2 == 0) {
            int i1 = 79 / 0;
        }
    }

    /**
     * Both providers must be non-null; each is checked before either field is assigned.
     */
    public ShiftStoreFactory(Provider3<Sender> sender, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNull(sender, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        this.sender = sender;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardCounter + 111;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        StatusRepository repository = createRepository();
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        return repository;
    }

    /**
     * The sender provider is wrapped in a dagger Lazy and passed on without being called. The
     * dispatcher provider, by contrast, is called on every repository creation, and its result
     * must be non-null before it is cast and used.
     */
    private final StatusRepository createRepository() {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 19;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Lazy lazy = LazyProviders.lazyOf(this.sender);
        Preconditions2.checkNotNullValue(lazy, "");
        Object obj = this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        StatusRepository repository = Factory.createStatusRepository(lazy, (DispatcherProvider3) obj);
        int i5 = i2 + 45;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return repository;
    }

    public static final class Factory {
        private static int guardState = 1;
        private static int guardCounter = 0;

        private Factory() {
        }

        /**
         * Repeats the constructor's null checks before building, so a null argument fails here
         * first.
         */
        public static ShiftStoreFactory newInstance(Provider3<Sender> sender, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(sender, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            ShiftStoreFactory shiftStoreFactory = new ShiftStoreFactory(sender, dispatcherProvider);
            int i2 = guardCounter + 125;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                return shiftStoreFactory;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Builds a fresh StatusRepository on every call; nothing is cached, so repeated get()
         * calls never share an instance.
         */
        public static StatusRepository createStatusRepository(Lazy<Sender> lazy, DispatcherProvider3 dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(lazy, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            StatusRepository statusRepository = new StatusRepository(lazy, dispatcherProvider);
            int i2 = guardState + 125;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return statusRepository;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Entry point for wiring code; it only steps the guard values and delegates to
     * Factory.newInstance.
     */
    public static final ShiftStoreFactory create(Provider3<Sender> sender, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 75;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        ShiftStoreFactory instance = Factory.newInstance(sender, dispatcherProvider);
        int i5 = i2 + 41;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return instance;
    }
}
