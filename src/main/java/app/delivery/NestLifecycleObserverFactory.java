/*
 * Supplier that builds NestLifecycleObserver instances from a TraceController provider. get
 * delegates to create, which reads the provider once, null-checks the controller and builds the
 * observer through Factory.newLifecycleObserver, so each successful get returns a new observer.
 * The static newFactory and Factory.newInstance both build this supplier itself from the same
 * single provider.
 */
package app.delivery;

public final class NestLifecycleObserverFactory implements Supplier {
    private static int branchState = 1;
    private static int branchStep = 0;
    /**
     * Holds the provider instead of a controller, so the controller is looked up again on each
     * create.
     */
    private final Provider3<TraceController> traceController;

    /**
     * A null provider fails here, at construction, and not later in get.
     */
    public NestLifecycleObserverFactory(Provider3<TraceController> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.traceController = provider3;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchStep + 103;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            NestLifecycleObserver create = create();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NestLifecycleObserver create2 = create();
        int i3 = branchStep + 43;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return create2;
    }

    private NestLifecycleObserver create() {
        int i = 2 % 2;
        int i2 = branchStep + 87;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            TraceController pending = this.traceController.get();
            Preconditions2.checkNotNullValue(pending, "");
            Factory.newLifecycleObserver(pending);
            throw null;
        }
        // Checks the provider's value before use, so a null controller fails here with the
        // Preconditions2 check and not inside the observer's constructor.
        TraceController controller = this.traceController.get();
        Preconditions2.checkNotNullValue(controller, "");
        return Factory.newLifecycleObserver(controller);
    }

    /**
     * Static entry that forwards the provider to Factory.newInstance.
     */
    public static final NestLifecycleObserverFactory newFactory(Provider3<TraceController> provider3) {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchStep = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.newInstance(provider3);
            throw null;
        }
        NestLifecycleObserverFactory factory = Factory.newInstance(provider3);
        int i3 = branchStep + 7;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public static final class Factory {
        private static int branchStep;
        private static int branchState = 1;

        private Factory() {
        }

        /**
         * Null-checks the provider, which the constructor checks again, then returns a new
         * supplier.
         */
        public static NestLifecycleObserverFactory newInstance(Provider3<TraceController> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            NestLifecycleObserverFactory nestLifecycleObserverFactory = new NestLifecycleObserverFactory(provider3);
            int i2 = branchStep + 17;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return nestLifecycleObserverFactory;
        }

        /**
         * Creates a new NestLifecycleObserver on every call; nothing is cached in this class.
         */
        public static NestLifecycleObserver newLifecycleObserver(TraceController traceController) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(traceController, "");
            NestLifecycleObserver nestLifecycleObserver = new NestLifecycleObserver(traceController);
            int i2 = branchStep + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return nestLifecycleObserver;
        }

        /**
         * Public constructor that ignores its byte argument and only forwards to the private one.
         */
        public Factory(byte ignored) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int i = branchState + 105;
        branchStep = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
