/*
 * Supplies CustomActionReceiverHolder instances from six injected providers: window manager,
 * composable factory, acceptance gate, delivery state flow, task reporter and task pair matcher.
 * Construction only null-checks and stores the providers, and nothing is resolved until read is
 * called. Each read pulls one value from every provider in a fixed order, checks it and passes all
 * six to Factory.createSheet, which builds a new holder. The static of method and
 * Factory.newProvider offer a factory-style way to create the provider itself.
 */
package app.delivery;

import android.view.WindowManager;

public final class SheetProvider implements Supplier {
    private static int sequence = 1;
    private static int nextSequence;
    /**
     * Providers are stored rather than resolved values, so each read resolves the dependencies at
     * that moment.
     */
    private final Provider3<WindowManager> windowManager;
    private final Provider3<ComposableFactory2> composableFactory;
    private final Provider3<AcceptanceGate> acceptanceGate;
    private final Provider3<DeliveryStateFlow> deliveryState;
    private final Provider3<TaskReporter> taskReporter;
    private final Provider3<TaskPairMatcher> taskPairMatcher;

    static {
        new Factory((byte) 0);
        int i = sequence + 29;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public SheetProvider(Provider3<WindowManager> windowManager, Provider3<ComposableFactory2> composableFactory,
                         Provider3<AcceptanceGate> acceptanceGate, Provider3<DeliveryStateFlow> deliveryState,
                         Provider3<TaskReporter> taskReporter, Provider3<TaskPairMatcher> taskPairMatcher) {
        // All six providers must be non-null, and the checks run before any field is assigned.
        Preconditions2.checkNotNullParameter(windowManager, "");
        Preconditions2.checkNotNullParameter(composableFactory, "");
        Preconditions2.checkNotNullParameter(acceptanceGate, "");
        Preconditions2.checkNotNullParameter(deliveryState, "");
        Preconditions2.checkNotNullParameter(taskReporter, "");
        Preconditions2.checkNotNullParameter(taskPairMatcher, "");
        this.windowManager = windowManager;
        this.composableFactory = composableFactory;
        this.acceptanceGate = acceptanceGate;
        this.deliveryState = deliveryState;
        this.taskReporter = taskReporter;
        this.taskPairMatcher = taskPairMatcher;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = nextSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Each call builds a fresh holder; this provider caches no instance.
        CustomActionReceiverHolder buildSheet = buildSheet();
        int i4 = nextSequence + 29;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return buildSheet;
    }

    private CustomActionReceiverHolder buildSheet() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // Provider3.read yields Object, so each value goes through
        // Preconditions2.checkNotNullValue here and is cast to its type only at the createSheet
        // call; the order follows the constructor parameters.
        Object read = this.windowManager.read();
        Preconditions2.checkNotNullValue(read, "");
        Object obj = read;
        Object read2 = this.composableFactory.read();
        Preconditions2.checkNotNullValue(read2, "");
        Object obj2 = read2;
        Object read3 = this.acceptanceGate.read();
        Preconditions2.checkNotNullValue(read3, "");
        Object obj3 = read3;
        Object read4 = this.deliveryState.read();
        Preconditions2.checkNotNullValue(read4, "");
        Object obj4 = read4;
        Object read5 = this.taskReporter.read();
        Preconditions2.checkNotNullValue(read5, "");
        Object obj5 = read5;
        Object read6 = this.taskPairMatcher.read();
        Preconditions2.checkNotNullValue(read6, "");
        Object obj6 = read6;
        // The casts rely on each provider returning its declared type; a value of another type
        // would throw ClassCastException here.
        CustomActionReceiverHolder write = SheetProvider.Factory.createSheet((WindowManager) obj, (ComposableFactory2) obj2, (AcceptanceGate) obj3, (DeliveryStateFlow) obj4, (TaskReporter) obj5, (TaskPairMatcher) obj6);
        int i4 = sequence + 67;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return write;
    }

    /**
     * Static entry point that forwards to Factory.newProvider, which repeats the null checks and
     * then calls the constructor.
     */
    public static final SheetProvider of(Provider3<WindowManager> windowManager, Provider3<ComposableFactory2> composableFactory, Provider3<AcceptanceGate> acceptanceGate, Provider3<DeliveryStateFlow> deliveryState, Provider3<TaskReporter> taskReporter, Provider3<TaskPairMatcher> taskPairMatcher) {
        int i = 2 % 2;
        int i2 = nextSequence + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SheetProvider newProvider = SheetProvider.Factory.newProvider(windowManager, composableFactory, acceptanceGate, deliveryState, taskReporter, taskPairMatcher);
        int i4 = sequence + 19;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return newProvider;
    }

    /**
     * Holds only static builders; the public byte constructor delegates to the private one and has
     * no other effect.
     */
    public static final class Factory {
        private static int sequence = 1;
        private static int nextSequence;

        private Factory() {
        }

        /**
         * Checks that every dependency is non-null, then constructs a new holder with them in the
         * same order and keeps no reference to the result.
         */
        public static CustomActionReceiverHolder createSheet(WindowManager windowManager, ComposableFactory2 composableFactory, AcceptanceGate acceptanceGate, DeliveryStateFlow deliveryStateFlow, TaskReporter taskReporter, TaskPairMatcher taskPairMatcher) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(windowManager, "");
            Preconditions2.checkNotNullParameter(composableFactory, "");
            Preconditions2.checkNotNullParameter(acceptanceGate, "");
            Preconditions2.checkNotNullParameter(deliveryStateFlow, "");
            Preconditions2.checkNotNullParameter(taskReporter, "");
            Preconditions2.checkNotNullParameter(taskPairMatcher, "");
            CustomActionReceiverHolder customActionReceiverHolder = new CustomActionReceiverHolder(windowManager, composableFactory, acceptanceGate, deliveryStateFlow, taskReporter, taskPairMatcher);
            int i2 = nextSequence + 61;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return customActionReceiverHolder;
        }

        /**
         * Checks the six providers before handing them to the constructor, which checks them
         * again, so a null provider fails at this level first.
         */
        public static SheetProvider newProvider(Provider3<WindowManager> windowManager, Provider3<ComposableFactory2> composableFactory, Provider3<AcceptanceGate> acceptanceGate, Provider3<DeliveryStateFlow> deliveryState, Provider3<TaskReporter> taskReporter, Provider3<TaskPairMatcher> taskPairMatcher) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(windowManager, "");
            Preconditions2.checkNotNullParameter(composableFactory, "");
            Preconditions2.checkNotNullParameter(acceptanceGate, "");
            Preconditions2.checkNotNullParameter(deliveryState, "");
            Preconditions2.checkNotNullParameter(taskReporter, "");
            Preconditions2.checkNotNullParameter(taskPairMatcher, "");
            SheetProvider sheetProvider = new SheetProvider(windowManager, composableFactory, acceptanceGate, deliveryState, taskReporter, taskPairMatcher);
            int i2 = sequence + 67;
            nextSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return sheetProvider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
