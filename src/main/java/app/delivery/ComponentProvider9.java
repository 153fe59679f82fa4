/*
 * Supplies WalletWarningMapper objects: the provider is one shared instance reached through
 * instance(), but each get() call builds a new mapper through createMapper and newMapper.
 */
package app.delivery;

public final class ComponentProvider9 implements Supplier {
    @Override
    public final Object get() {
        // A new mapper on every call, so callers never share a mapper through this provider.
        return createMapper();
    }

    private static WalletWarningMapper createMapper() {
        return newMapper();
    }

    // Holds the lazily created shared instance.
    static final class Holder {
        private static final ComponentProvider9 instance = new ComponentProvider9();
    }

    public static ComponentProvider9 instance() {
        return Holder.instance;
    }

    private static WalletWarningMapper newMapper() {
        return new WalletWarningMapper();
    }
}
