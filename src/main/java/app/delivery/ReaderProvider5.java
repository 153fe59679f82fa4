/*
 * Builds a NameSupplier from a DatabaseModule2 and an ErrorReporter4 each time read is called. The
 * module and a Provider3 of reporters are passed through Preconditions2.seedA and stored by the
 * constructor, reached either directly or through create and Factory.create. read hands off to
 * createNameSupplier, which pulls a reporter from the provider and passes it to Factory.provide
 * together with the stored module. Factory.provide asks module.write for the supplier and throws
 * NullPointerException if it returns null.
 */
package app.delivery;

public final class ReaderProvider5 implements Supplier {
    /**
     * Module whose write method produces every NameSupplier this class hands out; it is set once
     * in the constructor.
     */
    private final DatabaseModule2 module;
    /**
     * Queried on every read rather than once at construction, so each supplier is built with
     * whatever reporter the provider gives at that moment.
     */
    private final Provider3<ErrorReporter4> provider;
    private static int seedA;
    private static int seedB = 1;

    // Loads the nested factory class eagerly
    static {
        new Factory((byte) 0);
        int next = seedA + 29;
        seedB = next % 128;
        if (next % 2 == 0) {
            int i1 = 44 / 0;
        }
    }

    public ReaderProvider5(DatabaseModule2 module, Provider3<ErrorReporter4> provider) {
        Preconditions2.seedA(module, "");
        Preconditions2.seedA(provider, "");
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final java.lang.Object read() {
        int check = 2 % 2;
        int next = seedA + 59;
        seedB = next % 128;
        int parity = next % 2;
        NameSupplier supplier = createNameSupplier();
        int step = seedB + 17;
        seedA = step % 128;
        int marker = step % 2;
        return supplier;
    }

    private NameSupplier createNameSupplier() {
        int check = 2 % 2;
        int next = seedA + 113;
        seedB = next % 128;
        int parity = next % 2;
        DatabaseModule2 module = this.module;
        // The provider yields Object, so the value is passed through Preconditions2.read here and
        // cast to ErrorReporter4 only at the Factory.provide call, where a value of another type
        // would fail with ClassCastException.
        java.lang.Object o1 = provider.read();
        Preconditions2.read(o1, "");
        NameSupplier supplier = Factory.provide(module, (ErrorReporter4) o1);
        int step = seedA + 37;
        seedB = step % 128;
        int marker = step % 2;
        return supplier;
    }

    /**
     * Static entry point that hands its arguments to Factory.create.
     */
    public static final ReaderProvider5 create(DatabaseModule2 module, Provider3<ErrorReporter4> provider) {
        int check = 2 % 2;
        int next = seedA + 65;
        seedB = next % 128;
        int parity = next % 2;
        ReaderProvider5 reader = Factory.create(module, provider);
        if (parity == 0) {
            int i3 = 71 / 0;
        }
        return reader;
    }

    public static final class Factory {
        private static int stateA = 1;
        private static int stateB;

        private Factory() {
        }

        public static ReaderProvider5 create(DatabaseModule2 module, Provider3<ErrorReporter4> provider) {
            int check = 2 % 2;
            Preconditions2.seedA(module, "");
            Preconditions2.seedA(provider, "");
            ReaderProvider5 reader = new ReaderProvider5(module, provider);
            int next = stateB + 105;
            stateA = next % 128;
            int parity = next % 2;
            return reader;
        }

        public static NameSupplier provide(DatabaseModule2 module, ErrorReporter4 reporter) {
            int check = 2 % 2;
            Preconditions2.seedA(module, "");
            Preconditions2.seedA(reporter, "");
            // The module does the actual construction; a null result is rejected just below with
            // the standard message for a non-nullable provides method.
            NameSupplier supplier = module.write(reporter);
            if (supplier == null) {
                throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int stateBValue = Factory.stateB;
            int next = stateBValue + 107;
            stateA = next % 128;
            int parity = next % 2;
            int step = stateBValue + 11;
            stateA = step % 128;
            if (step % 2 == 0) {
                int i4 = 5 % 2;
            }
            Preconditions2.read(supplier, "");
            NameSupplier supplier1 = (NameSupplier) supplier;
            return supplier;
        }

        public Factory(byte b) {
            this();
        }
    }
}
