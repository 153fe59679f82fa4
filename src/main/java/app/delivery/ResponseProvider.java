/*
 * Supplier that builds a new AckScheduler on every get(). Each call asks the wrapped provider for
 * an ExpeditedVariantSource, passes it through Preconditions2.checkNotNullValue and hands it to
 * Factory.createScheduler. Instances come from the constructor, from Factory.create or from of,
 * and each of these stores the given provider.
 */
package app.delivery;

public final class ResponseProvider implements Supplier {
    private final Provider<ExpeditedVariantSource> provider;

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ResponseProvider create(Provider<ExpeditedVariantSource> provider) {
            Preconditions2.checkNotNull(provider, "");
            ResponseProvider response = new ResponseProvider(provider);
            int i = 2 % 2;
            return response;
        }

        public static AckScheduler createScheduler(ExpeditedVariantSource expeditedVariantSource) {
            Preconditions2.checkNotNull(expeditedVariantSource, "");
            int i = 2 % 2;
            AckScheduler scheduler = new AckScheduler(expeditedVariantSource);
            int i2 = 2 % 2;
            return scheduler;
        }
    }

    public ResponseProvider(Provider<ExpeditedVariantSource> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        AckScheduler scheduler = createScheduler();
        int i2 = 2 % 2;
        return scheduler;
    }

    private AckScheduler createScheduler() {
        // The source is fetched on each call rather than cached, so each scheduler gets whatever
        // the provider returns at that moment.
        ExpeditedVariantSource eVariantSource = this.provider.get();
        Preconditions2.checkNotNullValue(eVariantSource, "");
        int i = 2 % 2;
        AckScheduler scheduler = Factory.createScheduler(eVariantSource);
        int i2 = 2 % 2;
        return scheduler;
    }

    /**
     * Shortcut for Factory.create, which checks the provider and wraps it in a new
     * ResponseProvider.
     */
    public static final ResponseProvider of(Provider<ExpeditedVariantSource> provider) {
        ResponseProvider create = Factory.create(provider);
        int i = 2 % 2;
        return create;
    }
}
