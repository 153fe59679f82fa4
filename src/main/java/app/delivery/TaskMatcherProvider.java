package app.delivery;

public final class TaskMatcherProvider implements Supplier {
    private static int counter = 1;
    /**
     * Created during class initialisation; the private constructor keeps this the only instance.
     */
    private static TaskMatcherProvider instance = new TaskMatcherProvider();
    private static int shadow;

    static {
        int i = counter + 39;
        shadow = i % 128;
        int i1 = i % 2;
    }

    private TaskMatcherProvider() {
    }

    /**
     * Returns the matcher typed as Object, as Supplier requires. No matcher is cached, so repeated
     * calls yield distinct objects.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 3;
        shadow = i1 % 128;
        if (i1 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private static TaskMatcher create() {
        int i = 2 % 2;
        int i1 = counter + 7;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        TaskMatcher taskMatcher = newMatcher();
        int i3 = counter + 17;
        shadow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return taskMatcher;
    }

    public static final TaskMatcherProvider getInstance() {
        int i = 2 % 2;
        int shadow = TaskMatcherProvider.shadow;
        int i1 = shadow + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TaskMatcherProvider instance = TaskMatcherProvider.instance;
        int i3 = shadow + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static TaskMatcher newMatcher() {
        int i = 2 % 2;
        TaskMatcher taskMatcher = new TaskMatcher();
        int i1 = counter + 99;
        shadow = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return taskMatcher;
    }
}
