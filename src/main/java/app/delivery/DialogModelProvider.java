/*
 * Supplies an AcknowledgementsFetcher built over a DeliveryRepository8. get calls createFetcher,
 * which reads the repository from its provider on every call and hands it to Companion.newFetcher,
 * so no fetcher is kept between calls. The factory itself is built through the static create,
 * which delegates to Companion.create.
 */
package app.delivery;

public final class DialogModelProvider implements ObjectFactory {
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * The single dependency, held as a provider so that the repository is read only when a fetcher
     * is built.
     */
    private final Provider3<DeliveryRepository8> repository;

    static {
        primaryCounter = 1;
        new Companion((byte) 0);
        int i = secondaryCounter + 91;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 46 / 0;
        }
    }

    public DialogModelProvider(Provider3<DeliveryRepository8> provider3) {
        Preconditions2.checkParameter(provider3, "");
        this.repository = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createFetcher();
            throw null;
        }
        AcknowledgementsFetcher fetcher = createFetcher();
        int i3 = secondaryCounter + 81;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    private AcknowledgementsFetcher createFetcher() {
        int i = 2 % 2;
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The repository is read fresh on each call, so every fetcher gets whatever instance the
        // provider returns at that moment.
        Object read = this.repository.get();
        Preconditions2.checkValue(read, "");
        AcknowledgementsFetcher newFetcher = Companion.newFetcher((DeliveryRepository8) read);
        int i4 = secondaryCounter + 123;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return newFetcher;
    }

    /**
     * Static helpers; the byte constructor is the one the outer static block uses, while the
     * no-argument constructor stays private.
     */
    public static final class Companion {
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Wraps the provider in a new DialogModelProvider; the repository is not read at this
         * point.
         */
        public static DialogModelProvider create(Provider3<DeliveryRepository8> provider3) {
            DialogModelProvider provider;
            int i = 2 % 2;
            Preconditions2.checkParameter(provider3, "");
            provider = new DialogModelProvider(provider3);
            int i2 = primaryCounter + 1;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Builds the fetcher from an already resolved repository; createFetcher is the path that
         * feeds it.
         */
        public static AcknowledgementsFetcher newFetcher(DeliveryRepository8 repository) {
            int i = 2 % 2;
            Preconditions2.checkParameter(repository, "");
            AcknowledgementsFetcher fetcher = new AcknowledgementsFetcher(repository);
            int i2 = secondaryCounter + 107;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return fetcher;
        }
    }

    /**
     * Public entry point; it forwards to Companion.create, which performs the construction.
     */
    public static final DialogModelProvider create(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogModelProvider create = Companion.create(provider3);
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return create;
    }
}
