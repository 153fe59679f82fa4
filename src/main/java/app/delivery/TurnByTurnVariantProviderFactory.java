/*
 * Supplies a new TurnByTurnVariantProvider on each read, wrapping the TurnByTurnVariantResolver
 * that the injected provider returns at that moment. read calls createVariantProvider, which reads
 * the provider, casts the value and passes it to Factory.createVariantProvider for construction.
 * The nested Factory also builds this supplier, and the static create uses it. No state is kept
 * besides the resolver provider.
 */
package app.delivery;

public final class TurnByTurnVariantProviderFactory implements Supplier {
    private static int seed = 0;
    private static int state = 1;

    /**
     * Read once per read() call, never at construction.
     */
    private final Provider3<TurnByTurnVariantResolver> resolverProvider;

    static {
        new Factory((byte) 0);
        int i = seed + 45;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Storing the provider here means no resolver has to exist until something reads this
     * supplier.
     */
    public TurnByTurnVariantProviderFactory(Provider3<TurnByTurnVariantResolver> resolverProvider) {
        Preconditions2.checkParameterIsNotNull(resolverProvider, "");
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = state + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TurnByTurnVariantProvider createVariantProvider = createVariantProvider();
        int i4 = state + 75;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createVariantProvider;
    }

    private TurnByTurnVariantProvider createVariantProvider() {
        int i = 2 % 2;
        int i2 = state + 123;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            // Casting the provider's value fails with ClassCastException if it is not a
            // TurnByTurnVariantResolver.
            java.lang.Object read = this.resolverProvider.read();
            Preconditions2.checkExpressionValueIsNotNull(read, "");
            TurnByTurnVariantProvider createVariantProvider = Factory.createVariantProvider((TurnByTurnVariantResolver) read);
            return createVariantProvider;
        }
        java.lang.Object read2 = this.resolverProvider.read();
        Preconditions2.checkExpressionValueIsNotNull(read2, "");
        Factory.createVariantProvider((TurnByTurnVariantResolver) read2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public static final TurnByTurnVariantProviderFactory create(Provider3<TurnByTurnVariantResolver> resolverProvider) {
        int i = 2 % 2;
        int i2 = seed + 95;
        state = i2 % 128;
        int i3 = i2 % 2;
        TurnByTurnVariantProviderFactory create = Factory.create(resolverProvider);
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int seed = 0;
        private static int state = 1;

        private Factory() {
        }

        /**
         * Builds the supplier without reading the resolver provider.
         */
        public static TurnByTurnVariantProviderFactory create(Provider3<TurnByTurnVariantResolver> resolverProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(resolverProvider, "");
            TurnByTurnVariantProviderFactory turnByTurnVariantProviderFactory = new TurnByTurnVariantProviderFactory(resolverProvider);
            int i2 = state + 57;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return turnByTurnVariantProviderFactory;
        }

        /**
         * Each call wraps the given resolver in a new TurnByTurnVariantProvider, so several
         * providers may share one resolver.
         */
        public static TurnByTurnVariantProvider createVariantProvider(TurnByTurnVariantResolver resolver) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(resolver, "");
            TurnByTurnVariantProvider turnByTurnVariantProvider = new TurnByTurnVariantProvider(resolver);
            int i2 = state + 31;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return turnByTurnVariantProvider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
