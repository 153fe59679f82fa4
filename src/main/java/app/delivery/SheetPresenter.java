/*
 * Creates ItemListStore objects bound to a coroutine scope. The presenter holds a Provider of
 * AcceptFooterState.ActionBar and draws a value from it on every itemListStore call. It passes the
 * scope and that action bar to Factory.createStore, which builds a new store. create and
 * Factory.create wrap the constructor as a static entry point, in the same pattern as
 * SheetController.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class SheetPresenter {
    // Counters stepped on every call to vary the control flow.
    private static int toggle = 1;
    private static int counter;
    /**
     * Read once per itemListStore call; the presenter never keeps the value it gets.
     */
    private final Provider<AcceptFooterState.ActionBar> storeFactoryProvider;

    static {
        new Factory((byte) 0);
        int i = toggle + 53;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public SheetPresenter(Provider<AcceptFooterState.ActionBar> provider) {
        Intrinsics.IconCompatParcelizer(provider, "");
        this.storeFactoryProvider = provider;
    }

    /**
     * The scope is handed to the store unchanged, and a new store is returned on each call.
     */
    public final ItemListStore itemListStore(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = toggle + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.IconCompatParcelizer(scope, "");
        java.lang.Object obj = this.storeFactoryProvider.get();
        Intrinsics.read(obj, "");
        // The argument order here is scope then action bar, matching the ItemListStore
        // constructor.
        ItemListStore itemListStore = Factory.createStore(scope, (AcceptFooterState.ActionBar) obj);
        int i3 = toggle + 3;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return itemListStore;
    }

    public static final SheetPresenter create(Provider<AcceptFooterState.ActionBar> provider) {
        int i = 2 % 2;
        int i1 = toggle + 69;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(provider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Factory.create(provider);
    }

    public static final class Factory {
        private static int counter;
        private static int toggle = 1;

        private Factory() {
        }

        public static SheetPresenter create(Provider<AcceptFooterState.ActionBar> provider) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(provider, "");
            SheetPresenter sheetPresenter = new SheetPresenter(provider);
            int i1 = counter + 89;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return sheetPresenter;
        }

        /**
         * Builds the store directly from the given values; no provider is involved.
         */
        public static ItemListStore createStore(CoroutineScope scope, AcceptFooterState.ActionBar actionBar) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(scope, "");
            Intrinsics.IconCompatParcelizer(actionBar, "");
            ItemListStore itemListStore = new ItemListStore(scope, actionBar);
            int i1 = counter + 105;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return itemListStore;
        }

        public Factory(byte b) {
            this();
        }
    }
}
