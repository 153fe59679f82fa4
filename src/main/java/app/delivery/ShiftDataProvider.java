/*
 * Provider3 that, on each get call, pulls an ItemListLoader from the wrapped Provider4 and wraps
 * it in a new ItemRequester. The constructor is private, so instances come from the static create
 * factory. No requester is cached, and each successful get builds a separate ItemRequester.
 */
package app.delivery;

public final class ShiftDataProvider implements Provider3 {
    /**
     * Queried once per get call; whether it hands back the same loader each time is up to that
     * provider.
     */
    private final Provider4<ItemListLoader> loader;

    private static int branchState = 0;
    private static int branchSeed = 1;

    public static ShiftDataProvider create(Provider4<ItemListLoader> loader) {
        int i = 2 % 2;
        ShiftDataProvider shiftDataProvider = new ShiftDataProvider(loader);
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return shiftDataProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ItemRequester provideRequester = provideRequester();
        int i4 = branchSeed + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return provideRequester;
    }

    private static ItemRequester newRequester(ItemListLoader waitRequester) {
        int i = 2 % 2;
        ItemRequester itemRequester = new ItemRequester(waitRequester);
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return itemRequester;
    }

    private ShiftDataProvider(Provider4<ItemListLoader> provider4) {
        this.loader = provider4;
    }

    private ItemRequester provideRequester() {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The loader is fetched fresh here on every call rather than held in a field.
        ItemListLoader itemListLoader = this.loader.get();
        if (i3 != 0) {
            ItemRequester newRequester = newRequester(itemListLoader);
            throw null;
        }
        return newRequester(itemListLoader);
    }
}
