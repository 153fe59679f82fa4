/*
 * Produces a DeliveryStepSource for a coroutine scope by asking a DeliveryRequestFactory for a
 * SearchViewModel, and registers itself with the dependency graph as a Provider3 of
 * RefreshContract. createProvider calls Companion.create, which constructs one presenter and wraps
 * it with ProviderFactory8.of. Calls to create(scope) then pass through createViewModel to the
 * factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshPresenter implements RefreshContract {
    // Opaque counters that drive the branch checks below.
    private static int counter;
    private static int parity;
    /**
     * Supplies every SearchViewModel this presenter returns; the constructor checks it for null.
     */
    private final DeliveryRequestFactory deliveryRequestFactory;

    static {
        parity = 1;
        // Creates a Companion instance during class initialisation without keeping it.
        new Companion((byte) 0);
        int i = counter + 97;
        parity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public RefreshPresenter(DeliveryRequestFactory deliveryRequestFactory) {
        Intrinsics.checkNotNullParameter(deliveryRequestFactory, "");
        this.deliveryRequestFactory = deliveryRequestFactory;
    }

    @Override
    public final DeliveryStepSource create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = counter + 59;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // The SearchViewModel from createViewModel is returned as a DeliveryStepSource, the type
        // the RefreshContract factory method declares.
        DeliveryStepSource deliveryStepSource = createViewModel(scope);
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        return deliveryStepSource;
    }

    private SearchViewModel createViewModel(CoroutineScope scope) {
        SearchViewModel searchViewModel;
        int i = 2 % 2;
        int i2 = parity + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            searchViewModel = this.deliveryRequestFactory.create(scope);
            int i3 = 59 / 0;
        } else {
            // The scope is checked before the factory call, and each call asks the factory again,
            // so nothing is reused here.
            Intrinsics.checkNotNullParameter(scope, "");
            searchViewModel = this.deliveryRequestFactory.create(scope);
        }
        int i4 = counter + 33;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return searchViewModel;
    }

    public static final Provider3<RefreshContract> createProvider(DeliveryRequestFactory deliveryRequestFactory) {
        int i = 2 % 2;
        int i2 = parity + 39;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Provider3<RefreshContract> provider = Companion.create(deliveryRequestFactory);
        int i3 = parity + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int parity;

        private Companion() {
        }

        public static Provider3<RefreshContract> create(DeliveryRequestFactory deliveryRequestFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRequestFactory, "");
            // A new presenter is built on each create call and handed to ProviderFactory8.of; the
            // result must also be a Provider3 for the following cast to succeed.
            ObjectFactory factory = ProviderFactory8.of(new RefreshPresenter(deliveryRequestFactory));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            Provider3 provider = (Provider3) factory;
            int i2 = parity + 33;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                return provider;
            }
            throw null;
        }

        public Companion(byte b) {
            this();
        }
    }
}
