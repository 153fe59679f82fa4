/*
 * Supplier that builds an EquipmentInfoProvider from two dependency providers, one for the
 * Described part and one for the Labeled part. The factory only stores the two providers; their
 * values are pulled inside get, which fetches a Described, then a Labeled, checks each, and passes
 * both to Builder.createProvider. The nested Builder holds the static construction helpers that
 * both of and get route through.
 */
package app.delivery;

public final class EquipmentInfoFactory implements Supplier {
    private static int writeCount;

    private static int readCount;

    /**
     * Stored unresolved; values are taken from these providers only when get runs.
     */
    private final Provider3<Described> describedProvider;
    private final Provider3<Labeled> labeledProvider;

    static {
        readCount = 1;
        new Builder((byte) 0);
        int next = writeCount + 69;
        readCount = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public EquipmentInfoFactory(Provider3<Described> describedProvider, Provider3<Labeled> labeledProvider) {
        // Each provider goes through Preconditions2.checkNotNull before it is stored.
        Preconditions2.checkNotNull(describedProvider, "");
        Preconditions2.checkNotNull(labeledProvider, "");
        this.describedProvider = describedProvider;
        this.labeledProvider = labeledProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int total = readCount + 75;
        writeCount = total % 128;
        int check = total % 2;
        // A new EquipmentInfoProvider is built per call; nothing is cached in the factory.
        EquipmentInfoProvider result = createProvider();
        int next = readCount + 33;
        writeCount = next % 128;
        if (next % 2 != 0) {
            int zero = 7 / 0;
        }
        return result;
    }

    private EquipmentInfoProvider createProvider() {

        int parity = 2 % 2;
        int total = readCount + 125;
        writeCount = total % 128;
        if (total % 2 == 0) {
            // Described is fetched before Labeled; each value passes checkNotNullValue and is then
            // cast, so a value of the wrong type fails with ClassCastException.
            Object o1 = describedProvider.get();
            Preconditions2.checkNotNullValue(o1, "");
            Described described = (Described) o1;
            Object o2 = labeledProvider.get();
            Preconditions2.checkNotNullValue(o2, "");
            return Builder.createProvider(described, (Labeled) o2);
        } else {
            Object o1 = describedProvider.get();
            Preconditions2.checkNotNullValue(o1, "");
            Described described = (Described) o1;
            Object o2 = labeledProvider.get();
            Preconditions2.checkNotNullValue(o2, "");
            Builder.createProvider(described, (Labeled) o2);
            throw null;
        }

    }

    /**
     * Static entry point that delegates to Builder.createFactory, which repeats the null checks
     * before calling the constructor.
     */
    public static EquipmentInfoFactory of(Provider3<Described> describedProvider, Provider3<Labeled> labeledProvider) {
        int parity = 2 % 2;

        int total = readCount + 41;
        writeCount = total % 128;
        int check = total % 2;
        EquipmentInfoFactory result = Builder.createFactory(describedProvider, labeledProvider);
        int next = writeCount + 109;
        readCount = next % 128;
        int check2 = next % 2;
        return result;
    }

    /**
     * Holds the static helpers that of and createProvider call; neither helper needs a Builder
     * instance.
     */
    public static final class Builder {
        private static int currentCount = 1;
        private static int nextCount;


        private Builder() {
        }

        public static EquipmentInfoFactory createFactory(Provider3<Described> describedProvider,
                                                         Provider3<Labeled> labeledProvider) {
            int parity = 2 % 2;

            Preconditions2.checkNotNull(describedProvider,"");
             Preconditions2.checkNotNull(labeledProvider, "");
            EquipmentInfoFactory result= new EquipmentInfoFactory(describedProvider, labeledProvider);
            int next = nextCount + 91;
            currentCount = next % 128;
            int check = next % 2;
            return result;
        }

        /**
         * Repeats the null checks on the resolved values before constructing, so on the get path
         * the provider's own constructor checks them a third time.
         */
        public static EquipmentInfoProvider createProvider(Described described, Labeled labeled) {
            int parity = 2 % 2;

            Preconditions2.checkNotNull(described, "");
            Preconditions2.checkNotNull(labeled, "");
            EquipmentInfoProvider result= new EquipmentInfoProvider(described, labeled);
            int next = currentCount + 61;
            nextCount = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Byte-taking constructor that only runs the private no-argument one.
         */
        public Builder(byte b) {
            this();
        }
    }
}
