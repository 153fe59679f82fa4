/*
 * Turns a CurrencyLocaleSource into an ItemView through a DispatchFactory. An instance stores the
 * factory and a Provider4 of the source. Each read() asks the provider for a source and passes it
 * to ProviderModule.write, which returns dispatchFactory.provide(source) and refuses a null
 * result. The static create builds instances through ProviderModule.create.
 */
package app.delivery;

public final class CurrencyProviderHolder implements Provider3 {
    private static int cursorA = 1;
    private static int cursorB;
    /**
     * Its provide method makes the ItemView; it is set once in the constructor.
     */
    private final DispatchFactory factory;
    /**
     * Queried on every read(), so nothing is cached between calls.
     */
    private final Provider4<CurrencyLocaleSource> provider;

    static {
        new ProviderModule((byte) 0);
        int i = cursorA + 13;
        cursorB = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final class ProviderModule {
        private static int cursorC;
        private static int cursorD = 1;

        private ProviderModule() {
        }

        public ProviderModule(byte b) {
            this();
        }

        /**
         * Rejects a null factory or provider before building the holder.
         */
        public static CurrencyProviderHolder create(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
            int i = 2 % 2;
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(provider4, "");
            CurrencyProviderHolder currencyProviderHolder = new CurrencyProviderHolder(dispatchFactory, provider4);
            cursorC = (cursorD + 87) % 128;
            if ((cursorD + 87) % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return currencyProviderHolder;
        }

        /**
         * Both arguments must be non-null. provide's result is checked twice: first against null
         * with the provider-method message, then through checkValueNotNull.
         */
        public static ItemView write(DispatchFactory dispatchFactory, CurrencyLocaleSource currencyLocaleSource) {
            int i = 2 % 2;
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(currencyLocaleSource, "");
            ItemView read = dispatchFactory.provide(currencyLocaleSource);
            if (read == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = cursorD;
            cursorC = (i2 + 123) % 128;
            if ((i2 + 123) % 2 != 0) {
                throw null;
            }
            cursorC = (cursorD + 57) % 128;
            int i3 = (cursorD + 57) % 2;
            NullChecks.checkValueNotNull(read, "");
            return read;
        }
    }

    /**
     * Stores the two collaborators without calling either one.
     */
    public CurrencyProviderHolder(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
        NullChecks.checkNotNull(dispatchFactory, "");
        NullChecks.checkNotNull(provider4, "");
        this.factory = dispatchFactory;
        this.provider = provider4;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        cursorB = (cursorA + 51) % 128;
        if ((cursorA + 51) % 2 != 0) {
            createItem();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ItemView createItem = createItem();
        cursorB = (cursorA + 115) % 128;
        if ((cursorA + 115) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createItem;
    }

    /**
     * Reads the provider, rejects a null value and casts it to CurrencyLocaleSource; any other
     * type throws ClassCastException.
     */
    private ItemView createItem() {
        int i = 2 % 2;
        cursorB = (cursorA + 63) % 128;
        ItemView read;
        if ((cursorA + 63) % 2 != 0) {
            DispatchFactory dispatchFactory = this.factory;
            Object read2 = this.provider.read();
            NullChecks.checkValueNotNull(read2, "");
            read = ProviderModule.write(dispatchFactory, (CurrencyLocaleSource) read2);
            int i2 = 76 / 0;
        } else {
            DispatchFactory dispatchFactory2 = this.factory;
            Object read3 = this.provider.read();
            NullChecks.checkValueNotNull(read3, "");
            read = ProviderModule.write(dispatchFactory2, (CurrencyLocaleSource) read3);
        }
        cursorA = (cursorB + 91) % 128;
        int i3 = (cursorB + 91) % 2;
        return read;
    }

    /**
     * Static factory that delegates to ProviderModule.create.
     */
    public static final CurrencyProviderHolder create(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
        int i = 2 % 2;
        cursorB = (cursorA + 27) % 128;
        int i2 = (cursorA + 27) % 2;
        CurrencyProviderHolder create = ProviderModule.create(dispatchFactory, provider4);
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        cursorA = (cursorB + 71) % 128;
        int i4 = (cursorB + 71) % 2;
        return create;
    }
}
