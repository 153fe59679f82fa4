/*
 * Builds a DeliveryListDetailUiModelImpl for a given coroutine scope, pulling a
 * DeliveryStatusRepository2 from an injected Provider3 on each create call. Presenters come from
 * the constructor or from the static getInstance, which goes through the nested Factory.
 * Factory.create null-checks the scope and the repository and then constructs the UI model from
 * them. A presenter is made once and create is then called once for each scope.
 */
package app.delivery;

import com.galnerio.delivery.list.deliverydetails.presentation.DeliveryListDetailUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryListDetailPresenter {
    // Counters driving the opaque branch checks below.
    private static int state = 1;
    private static int counter;
    /**
     * Stored as a provider rather than a repository, so get() runs on every create call; whether
     * calls share a repository depends on that provider.
     */
    private final Provider3<DeliveryStatusRepository2> repository;

    static {
        // Constructs a Factory through its byte constructor and keeps no reference to it.
        new Factory((byte) 0);
        int next = state + 97;
        counter = next % 128;
        int branch = next % 2;
    }

    public DeliveryListDetailPresenter(Provider3<DeliveryStatusRepository2> repository) {
        NullChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Throws if scope is null or if the provider yields null, before any UI model is built.
     */
    public final DeliveryListDetailUiModelImpl create(CoroutineScope scope) {
        int ignored = 2 % 2;
        int next = state + 35;
        counter = next % 128;
        int branch = next % 2;
        NullChecks.checkNotNullParameter(scope, "");
        // The provided value is cast to DeliveryStatusRepository2 after the null check; a value of
        // another type fails with ClassCastException in the Factory.create call.
        Object value = this.repository.get();
        NullChecks.checkNotNullExpressionValue(value, "");
        DeliveryListDetailUiModelImpl impl = Factory.create(scope, (DeliveryStatusRepository2) value);
        int after = counter + 101;
        state = after % 128;
        if (after % 2 == 0) {
            int divide = 52 / 0;
        }
        return impl;
    }

    /**
     * Delegates to Factory.getInstance, which null-checks the provider and returns a new presenter
     * on each call; no instance is cached.
     */
    public static final DeliveryListDetailPresenter getInstance(Provider3<DeliveryStatusRepository2> repository) {
        int ignored = 2 % 2;
        int next = state + 99;
        counter = next % 128;
        if (next % 2 != 0) {
            Factory.getInstance(repository);
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryListDetailPresenter presenter = Factory.getInstance(repository);
        int after = state + 43;
        counter = after % 128;
        int afterBranch = after % 2;
        return presenter;
    }

    public static final class Factory {
        private static int state = 1;
        private static int counter;

        private Factory() {
        }

        public static DeliveryListDetailPresenter getInstance(Provider3<DeliveryStatusRepository2> repository) {
            int ignored = 2 % 2;
            NullChecks.checkNotNullParameter(repository, "");
            DeliveryListDetailPresenter presenter = new DeliveryListDetailPresenter(repository);
            int next = counter + 111;
            state = next % 128;
            int branch = next % 2;
            return presenter;
        }

        public static DeliveryListDetailUiModelImpl create(CoroutineScope scope, DeliveryStatusRepository2 repository) {
            int ignored = 2 % 2;
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(repository, "");
            DeliveryListDetailUiModelImpl impl = new DeliveryListDetailUiModelImpl(scope, repository);
            int next = counter + 47;
            state = next % 128;
            int branch = next % 2;
            return impl;
        }

        /**
         * The byte is ignored; this constructor lets the outer static initializer create a Factory
         * even though the no-argument constructor is private.
         */
        public Factory(byte b) {
            this();
        }
    }
}
