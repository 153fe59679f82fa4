/*
 * Turns a CurrencyLocaleSource into a ConfigModel through a DispatchFactory. An instance keeps the
 * factory and a Provider4 of the source; each read() asks the provider for a source, checks it is
 * not null and passes both to PresenterModule.write. That method returns
 * dispatchFactory.read(source) and throws rather than return null. The static read and serializer
 * methods give the same result without an instance, or build an instance through
 * PresenterModule.create.
 */
package app.delivery;

public final class CurrencyPresenterHolder implements Provider3 {
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Its read method does the conversion; it is fixed at construction and never replaced.
     */
    private final DispatchFactory factory;
    /**
     * Asked for a source on every read(), not at construction, so each call sees the provider's
     * current value.
     */
    private final Provider4<CurrencyLocaleSource> provider;

    static {
        new PresenterModule((byte) 0);
        int i = cursorA + 25;
        cursorB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final class PresenterModule {
        private static int cursorA = 1;
        private static int cursorB;

        private PresenterModule() {
        }

        public PresenterModule(byte b) {
            this();
        }

        /**
         * Both arguments are checked for null here before construction, and the constructor checks
         * them again.
         */
        public static CurrencyPresenterHolder create(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
            int i = 2 % 2;
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(provider4, "");
            CurrencyPresenterHolder currencyPresenterHolder = new CurrencyPresenterHolder(dispatchFactory, provider4);
            cursorB = (cursorA + 21) % 128;
            int i2 = (cursorA + 21) % 2;
            return currencyPresenterHolder;
        }

        /**
         * Delegates to dispatchFactory.read. A null result raises NullPointerException with the
         * provider-method message, so a caller never gets null back.
         */
        public static ConfigModel write(DispatchFactory dispatchFactory, CurrencyLocaleSource currencyLocaleSource) {
            int i = 2 % 2;
            cursorA = (cursorB + 9) % 128;
            if ((cursorB + 9) % 2 != 0) {
                NullChecks.checkNotNull(dispatchFactory, "");
                NullChecks.checkNotNull(currencyLocaleSource, "");
                ConfigModel read = dispatchFactory.read(currencyLocaleSource);
                if (read == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                cursorB = (cursorA + 45) % 128;
                int i3 = (cursorA + 45) % 2;
                NullChecks.checkValueNotNull(read, "");
                return read;
            }
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(currencyLocaleSource, "");
            dispatchFactory.read(currencyLocaleSource);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only stores its arguments. The provider is first queried when read() runs.
     */
    public CurrencyPresenterHolder(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
        NullChecks.checkNotNull(dispatchFactory, "");
        NullChecks.checkNotNull(provider4, "");
        this.factory = dispatchFactory;
        this.provider = provider4;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        cursorB = (cursorA + 113) % 128;
        int i2 = (cursorA + 113) % 2;
        ConfigModel write = write();
        cursorB = (cursorA + 83) % 128;
        if ((cursorA + 83) % 2 == 0) {
            int i4 = 38 / 0;
        }
        return write;
    }

    /**
     * The provider's value must be non-null and a CurrencyLocaleSource; any other type fails the
     * cast with ClassCastException.
     */
    private ConfigModel write() {
        int i = 2 % 2;
        cursorB = (cursorA + 23) % 128;
        if ((cursorA + 23) % 2 != 0) {
            DispatchFactory dispatchFactory = this.factory;
            Object read = this.provider.read();
            NullChecks.checkValueNotNull(read, "");
            return PresenterModule.write(dispatchFactory, (CurrencyLocaleSource) read);
        }
        DispatchFactory dispatchFactory2 = this.factory;
        Object read2 = this.provider.read();
        NullChecks.checkValueNotNull(read2, "");
        PresenterModule.write(dispatchFactory2, (CurrencyLocaleSource) read2);
        throw null;
    }

    /**
     * Static route for a caller that already holds a source and needs no provider.
     */
    public static final ConfigModel read(DispatchFactory dispatchFactory, CurrencyLocaleSource currencyLocaleSource) {
        int i = 2 % 2;
        cursorA = (cursorB + 11) % 128;
        int i2 = (cursorB + 11) % 2;
        ConfigModel write = PresenterModule.write(dispatchFactory, currencyLocaleSource);
        if (i2 != 0) {
            int i3 = 76 / 0;
        }
        return write;
    }

    /**
     * Factory entry point that forwards to PresenterModule.create, so the same null checks apply.
     */
    public static final CurrencyPresenterHolder serializer(DispatchFactory dispatchFactory, Provider4<CurrencyLocaleSource> provider4) {
        int i = 2 % 2;
        cursorB = (cursorA + 113) % 128;
        int i2 = (cursorA + 113) % 2;
        CurrencyPresenterHolder create = PresenterModule.create(dispatchFactory, provider4);
        cursorA = (cursorB + 107) % 128;
        int i4 = (cursorB + 107) % 2;
        return create;
    }
}
