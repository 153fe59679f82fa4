/*
 * Supplies a new DeliveryFragmentFinder on each get, built around a DeliveryListStore fetched from
 * an injected provider. The static of factory stores the provider. get runs create, which asks the
 * provider for a store and passes it to finderFor, where the finder is constructed. Because the
 * store is fetched on each call, every finder gets whatever instance the provider returns at that
 * moment.
 */
package app.delivery;

public final class DetailsProvider2 implements Supplier {
    private static int stateA;
    private static int stateE = 1;
    /**
     * Queried once per create call; the store it returns becomes the backing store of the new
     * finder.
     */
    private final Provider3<DeliveryListStore> storeProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateE = i1 % 128;
        DeliveryFragmentFinder create;
        if (i1 % 2 == 0) {
            create = create();
            int i2 = 91 / 0;
        } else {
            create = create();
        }
        int i2 = stateE + 21;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return create;
    }

    private DetailsProvider2(Provider3<DeliveryListStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    private DeliveryFragmentFinder create() {
        int i = 2 % 2;
        int i1 = stateE + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The finder's constructor passes the store to Checks.checkNotNull before keeping it.
        DeliveryFragmentFinder finderFor = finderFor(storeProvider.get());
        int i3 = stateA + 21;
        stateE = i3 % 128;
        int i4 = i3 % 2;
        return finderFor;
    }

    public static DetailsProvider2 of(Provider3<DeliveryListStore> storeProvider) {
        int i = 2 % 2;
        DetailsProvider2 detailsProvider2 = new DetailsProvider2(storeProvider);
        int i1 = stateA + 85;
        stateE = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detailsProvider2;
    }

    private static DeliveryFragmentFinder finderFor(DeliveryListStore deliveryListStore) {
        int i = 2 % 2;
        DeliveryFragmentFinder deliveryFragmentFinder = new DeliveryFragmentFinder(deliveryListStore);
        int i1 = stateA + 43;
        stateE = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 21 / 0;
        }
        return deliveryFragmentFinder;
    }
}
