/*
 * Dagger factory for the support center store. The static provide method builds the store from an
 * already-built loader through SupportCenterFactory.createStore. It rejects a null result, as
 * Dagger requires for a @Provides method not marked @Nullable.
 */
package app.delivery;

import javax.inject.Provider;

public final class SupportCenterStoreProvider implements dagger.internal.Factory
{
    private static int index;
    private static int offset;
    private Provider<SupportCenterLoader> loaderProvider;
    private SupportCenterFactory factory;
    
    static {
        SupportCenterStoreProvider.index = 0;
        SupportCenterStoreProvider.offset = 1;
    }
    
    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int next = SupportCenterStoreProvider.offset + 21;
        SupportCenterStoreProvider.index = next % 128;
        if (next % 2 != 0) {
            this.createStore();
            ((Object)null).hashCode();
            throw null;
        }
        return this.createStore();
    }
    
    private SupportCenterStore createStore() {
        final int zero = 2 % 2;
        throw new NullPointerException();
    }
    
    /**
     * The loader arrives fully built, so it must be provided before the store.
     */
    public static SupportCenterStore provide(final SupportCenterFactory factory, final SupportCenterLoader supportCenterLoader) {
        final int zero = 2 % 2;
        final int next = SupportCenterStoreProvider.offset + 101;
        SupportCenterStoreProvider.index = next % 128;
        final int parity = next % 2;
        final SupportCenterStore store = factory.createStore(supportCenterLoader);
        // Failing here reports the problem at the provision site, instead of handing null to
        // whatever injects the store.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int after = SupportCenterStoreProvider.offset + 9;
        SupportCenterStoreProvider.index = after % 128;
        if (after % 2 != 0) {
            final int trap = 8 / 0;
        }
        return store;
    }
}
