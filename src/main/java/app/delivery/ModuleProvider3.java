/*
 * get resolves a repository from the wrapped provider, null-checks it and passes it to
 * Factory.provideClient. provideClient hands it to IdentityProvider and rejects a null result the
 * way a Dagger @Provides method would. The outer class's static create and provideClient forward
 * to the Factory methods of the same names, so callers can build the supplier or convert a
 * repository without an instance. No client is cached; each get asks the provider again.
 */
package app.delivery;

/**
 * Supplies an ExperimentClient built from the FunWithFlagsRepository that the wrapped provider yields on
 * each get().
 */
public final class ModuleProvider3 implements Supplier {
    private static int counter;
    private static int offset = 1;
    private final Provider3<FunWithFlagsRepository> provider;

    static {
        new Factory((byte) 0);
        int i = counter + 89;
        offset = i % 128;
        int i1 = i % 2;
    }

    /**
     * Holds the static creation and conversion logic that the outer class delegates to.
     */
    public static final class Factory {
        private static int offset;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Rejects a null provider before wrapping it; the constructor then checks it again.
         */
        public static ModuleProvider3 create(Provider3<FunWithFlagsRepository> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            ModuleProvider3 moduleProvider3 = new ModuleProvider3(provider3);
            int i1 = counter + 57;
            offset = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return moduleProvider3;
        }

        public static ExperimentClient provideClient(FunWithFlagsRepository experimentSource) {
            int i = 2 % 2;
            int i1 = counter + 57;
            offset = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNull(experimentSource, "");
            // IdentityProvider returns the same repository object cast to ExperimentClient.
            ExperimentClient experimentClient = IdentityProvider.INSTANCE.provide(experimentSource);
            // Enforces Dagger's rule that a @Provides method not marked @Nullable must not return
            // null.
            if (experimentClient == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i3 = offset + 77;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Preconditions2.checkNotNullExpressionValue(experimentClient, "");
            int i5 = counter + 81;
            offset = i5 % 128;
            int i6 = i5 % 2;
            return experimentClient;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * The provider is only stored; no repository is resolved until get is called.
     */
    public ModuleProvider3(Provider3<FunWithFlagsRepository> provider3) {
        Preconditions2.checkNotNull(provider3, "");
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = offset + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ExperimentClient provide = provide();
        int i3 = counter + 7;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    private ExperimentClient provide() {
        int i = 2 % 2;
        int i1 = offset + 75;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = this.provider.get();
            Preconditions2.checkNotNullExpressionValue(obj, "");
            Factory.provideClient((FunWithFlagsRepository) obj);
            throw null;
        }
        Object obj2 = this.provider.get();
        // A null repository from the provider fails here, before the cast and conversion.
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        return Factory.provideClient((FunWithFlagsRepository) obj2);
    }

    public static final ModuleProvider3 create(Provider3<FunWithFlagsRepository> provider3) {
        int i = 2 % 2;
        int i1 = counter + 29;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.create(provider3);
            throw null;
        }
        return Factory.create(provider3);
    }

    public static final ExperimentClient provideClient(FunWithFlagsRepository experimentSource) {
        int i = 2 % 2;
        int i1 = offset + 77;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.provideClient(experimentSource);
            ((Object) null).hashCode();
            throw null;
        }
        ExperimentClient provideClient = Factory.provideClient(experimentSource);
        int i2 = counter + 31;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return provideClient;
    }
}
