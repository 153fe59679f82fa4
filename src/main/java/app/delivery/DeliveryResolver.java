/*
 * Builds a NavFeature for a given coroutine scope by asking the stored DestinationHeaderPresenter
 * to create a DeliveryRepository4 and casting that result to NavFeature. The static create wraps a
 * new resolver with ProviderFactory8.wrap and returns the wrapper as a Lazy2 of DeliveryApi3. The
 * static counters are shared by all calls and stay in 0 to 127 through the mod 128 steps.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryResolver implements DeliveryApi3 {
    // Counters that drive the parity checks in this class.
    private static int branchCounter;
    private static int branchState;
    /**
     * Its create method produces the repository behind each NavFeature that this resolver returns.
     */
    private final DestinationHeaderPresenter presenter;

    static {
        branchState = 1;
        new Factory((byte) 0);
        int next = branchCounter + 99;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The presenter is checked before it is stored, so createRepository can call it directly.
     */
    public DeliveryResolver(DestinationHeaderPresenter presenter) {
        Preconditions2.requireParameter(presenter, "");
        this.presenter = presenter;
    }

    @Override
    public final NavFeature create(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = branchState + 45;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // The presenter's result is cast to NavFeature, so it must return an object that also
        // implements NavFeature.
        NavFeature feature = (NavFeature) createRepository(scope);
        if (nextParity != 0) {
            int crash = 21 / 0;
        }
        int after = branchState + 35;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return feature;
    }

    private DeliveryRepository4 createRepository(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = branchState + 23;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Preconditions2.requireParameter(scope, "");
            presenter.create(scope);
            throw null;
        }
        // The scope is checked before the presenter sees it; the repository is made fresh for each
        // scope passed in.
        Preconditions2.requireParameter(scope, "");
        DeliveryRepository4 repository = presenter.create(scope);
        int after = branchState + 25;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return repository;
    }

    public static final Lazy2<DeliveryApi3> create(DestinationHeaderPresenter presenter) {
        int zero = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        int nextParity = next % 2;
        Lazy2<DeliveryApi3> lazy = Factory.create(presenter);
        int after = branchCounter + 27;
        branchState = after % 128;
        int afterParity = after % 2;
        return lazy;
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        /**
         * Wraps a new resolver with ProviderFactory8.wrap, passes the wrapper to requireValue,
         * then casts it to Lazy2, which only works if wrap returns a Lazy2.
         */
        public static Lazy2<DeliveryApi3> create(DestinationHeaderPresenter presenter) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(presenter, "");
            Supplier supplier = ProviderFactory8.wrap(new DeliveryResolver(presenter));
            Preconditions2.requireValue(supplier, "");
            Lazy2 lazy = (Lazy2) supplier;
            int next = branchCounter + 31;
            branchState = next % 128;
            int nextParity = next % 2;
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }
}
