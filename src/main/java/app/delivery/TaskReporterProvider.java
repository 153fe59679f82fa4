package app.delivery;

public final class TaskReporterProvider implements Supplier {
    private static int counter = 1;
    private static int shadow;
    /**
     * Read once per get(), inside createReporter, and never at construction.
     */
    private final Provider3<NavigationStack> navigationStackProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 95;
        shadow = i % 128;
        if (i % 2 != 0) {
            int i1 = 77 / 0;
        }
    }

    public TaskReporterProvider(Provider3<NavigationStack> navigationStackProvider) {
        Precondition.checkNotNullParameter(navigationStackProvider, "");
        this.navigationStackProvider = navigationStackProvider;
    }

    /**
     * Returns the reporter typed as Object for the Supplier contract.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 89;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        TaskReporter taskReporter = createReporter();
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return taskReporter;
    }

    private TaskReporter createReporter() {
        int i = 2 % 2;
        int i1 = counter + 107;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The provider yields Object, so the stack is null-checked before being cast for the
        // factory.
        Object stack = navigationStackProvider.get();
        Precondition.checkNotNullExpressionValue(stack, "");
        TaskReporter taskReporter = Factory.newReporter((NavigationStack) stack);
        int i3 = counter + 103;
        shadow = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taskReporter;
    }

    /**
     * Static entry point equivalent to Factory.newProvider(provider).
     */
    public static final TaskReporterProvider create(Provider3<NavigationStack> provider) {
        int i = 2 % 2;
        int i1 = shadow + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TaskReporterProvider taskReporterProvider = Factory.newProvider(provider);
        int i3 = shadow + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return taskReporterProvider;
    }

    public static final class Factory {
        private static int shadow;
        private static int counter = 1;

        private Factory() {
        }

        public static TaskReporterProvider newProvider(Provider3<NavigationStack> provider) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(provider, "");
            TaskReporterProvider taskReporterProvider = new TaskReporterProvider(provider);
            int i1 = shadow + 21;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 78 / 0;
            }
            return taskReporterProvider;
        }

        /**
         * Validates the stack and wraps it in a new TaskReporter.
         */
        public static TaskReporter newReporter(NavigationStack navigationStack) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(navigationStack, "");
            TaskReporter taskReporter = new TaskReporter(navigationStack);
            int i1 = shadow + 35;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return taskReporter;
        }

        public Factory(byte b) {
            this();
        }
    }
}
