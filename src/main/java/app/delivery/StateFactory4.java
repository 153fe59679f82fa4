/*
 * Builds a StateManager around a StateHandler obtained from an injected Provider3, acting as a
 * Supplier whose get yields a new manager. Instances come from of or Factory.create, which both
 * wrap the given provider, and Factory.createManager does the actual StateManager construction.
 * Static counters in the outer and nested classes are updated modulo 128 on calls, and their
 * values are not stored in the returned objects.
 */
package app.delivery;

public final class StateFactory4 implements Supplier {
    // Opaque counters updated on every call
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Source of the handler. It is queried again on each provideManager call, so each manager gets
     * whatever handler Provider3 returns at that moment.
     */
    private final Provider3<StateHandler> provider;

    static {
        // Creates a Factory through its byte constructor. The instance is not stored anywhere.
        new Factory((byte) 0);
        int i = counter + 105;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public StateFactory4(Provider3<StateHandler> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = lastCounter + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StateManager stateManager = provideManager();
        int i3 = counter + 121;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return stateManager;
    }

    private StateManager provideManager() {
        int i = 2 % 2;
        int i1 = lastCounter + 3;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = this.provider.get();
            Preconditions2.checkNotNullValue(obj, "");
            Factory.createManager((StateHandler) obj);
            throw null;
        }
        // Fetches the handler and checks it with Preconditions2, then casts it to StateHandler. A
        // value of any other type would fail here with a ClassCastException.
        Object obj = this.provider.get();
        Preconditions2.checkNotNullValue(obj, "");
        StateManager stateManager = Factory.createManager((StateHandler) obj);
        int i2 = lastCounter + 47;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateManager;
    }

    /**
     * Static entry point that delegates to Factory.create, so the provider is checked there and
     * again by the constructor.
     */
    public static final StateFactory4 of(Provider3<StateHandler> provider) {
        int i = 2 % 2;
        int i1 = counter + 31;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(provider);
            ((Object) null).hashCode();
            throw null;
        }
        StateFactory4 stateFactory4 = Factory.create(provider);
        int i2 = lastCounter + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }
        return stateFactory4;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        /**
         * Forwards to the private constructor. The byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }

        /**
         * Wraps the provider without calling it. The handler is requested only later, when get
         * runs on the returned factory.
         */
        public static StateFactory4 create(Provider3<StateHandler> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            StateFactory4 stateFactory4 = new StateFactory4(provider);
            int i1 = counter + 35;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 99 / 0;
            }
            return stateFactory4;
        }

        /**
         * Builds a fresh StateManager around the given handler on every call. Nothing is cached
         * between calls.
         */
        public static StateManager createManager(StateHandler stateHandler) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(stateHandler, "");
            StateManager stateManager = new StateManager(stateHandler);
            int i1 = counter + 23;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            return stateManager;
        }
    }
}
