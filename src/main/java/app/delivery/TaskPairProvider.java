package app.delivery;

public final class TaskPairProvider implements Supplier {
    private static int shadow;
    private static int counter;
    /**
     * Resolved first in createMatcher; this stack is the source of the state pair the built
     * matcher compares.
     */
    private final Provider3<NavigationStack> navigationStackProvider;
    /**
     * Resolved second in createMatcher; its result is cast to TaskMatcher, so it must be that
     * type.
     */
    private final Provider3<TaskMatcher> taskMatcherProvider;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = shadow + 115;
        counter = i % 128;
        int i1 = i % 2;
    }

    public TaskPairProvider(Provider3<NavigationStack> navigationStackProvider, Provider3<TaskMatcher> taskMatcherProvider) {
        Precondition.checkNotNullParameter(navigationStackProvider, "");
        Precondition.checkNotNullParameter(taskMatcherProvider, "");
        this.navigationStackProvider = navigationStackProvider;
        this.taskMatcherProvider = taskMatcherProvider;
    }

    /**
     * Returns the matcher typed as Object for the Supplier contract; the work happens in
     * createMatcher.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 69;
        shadow = i1 % 128;
        if (i1 % 2 != 0) {
            createMatcher();
            throw null;
        }
        TaskPairMatcher taskPairMatcher = createMatcher();
        int i2 = shadow + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return taskPairMatcher;
    }

    private TaskPairMatcher createMatcher() {
        int i = 2 % 2;
        int i1 = shadow + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Provider results are typed Object, so each is null-checked before the cast that the
        // factory call needs.
        Object stack = navigationStackProvider.get();
        Precondition.checkNotNullExpressionValue(stack, "");
        NavigationStack navigationStack = (NavigationStack) stack;
        Object matcher = taskMatcherProvider.get();
        Precondition.checkNotNullExpressionValue(matcher, "");
        TaskPairMatcher taskPairMatcher = Factory.newMatcher(navigationStack, (TaskMatcher) matcher);
        int i3 = shadow + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return taskPairMatcher;
    }

    public static final TaskPairProvider create(Provider3<NavigationStack> stackProvider, Provider3<TaskMatcher> matcherProvider) {
        int i = 2 % 2;
        int i1 = shadow + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TaskPairProvider taskPairProvider = Factory.newProvider(stackProvider, matcherProvider);
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return taskPairProvider;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int shadow;

        private Factory() {
        }

        /**
         * Validates both providers and stores them without reading them; neither is queried until
         * get().
         */
        public static TaskPairProvider newProvider(Provider3<NavigationStack> stackProvider, Provider3<TaskMatcher> matcherProvider) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(stackProvider, "");
            Precondition.checkNotNullParameter(matcherProvider, "");
            TaskPairProvider taskPairProvider = new TaskPairProvider(stackProvider, matcherProvider);
            int i1 = shadow + 85;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return taskPairProvider;
        }

        /**
         * Validates the stack and matcher, then constructs the TaskPairMatcher around them.
         */
        public static TaskPairMatcher newMatcher(NavigationStack navigationStack, TaskMatcher taskMatcher) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(navigationStack, "");
            Precondition.checkNotNullParameter(taskMatcher, "");
            TaskPairMatcher taskPairMatcher = new TaskPairMatcher(navigationStack, taskMatcher);
            int i1 = counter + 105;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            return taskPairMatcher;
        }

        public Factory(byte b) {
            this();
        }
    }
}
