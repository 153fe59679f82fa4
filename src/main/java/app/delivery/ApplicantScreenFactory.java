package app.delivery;

/**
 * Builds ApplicantIdStore instances for injection. Each call to get asks the provider for a fresh
 * InfoStore, so reuse of the store depends only on how that provider is scoped.
 */
public final class ApplicantScreenFactory implements InstanceSource {
    private static int seqA = 1;
    private static int seqB = 0;
    private final Provider3<InfoStore> infoStoreProvider;

    static {
        new Factory((byte) 0);
        int i = seqA + 113;
        seqB = i % 128;
        int i2 = i % 2;
    }

    /**
     * The provider is only stored here. Nothing is resolved until get is called, so creating the
     * factory never touches InfoStore.
     */
    public ApplicantScreenFactory(Provider3<InfoStore> infoStoreProvider) {
        Preconditions2.checkNotNullParameter(infoStoreProvider, "");
        this.infoStoreProvider = infoStoreProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seqA + 63;
        seqB = i2 % 128;
        boolean z = i2 % 2 != 0;
        ApplicantIdStore createScreen = createScreen();
        if (z) {
            int i3 = 97 / 0;
            return createScreen;
        }
        return createScreen;
    }

    private ApplicantIdStore createScreen() {
        int i = 2 % 2;
        int i2 = seqB + 113;
        seqA = i2 % 128;
        Object obj = null;
        if (!(i2 % 2 != 0)) {
            // The InfoStore is fetched on each call and checked for null before the id store is built. A
            // provider that returns null fails here, not inside ApplicantIdStore.
            InfoStore infoStore = this.infoStoreProvider.get();
            Preconditions2.checkNotNullExpressionValue(infoStore, "");
            Factory.createScreen(infoStore);
            obj.hashCode();
            throw null;
        }
        InfoStore infoStore2 = this.infoStoreProvider.get();
        Preconditions2.checkNotNullExpressionValue(infoStore2, "");
        ApplicantIdStore createScreen = Factory.createScreen(infoStore2);
        int i3 = seqB + 55;
        seqA = i3 % 128;
        boolean z = i3 % 2 == 0;
        return createScreen;
    }

    /**
     * Static entry point that goes through the nested Factory, so the null check on the provider
     * runs before construction.
     */
    public static final ApplicantScreenFactory create(Provider3<InfoStore> infoStoreProvider) {
        int i = 2 % 2;
        int i2 = seqA + 111;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        ApplicantScreenFactory applicantScreenFactory = Factory.create(infoStoreProvider);
        int i4 = seqA + 93;
        seqB = i4 % 128;
        int i5 = i4 % 2;
        return applicantScreenFactory;
    }

    public static final class Factory {
        private static int seqA = 1;
        private static int seqB = 0;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ApplicantScreenFactory create(Provider3<InfoStore> infoStoreProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(infoStoreProvider, "");
            ApplicantScreenFactory applicantScreenFactory = new ApplicantScreenFactory(infoStoreProvider);
            int i2 = seqB + 73;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 51 / 0;
            }
            return applicantScreenFactory;
        }

        /**
         * Plain construction helper. It takes an already resolved InfoStore, so callers outside
         * injection can build the id store directly.
         */
        public static ApplicantIdStore createScreen(InfoStore infoStore) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(infoStore, "");
            ApplicantIdStore applicantScreen = new ApplicantIdStore(infoStore);
            int i2 = seqB + 79;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            return applicantScreen;
        }
    }
}
