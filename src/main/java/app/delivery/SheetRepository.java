/*
 * Produces FilteredItemsController objects for a given coroutine scope. It keeps a Provider of
 * BottomSheetScopeProvider and fetches a value from it each time filteredItems runs. It passes
 * that value, with the scope, to Factory.createItems. SheetTaskProvider calls filteredItems to
 * serve its itemsSource, so this class sits between that task and the item controller. create and
 * Factory.create both reduce to the constructor.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class SheetRepository {
    // Counters stepped on every call to vary the control flow.
    private static int toggle = 1;
    private static int counter;
    /**
     * Not resolved at construction; each filteredItems call asks it again.
     */
    private final Provider<BottomSheetScopeProvider> scopeProvider;

    static {
        new Factory((byte) 0);
        int i = toggle + 105;
        counter = i % 128;
        int i1 = i % 2;
    }

    public SheetRepository(Provider<BottomSheetScopeProvider> provider) {
        Intrinsics.IconCompatParcelizer(provider, "");
        this.scopeProvider = provider;
    }

    /**
     * Returns a new controller per call, so two calls with the same scope still yield distinct
     * controllers.
     */
    public final FilteredItemsController filteredItems(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = toggle + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.IconCompatParcelizer(scope, "");
        java.lang.Object obj = this.scopeProvider.get();
        Intrinsics.read(obj, "");
        FilteredItemsController filteredItemsController = Factory.createItems((BottomSheetScopeProvider) obj, scope);
        int i3 = counter + 3;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return filteredItemsController;
    }

    /**
     * Static entry point that delegates to Factory.create and returns its result unchanged.
     */
    public static final SheetRepository create(Provider<BottomSheetScopeProvider> provider) {
        int i = 2 % 2;
        int i1 = toggle + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SheetRepository sheetRepository = Factory.create(provider);
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        int i3 = counter + 3;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return sheetRepository;
    }

    public static final class Factory {
        private static int toggle = 1;
        private static int counter;

        private Factory() {
        }

        public static SheetRepository create(Provider<BottomSheetScopeProvider> provider) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(provider, "");
            SheetRepository sheetRepository = new SheetRepository(provider);
            int i1 = toggle + 9;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 68 / 0;
            }
            return sheetRepository;
        }

        /**
         * Parameter order is scope provider, then coroutine scope, the same order
         * FilteredItemsController takes.
         */
        public static FilteredItemsController createItems(BottomSheetScopeProvider bottomSheetScopeProvider, CoroutineScope scope) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(bottomSheetScopeProvider, "");
            Intrinsics.IconCompatParcelizer(scope, "");
            FilteredItemsController filteredItemsController = new FilteredItemsController(bottomSheetScopeProvider, scope);
            int i1 = counter + 79;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return filteredItemsController;
        }

        public Factory(byte b) {
            this();
        }
    }
}
