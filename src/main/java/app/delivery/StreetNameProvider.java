/*
 * Factory that builds a TaskRepository on each get call. get goes to createRepository, which pulls
 * a StatsLogger from the wrapped Provider3 and passes it to Companion.createRepository. The static
 * create and Companion.create only wrap a Provider3 in a new StreetNameProvider. This class keeps
 * no repository between calls.
 */
package app.delivery;

public final class StreetNameProvider implements Supplier {
    private static int sequence = 1;
    private static int counter;
    /**
     * Source of the logger. It is read again on every repository build, not at construction.
     */
    private final Provider3<StatsLogger> provider;

    static {
        // Builds a Companion instance that is not kept; the Companion methods used in this class
        // are static.
        new Companion((byte) 0);
        int i = sequence + 5;
        counter = i % 128;
        int i2 = i % 2;
    }

    public StreetNameProvider(Provider3<StatsLogger> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 103;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            createRepository();
            ((Object) null).hashCode();
            throw null;
        }
        TaskRepository taskRepository = createRepository();
        int i2 = sequence + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return taskRepository;
    }

    /**
     * The provider's result is checked for null through Intrinsics before it is cast to
     * StatsLogger.
     */
    private TaskRepository createRepository() {
        int i = 2 % 2;
        int i1 = counter + 9;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object obj = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        TaskRepository taskRepositoryCreateRepository = Companion.createRepository((StatsLogger) obj);
        int i3 = counter + 87;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return taskRepositoryCreateRepository;
    }

    /**
     * Static entry point that delegates to Companion.create, which builds a new StreetNameProvider
     * for the given provider.
     */
    public static final StreetNameProvider create(Provider3<StatsLogger> provider) {
        int i = 2 % 2;
        int i1 = sequence + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.create(provider);
            throw null;
        }
        StreetNameProvider streetNameProviderCreate = Companion.create(provider);
        int i2 = counter + 49;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return streetNameProviderCreate;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int sequence;

        private Companion() {
        }

        public static StreetNameProvider create(Provider3<StatsLogger> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            StreetNameProvider streetNameProvider = new StreetNameProvider(provider);
            int i1 = counter + 113;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return streetNameProvider;
        }

        /**
         * Returns a new TaskRepository bound to the given logger.
         */
        public static TaskRepository createRepository(StatsLogger logger) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(logger, "");
            TaskRepository taskRepository = new TaskRepository(logger);
            int i1 = sequence + 91;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return taskRepository;
        }

        public Companion(byte b) {
            this();
        }
    }
}
