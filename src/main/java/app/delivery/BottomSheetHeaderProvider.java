/*
 * A provider that returns a new BottomSheetHeaderScopeProvider on each get(). It asks the wrapped
 * Provider4 for a BottomSheetHeaderModel and passes that model to Factory.createScopeProvider. The
 * static create method and the nested Factory construct the provider itself, and Factory
 * null-checks each argument first. Nothing is cached, so every get() queries the inner provider
 * again.
 */
package app.delivery;

public final class BottomSheetHeaderProvider implements Provider3 {
    /**
     * The source of the header model, queried inside createScopeProvider on each get().
     */
    private final Provider4<BottomSheetHeaderModel> provider;
    private static int slot;
    private static int marker;

    static {
        marker = 1;
        new Factory((byte) 0);
        int i = slot + 55;
        marker = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetHeaderProvider.marker + 107;
        BottomSheetHeaderProvider.slot = i3 % 128;
        int i5 = i3 % i;
        // createScopeProvider fetches the model and builds the scope provider.
        BottomSheetHeaderScopeProvider scopeProvider = createScopeProvider();
        int i6 = BottomSheetHeaderProvider.slot + 61;
        BottomSheetHeaderProvider.marker = i6 % 128;
        int i8 = i6 % i;
        if (i8 == 0) {
            throw null;
        }
        return scopeProvider;
    }

    /**
     * The model provider must be non-null.
     */
    public BottomSheetHeaderProvider(Provider4<BottomSheetHeaderModel> provider4) {
        super();
        Preconditions.checkNotNullParameter(provider4, "");
        this.provider = provider4;
    }

    private final BottomSheetHeaderScopeProvider createScopeProvider() {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetHeaderProvider.marker + 17;
        BottomSheetHeaderProvider.slot = i3 % 128;
        int i5 = i3 % i;
        if (i5 == 0) {
            // The model from the inner provider must be non-null before it is cast and wrapped.
            Object obj = this.provider.get();
            Preconditions.checkNotNullValue(obj, "");
            BottomSheetHeaderScopeProvider bottomSheetHeaderScopeProvider = Factory.createScopeProvider((BottomSheetHeaderModel) obj);
            int i7 = BottomSheetHeaderProvider.slot + 111;
            BottomSheetHeaderProvider.marker = i7 % 128;
            int i8 = i7 % i;
            if (i8 == 0) {
                throw null;
            }
            return bottomSheetHeaderScopeProvider;
        }
        Object obj2 = this.provider.get();
        Preconditions.checkNotNullValue(obj2, "");
        Factory.createScopeProvider((BottomSheetHeaderModel) obj2);
        throw null;
    }

    /**
     * Static entry point that forwards to Factory.create, which null-checks the provider.
     */
    public static final BottomSheetHeaderProvider create(Provider4<BottomSheetHeaderModel> provider4) {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetHeaderProvider.slot + 1;
        BottomSheetHeaderProvider.marker = i3 % 128;
        int i5 = i3 % i;
        BottomSheetHeaderProvider instance = BottomSheetHeaderProvider.Factory.create(provider4);
        int i9 = BottomSheetHeaderProvider.slot + 69;
        BottomSheetHeaderProvider.marker = i9 % 128;
        int i10 = i9 % i;
        if (i10 == 0) {
            int i11 = 35 / 0;
        }
        return instance;
    }

    /**
     * Static helpers that build the outer provider and the scope provider, each checking its
     * argument for null first.
     */
    public static final class Factory {
        private static int phase = 1;
        private static int counter;

        private Factory() {}

        public static BottomSheetHeaderProvider create(Provider4<BottomSheetHeaderModel> provider4) {
            int i = 2;
            int i2 = i % i;
            Preconditions.checkNotNullParameter(provider4, "");
            BottomSheetHeaderProvider instance = new BottomSheetHeaderProvider(provider4);
            int i3 = counter + 49;
            phase = i3 % 128;
            if (i3 % i == 0) {
                int i4 = 90 / 0;
            }
            return instance;
        }

        public static BottomSheetHeaderScopeProvider createScopeProvider(BottomSheetHeaderModel bottomSheetHeaderModel) {
            int i = 2;
            int i2 = i % i;
            Preconditions.checkNotNullParameter(bottomSheetHeaderModel, "");
            // Each call wraps the given model in a new scope provider.
            BottomSheetHeaderScopeProvider scopeProvider = new BottomSheetHeaderScopeProvider(bottomSheetHeaderModel);
            int i3 = counter + 79;
            phase = i3 % 128;
            if (i3 % i == 0) {
                int i4 = 55 / 0;
            }
            return scopeProvider;
        }

        /**
         * Delegates to the private constructor. The static initializer calls this constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
