/*
 * Provider3 that, on each get, pulls an ItemListLoader and a ShiftMapper2 from two wrapped
 * Provider4 instances and builds a new PageLoader from the pair. Construction goes through the
 * static create factory. Nothing is cached, so each get queries both providers again and returns a
 * separate PageLoader.
 */
package app.delivery;

public final class ShiftPairProvider implements Provider3 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private final Provider4<ItemListLoader> itemListLoader;
    /**
     * Supplies the mapper half of each PageLoader; it is queried once per get, after the loader
     * provider.
     */
    private final Provider4<ShiftMapper2> mapperProvider;

    public static ShiftPairProvider create(Provider4<ItemListLoader> itemListLoader, Provider4<ShiftMapper2> mapperProvider) {
        int i = 2 % 2;
        ShiftPairProvider shiftPairProvider = new ShiftPairProvider(itemListLoader, mapperProvider);
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return shiftPairProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PageLoader createPageLoader = createPageLoader();
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return createPageLoader;
    }

    private ShiftPairProvider(Provider4<ItemListLoader> provider4, Provider4<ShiftMapper2> provider42) {
        this.itemListLoader = provider4;
        this.mapperProvider = provider42;
    }

    private PageLoader createPageLoader() {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            PageLoader newPageLoader = newPageLoader(this.itemListLoader.get(), this.mapperProvider.get());
            throw null;
        }
        // Java evaluates the arguments left to right, so the loader is fetched before the mapper,
        // matching the PageLoader constructor's parameter order.
        PageLoader newPageLoader2 = newPageLoader(this.itemListLoader.get(), this.mapperProvider.get());
        int i3 = branchState + 89;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return newPageLoader2;
    }

    private static PageLoader newPageLoader(ItemListLoader itemListLoader, ShiftMapper2 shiftMapper2) {
        int i = 2 % 2;
        // A plain constructor call kept in a static helper so createPageLoader only gathers the
        // dependencies.
        PageLoader pageLoader = new PageLoader(itemListLoader, shiftMapper2);
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return pageLoader;
    }
}
