/*
 * Implements SheetTask by delegating to SheetRepository. itemsSource passes the scope to
 * filteredItems, which asks the repository for a FilteredItemsController and returns it.
 * itemsSource then casts that controller to ItemsSourceProvider. lazy and Factory.create wrap one
 * new SheetTaskProvider in a dagger InstanceFactory, so the resulting Provider returns that same
 * instance on every get.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class SheetTaskProvider implements SheetTask {
    // Counters stepped on every call to vary the control flow.
    private static int counter;
    private static int toggle;
    /**
     * Kept for this object's whole life; each itemsSource call reaches it through filteredItems.
     */
    private final SheetRepository repository;

    static {
        toggle = 1;
        new Factory((byte) 0);
        int i = counter + 55;
        toggle = i % 128;
        int i1 = i % 2;
    }

    public SheetTaskProvider(SheetRepository sheetRepository) {
        Intrinsics.IconCompatParcelizer(sheetRepository, "");
        this.repository = sheetRepository;
    }

    @Override // app.delivery.ItemsSourceProvider.TaskDescription
    public final ItemsSourceProvider itemsSource(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 23;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // The cast succeeds only if FilteredItemsController implements ItemsSourceProvider;
        // otherwise it throws ClassCastException.
        ItemsSourceProvider itemsSourceProvider = (ItemsSourceProvider) filteredItems(scope);
        int i3 = toggle + 115;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return itemsSourceProvider;
    }

    private FilteredItemsController filteredItems(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 97;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.IconCompatParcelizer(scope, "");
        // Returns a fresh controller per call, built by the repository from its own provider and
        // this scope.
        FilteredItemsController filteredItemsController = this.repository.filteredItems(scope);
        int i3 = counter + 95;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return filteredItemsController;
    }

    /**
     * Each call creates a separate task and provider wrapper; repeated calls share nothing.
     */
    public static final Provider<SheetTask> lazy(SheetRepository sheetRepository) {
        int i = 2 % 2;
        int i1 = toggle + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Provider<SheetTask> provider = Factory.create(sheetRepository);
        int i3 = counter + 23;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int toggle = 1;
        private static int counter;

        private Factory() {
        }

        public static Provider<SheetTask> create(SheetRepository sheetRepository) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(sheetRepository, "");
            // The wrapper from InstanceFactory.create is null-checked, then cast to Provider.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new SheetTaskProvider(sheetRepository));
            Intrinsics.read(factory, "");
            Provider provider = (Provider) factory;
            int i1 = counter + 87;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
