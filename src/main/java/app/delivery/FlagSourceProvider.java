/*
 * Singleton Supplier whose get builds a new ConfigFlagSource2 on each call; only the provider
 * itself is shared.
 */
package app.delivery;

public final class FlagSourceProvider implements Supplier {
    private static final FlagSourceProvider INSTANCE = new FlagSourceProvider();

    private FlagSourceProvider() {
    }

    @Override // app.delivery.Supplier
    public final /* synthetic */ Object get() {
        return getSource();
    }

    private static ConfigFlagSource2 createSource() {
        return new ConfigFlagSource2();
    }

    /**
     * Delegates to createSource, so each get returns a distinct ConfigFlagSource2 object.
     */
    private static ConfigFlagSource2 getSource() {
        return createSource();
    }

    public static FlagSourceProvider getInstance() {
        return INSTANCE;
    }
}
