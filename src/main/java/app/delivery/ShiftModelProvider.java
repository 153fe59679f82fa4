/*
 * Builds TaskFlow objects from two injected sources, a StartingAreaSource and a ResourceProvider2.
 * The public create() and one of the nested Holder.create overloads construct providers. read()
 * calls createModel(), which reads each source once and passes the two values to the other
 * Holder.create to build a new TaskFlow. The sources are stored at construction and read only when
 * read() runs, so each TaskFlow gets the values current at that call.
 */
package app.delivery;

public final class ShiftModelProvider implements Supplier {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final Provider3<StartingAreaSource> startingAreaSource;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Holder((byte) 0);
        int i = lastSequence + 85;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Holder's two static create overloads split the work: one takes sources and returns a
     * provider, the other takes resolved values and returns a TaskFlow.
     */
    public static final class Holder {
        private static int lastSequence = 0;
        private static int sequence = 1;

        private Holder() {
        }

        public Holder(byte b) {
            this();
        }

        public static ShiftModelProvider create(Provider3<StartingAreaSource> provider3, Provider3<ResourceProvider2> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider32, "");
            ShiftModelProvider shiftModelProvider = new ShiftModelProvider(provider3, provider32);
            int i2 = sequence + 87;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return shiftModelProvider;
        }

        public static TaskFlow create(StartingAreaSource startingAreaSource, ResourceProvider2 resourceProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(startingAreaSource, "");
            Preconditions2.checkNotNull(resourceProvider, "");
            TaskFlow taskFlow = new TaskFlow(startingAreaSource, resourceProvider);
            int i2 = lastSequence + 51;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return taskFlow;
        }
    }

    /**
     * Both sources are passed to Preconditions2.checkNotNull before being stored, and the provider
     * keeps them for its whole life.
     */
    public ShiftModelProvider(Provider3<StartingAreaSource> provider3, Provider3<ResourceProvider2> provider32) {
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider32, "");
        this.startingAreaSource = provider3;
        this.resourceProvider = provider32;
    }

    private TaskFlow createModel() {
        int i = 2 % 2;
        int i2 = lastSequence + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The starting area is read before the resources, and every read() of this provider
        // repeats both reads.
        StartingAreaSource startingAreaSource = this.startingAreaSource.read();
        Preconditions2.read(startingAreaSource, "");
        StartingAreaSource startingAreaSource2 = startingAreaSource;
        ResourceProvider2 resourceProvider = this.resourceProvider.read();
        Preconditions2.read(resourceProvider, "");
        TaskFlow create = Holder.create(startingAreaSource2, (ResourceProvider2) resourceProvider);
        int i4 = sequence + 37;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Delegates to Holder.create, so either entry point produces the same kind of provider.
     */
    public static final ShiftModelProvider create(Provider3<StartingAreaSource> provider3, Provider3<ResourceProvider2> provider32) {
        int i = 2 % 2;
        int i2 = sequence + 5;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ShiftModelProvider create = Holder.create(provider3, provider32);
        int i4 = lastSequence + 77;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        TaskFlow createModel = createModel();
        int i4 = lastSequence + 73;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createModel;
    }
}
