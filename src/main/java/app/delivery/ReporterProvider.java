/*
 * Supplies SeenTimeReporter instances, each built around a SelectionStore read from a Provider3
 * when read is called. read goes through createReporter to Factory.newReporter. create and
 * Factory.newProvider are the static ways to build the provider itself, and the arguments pass
 * through NullChecks along each route.
 */
package app.delivery;

public final class ReporterProvider implements Supplier {
    // Counters that only steer the branch checks below.
    private static int checkpoint;
    private static int counter;
    /**
     * The only dependency; it is not read until a reporter is requested.
     */
    private final Provider3<SelectionStore> selectionStoreProvider;

    static {
        counter = 1;
        // Instantiates Factory once through its byte constructor and discards it, since Factory
        // has no instance state.
        new Factory((byte) 0);
        int i = checkpoint + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ReporterProvider(Provider3<SelectionStore> selectionStoreProvider) {
        NullChecks.checkParameter(selectionStoreProvider, "");
        this.selectionStoreProvider = selectionStoreProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = counter + 9;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        SeenTimeReporter seenTimeReporter = createReporter();
        int i3 = counter + 57;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return seenTimeReporter;
    }

    private SeenTimeReporter createReporter() {
        int i = 2 % 2;
        int i1 = checkpoint + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The store is looked up per reporter, so two reads can yield reporters bound to different
        // stores if the provider returns new instances.
        Object obj = this.selectionStoreProvider.read();
        NullChecks.checkResult(obj, "");
        SeenTimeReporter seenTimeReporter = Factory.newReporter((SelectionStore) obj);
        int i3 = counter + 41;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return seenTimeReporter;
    }

    /**
     * Static shortcut to Factory.newProvider with the same provider.
     */
    public static final ReporterProvider create(Provider3<SelectionStore> selectionStoreProvider) {
        int i = 2 % 2;
        int i1 = checkpoint + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ReporterProvider reporterProvider = Factory.newProvider(selectionStoreProvider);
        int i3 = checkpoint + 121;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return reporterProvider;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int checkpoint;

        private Factory() {
        }

        /**
         * The provider is null-checked here and again by the constructor this calls.
         */
        public static ReporterProvider newProvider(Provider3<SelectionStore> selectionStoreProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(selectionStoreProvider, "");
            ReporterProvider reporterProvider = new ReporterProvider(selectionStoreProvider);
            int i1 = counter + 15;
            checkpoint = i1 % 128;
            int i2 = i1 % 2;
            return reporterProvider;
        }

        /**
         * Creates a new SeenTimeReporter per call, wrapping the given store after a parameter null
         * check.
         */
        public static SeenTimeReporter newReporter(SelectionStore selectionStore) {
            int i = 2 % 2;
            NullChecks.checkParameter(selectionStore, "");
            SeenTimeReporter seenTimeReporter = new SeenTimeReporter(selectionStore);
            int i1 = counter + 7;
            checkpoint = i1 % 128;
            if (i1 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return seenTimeReporter;
        }

        /**
         * Takes an ignored byte so the outer class's static block can instantiate Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}
