/*
 * Supplies a new ExpeditedTestVariantProvider on each read, wrapping whatever
 * ExpeditedVariantResolver the injected provider yields at that moment. read calls
 * createVariantProvider, which reads the resolver provider, casts the value and hands it to
 * Factory.createVariantProvider for construction. The nested Factory also builds this supplier,
 * and the static create forwards to it. Nothing is cached between reads.
 */
package app.delivery;

public final class ExpeditedTestProvider implements Supplier {
    private static int seed = 0;
    private static int state = 1;

    /**
     * Read once per read() call; each read hands the resolver to a newly built variant provider.
     */
    private final Provider3<ExpeditedVariantResolver> resolverProvider;

    static {
        new Factory((byte) 0);
        int i = seed + 85;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 1 / 0;
        }
    }

    /**
     * Stores the provider without reading it, so no resolver is needed until the first read.
     */
    public ExpeditedTestProvider(Provider3<ExpeditedVariantResolver> resolverProvider) {
        Preconditions2.checkParameterIsNotNull(resolverProvider, "");
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = state + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ExpeditedTestVariantProvider variantProvider = createVariantProvider();
        int i4 = seed + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return variantProvider;
    }

    private ExpeditedTestVariantProvider createVariantProvider() {
        int i = 2 % 2;
        int i2 = state + 77;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            // A provider value that is not an ExpeditedVariantResolver fails here with
            // ClassCastException, before any variant provider is built.
            java.lang.Object read = this.resolverProvider.read();
            Preconditions2.checkExpressionValueIsNotNull(read, "");
            ExpeditedVariantResolver expeditedVariantResolver = (ExpeditedVariantResolver) read;
            ExpeditedTestVariantProvider variantProvider = Factory.createVariantProvider(expeditedVariantResolver);
            int i3 = seed + 109;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 66 / 0;
            }
            return variantProvider;
        }
        java.lang.Object read2 = this.resolverProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read2, "");
        ExpeditedVariantResolver expeditedVariantResolver2 = (ExpeditedVariantResolver) read2;
        Factory.createVariantProvider(expeditedVariantResolver2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards to Factory.create, so each call returns a new supplier.
     */
    public static final ExpeditedTestProvider create(Provider3<ExpeditedVariantResolver> resolverProvider) {
        int i = 2 % 2;
        int i2 = seed + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        ExpeditedTestProvider create = Factory.create(resolverProvider);
        int i4 = state + 89;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int state = 1;
        private static int seed = 0;

        private Factory() {
        }

        public static ExpeditedTestProvider create(Provider3<ExpeditedVariantResolver> resolverProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(resolverProvider, "");
            ExpeditedTestProvider expeditedTestProvider = new ExpeditedTestProvider(resolverProvider);
            int i2 = seed + 85;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return expeditedTestProvider;
        }

        /**
         * The resolver becomes the only dependency of the new variant provider, which asks it for
         * the variant on every variant() call.
         */
        public static ExpeditedTestVariantProvider createVariantProvider(ExpeditedVariantResolver variantResolver) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(variantResolver, "");
            ExpeditedTestVariantProvider expeditedTestVariantProvider = new ExpeditedTestVariantProvider(variantResolver);
            int i2 = state + 17;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 21 / 0;
            }
            return expeditedTestVariantProvider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
