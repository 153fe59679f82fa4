package app.delivery;


public final class FactorySupplier implements dagger.internal.Factory {
    private static ExternalSchemeResolver appLinkResolver() {
        return new ExternalSchemeResolver();
    }

    /**
     * Each call builds a new ExternalSchemeResolver. The supplier itself is the single instance held by
     * Holder.
     */
    @Override
    public final Object get() {
        return appLinkResolver();
    }

    public static FactorySupplier instance() {
        return Holder.get();
    }

    static final class Holder {
        private static final FactorySupplier instance = new FactorySupplier();

        static FactorySupplier get() {
            return instance;
        }
    }
}
