/*
 * Supplies a CancelledPushHandler built from a CoroutineScope and a PushRepository, each pulled
 * from its own Provider3 on every get. The static create forwards to Factory.create, which checks
 * both providers and calls the constructor. get calls createHandler, which fetches the scope and
 * then the repository, checks and casts each, and passes both to Factory.createCancelled. The
 * outer class and Factory each keep their own static counter and shadow pair; these are shared
 * across instances and never passed to the handler.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentProvider implements Supplier {
    // Call counters; their parity decides which branch runs below.
    private static int counter;

    /**
     * Paired with counter: the methods read one and write the other modulo 128, so both stay
     * within 0 to 127.
     */
    private static int shadow;

    /**
     * Kept as a provider so that each createHandler call asks for the scope again instead of
     * holding one fixed scope.
     */
    private final Provider3<CoroutineScope> scope;

    private final Provider3<PushRepository> repository;

    static {
        shadow = 1;
        new Factory((byte) 0);
        // At class load counter is 0, so i is 1 and shadow becomes 1 % 128 = 1.
        int i = counter + 1;
        shadow = i % 128;
        int i1 = i % 2;
    }

    public ComponentProvider(Provider3<CoroutineScope> scope, Provider3<PushRepository> repository) {
        // Both providers are checked before either field is assigned, scope first.
        Preconditions2.checkNotNullParameter(scope, "");
        Preconditions2.checkNotNullParameter(repository, "");
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = shadow + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CancelledPushHandler createHandler = createHandler();
        int i3 = shadow + 53;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createHandler;
    }

    private CancelledPushHandler createHandler() {
        int i = 2 % 2;
        int i1 = counter + 47;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The scope is always fetched before the repository; the two provider lookups happen in
        // this order on every call.
        Object obj = this.scope.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Object obj2 = this.repository.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        // Factory.createCancelled checks the two already-checked values a second time before it
        // constructs the handler.
        CancelledPushHandler createCancelled = Factory.createCancelled(coroutineScope, (PushRepository) obj2);
        int i3 = counter + 31;
        shadow = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return createCancelled;
    }

    public static final ComponentProvider create(Provider3<CoroutineScope> scope, Provider3<PushRepository> repository) {
        int i = 2 % 2;
        int i1 = shadow + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Static entry point that delegates to Factory.create; the result is returned unchanged
        // after the counter updates.
        ComponentProvider componentProvider = Factory.create(scope, repository);
        int i3 = shadow + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return componentProvider;
    }

    public static final class Factory {
        private static int shadow = 1;

        private static int counter;

        private Factory() {
        }

        /**
         * Public counterpart to the constructor; both parameters are checked here and then again
         * inside the constructor.
         */
        public static ComponentProvider create(Provider3<CoroutineScope> scope, Provider3<PushRepository> repository) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(repository, "");
            ComponentProvider componentProvider = new ComponentProvider(scope, repository);
            int i1 = shadow + 43;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 11 / 0;
            }
            return componentProvider;
        }

        public static CancelledPushHandler createCancelled(CoroutineScope scope, PushRepository repository) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(repository, "");
            CancelledPushHandler cancelledPushHandler = new CancelledPushHandler(scope, repository);
            int i1 = shadow + 71;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cancelledPushHandler;
        }

        /**
         * The byte argument is ignored; this constructor exists so the outer static initializer
         * can instantiate Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}
