/*
 * Builds a CombinedState from a fragment finder and a details source, each taken from its own
 * injected provider when get is called. The static of factory stores the two providers. get hands
 * off to create, which fetches both dependencies and passes them to combine, where the
 * CombinedState is constructed. Nothing is cached, so each successful get returns a new
 * CombinedState and asks both providers again.
 */
package app.delivery;

public final class CombinedProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Source of the finder passed first to combine; it is queried once per create call.
     */
    private final Provider3<DeliveryFragmentFinder> finderProvider;
    private final Provider3<DeliveryDetailsSource2> detailsProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateB + 105;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private CombinedProvider(Provider3<DeliveryFragmentFinder> finderProvider, Provider3<DeliveryDetailsSource2> detailsProvider) {
        this.finderProvider = finderProvider;
        this.detailsProvider = detailsProvider;
    }

    private CombinedState create() {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates arguments left to right, so the finder is fetched before the details
        // source.
        CombinedState combine = combine(finderProvider.get(), detailsProvider.get());
        int i3 = stateB + 101;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return combine;
    }

    public static CombinedProvider of(Provider3<DeliveryFragmentFinder> finderProvider, Provider3<DeliveryDetailsSource2> detailsProvider) {
        int i = 2 % 2;
        CombinedProvider combinedProvider = new CombinedProvider(finderProvider, detailsProvider);
        int i1 = stateB + 27;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 31 / 0;
        }
        return combinedProvider;
    }

    private static CombinedState combine(DeliveryFragmentFinder deliveryFragmentFinder, DeliveryDetailsSource2 deliveryDetailsSource2) {
        int i = 2 % 2;
        CombinedState combinedState = new CombinedState(deliveryFragmentFinder, deliveryDetailsSource2);
        int i1 = stateA + 13;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return combinedState;
    }
}
