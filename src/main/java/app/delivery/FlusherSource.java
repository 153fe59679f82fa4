/*
 * Supplies CacheFlusher instances built on demand. Each get() reads a StateMachine2 from the
 * wrapped provider and constructs a new CacheFlusher around it, so no flusher is kept here. The
 * nested Factory's static create and read methods are the only places in this file where new
 * FlusherSource and CacheFlusher objects are made. of() is a static route to Factory.create.
 */
package app.delivery;

public final class FlusherSource implements Supplier {

    private static int readIndex = 1;
    private static int writeIndex = 0;
    /**
     * Source of the state machine; it is read on every get(), so whatever the provider returns at
     * that moment is what the new flusher wraps.
     */
    private final Provider4<StateMachine2> provider;

    static {
        // Creates and discards a Factory; every Factory method is static, so the instance holds
        // nothing.
        new Factory((byte) 0);
        int i = readIndex + 59;
        writeIndex = i % 128;
        int i2 = i % 2;
    }

    public FlusherSource(Provider4<StateMachine2> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        CacheFlusher createFlusher;
        int i = 2 % 2;
        int i2 = writeIndex + 69;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            createFlusher = createFlusher();
        } else {
            createFlusher = createFlusher();
            int i3 = 91 / 0;
        }
        int i4 = readIndex + 103;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return createFlusher;
    }

    private CacheFlusher createFlusher() {
        int i = 2 % 2;
        int i2 = writeIndex + 27;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The provider result is untyped here and is cast to StateMachine2 when passed to
        // Factory.read; any other type fails with ClassCastException.
        java.lang.Object read = this.provider.read();
        Preconditions2.read(read, "");
        CacheFlusher read2 = Factory.read((StateMachine2) read);
        int i4 = readIndex + 19;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return read2;
    }

    /**
     * Static entry point that delegates to Factory.create.
     */
    public static final FlusherSource of(Provider4<StateMachine2> provider) {
        int i = 2 % 2;
        int i2 = readIndex + 3;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        FlusherSource create = Factory.create(provider);
        int i4 = writeIndex + 19;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Factory {
        private static int createIndex = 0;
        private static int wrapIndex = 1;

        /**
         * The public byte-taking constructor below delegates here.
         */
        private Factory() {
        }

        public static FlusherSource create(Provider4<StateMachine2> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            FlusherSource flusherSource = new FlusherSource(provider);
            int i2 = createIndex + 63;
            wrapIndex = i2 % 128;
            if (i2 % 2 != 0) {
                return flusherSource;
            }
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        /**
         * Wraps the given state machine in a new CacheFlusher after the parameter check;
         * createFlusher calls this on each get().
         */
        public static CacheFlusher read(StateMachine2 stateMachine) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(stateMachine, "");
            CacheFlusher cacheFlusher = new CacheFlusher(stateMachine);
            int i2 = createIndex + 83;
            wrapIndex = i2 % 128;
            int i3 = i2 % 2;
            return cacheFlusher;
        }

        public /* synthetic */ Factory(byte b) {
            this();
        }
    }
}
