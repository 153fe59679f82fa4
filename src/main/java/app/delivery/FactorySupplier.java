package app.delivery;

import app.delivery.fpA;

public final class FactorySupplier implements fpA {
    private static ExternalSchemeResolver appLinkResolver() {
        return new ExternalSchemeResolver();
    }

    /**
     * Each call builds a new ExternalSchemeResolver. The supplier itself is the single instance held by
     * Holder.
     */
    @Override
    public final Object read() {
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
