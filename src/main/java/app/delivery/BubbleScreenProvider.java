package app.delivery;

/**
 * Supplier that builds a new BubbleScreen on every read from four injected providers.
 */
public final class BubbleScreenProvider implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final Provider3<BubbleContentBinder> bubbleContentBinderProvider;
    private final Provider3<TokenSource> tokenSourceProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ExperimentClient> experimentProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 53;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * All four providers must be non-null; none is read until read() is called.
     */
    public BubbleScreenProvider(Provider3<BubbleContentBinder> provider, Provider3<TokenSource> provider2, Provider3<ResourceProvider2> provider3, Provider3<ExperimentClient> provider4) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider4, "");
        this.bubbleContentBinderProvider = provider;
        this.tokenSourceProvider = provider2;
        this.resourceProvider = provider3;
        this.experimentProvider = provider4;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Reads the providers in a fixed order: binder, token source, resources, experiment client. A
     * null from any one stops construction before later providers are read.
     */
    private BubbleScreen create() {
        int i = 2 % 2;
        int i2 = counterB + 83;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.bubbleContentBinderProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        BubbleContentBinder contentBinder = (BubbleContentBinder) obj;
        Object obj2 = this.tokenSourceProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        TokenSource tokenSource = (TokenSource) obj2;
        Object obj3 = this.resourceProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        ResourceProvider2 resources = (ResourceProvider2) obj3;
        Object obj4 = this.experimentProvider.read();
        Preconditions2.checkNotNullExpressionValue(obj4, "");
        // Each call produces a new BubbleScreen; only the provider results may be shared between
        // calls.
        BubbleScreen bubbleScreen = Factory.create(contentBinder, tokenSource, resources, (ExperimentClient) obj4);
        int i4 = counterB + 119;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return bubbleScreen;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static BubbleScreenProvider create(Provider3<BubbleContentBinder> provider, Provider3<TokenSource> provider2, Provider3<ResourceProvider2> provider3, Provider3<ExperimentClient> provider4) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider4, "");
            BubbleScreenProvider screenProvider = new BubbleScreenProvider(provider, provider2, provider3, provider4);
            int i2 = counterA + 67;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return screenProvider;
        }

        /**
         * Every dependency is null-checked before the screen is constructed.
         */
        public static BubbleScreen create(BubbleContentBinder contentBinder, TokenSource tokenSource, ResourceProvider2 resources, ExperimentClient experiment) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(contentBinder, "");
            Preconditions2.checkNotNullParameter(tokenSource, "");
            Preconditions2.checkNotNullParameter(resources, "");
            Preconditions2.checkNotNullParameter(experiment, "");
            BubbleScreen bubbleScreen = new BubbleScreen(contentBinder, tokenSource, resources, experiment);
            int i2 = counterB + 97;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 58 / 0;
            }
            return bubbleScreen;
        }
    }

    /**
     * Public entry point delegating to Factory.create.
     */
    public static final BubbleScreenProvider create(Provider3<BubbleContentBinder> provider, Provider3<TokenSource> provider2, Provider3<ResourceProvider2> provider3, Provider3<ExperimentClient> provider4) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        BubbleScreenProvider screenProvider = Factory.create(provider, provider2, provider3, provider4);
        int i4 = counterA + 27;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return screenProvider;
    }
}
