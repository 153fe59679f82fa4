/*
 * Adapts DeliveryListDetailPresenter to DeliveryListDetailView. create null-checks the scope,
 * passes it to the presenter, and returns the presenter's DeliveryListDetailUiModelImpl typed as
 * DeliveryListDetailUiModel. getInstance builds a new view over the given presenter and wraps it
 * with InstanceFactories.of, so callers receive an InstanceFactory rather than the view itself.
 */
package app.delivery;

import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel;
import com.galnerio.delivery.list.deliverydetails.presentation.DeliveryListDetailUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryListDetailViewImpl implements DeliveryListDetailView {
    // Counters driving the opaque branch checks below.
    private static int state = 1;
    private static int counter;

    /**
     * Set once in the constructor after a null check; every create call is routed through it.
     */
    private final DeliveryListDetailPresenter presenter;

    static {
        new Factory((byte) 0);
        int next = state + 119;
        counter = next % 128;
        int branch = next % 2;
    }

    public DeliveryListDetailViewImpl(DeliveryListDetailPresenter presenter) {
        NullChecks.checkNotNullParameter(presenter, "");
        this.presenter = presenter;
    }

    @Override
    public final DeliveryListDetailUiModel create(CoroutineScope scope) {
        int ignored = 2 % 2;
        int next = counter + 101;
        state = next % 128;
        int branch = next % 2;
        // Widens the implementation type returned by createImpl to the interface type this
        // override must return.
        DeliveryListDetailUiModel model = (DeliveryListDetailUiModel) createImpl(scope);
        int after = state + 87;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return model;
    }

    private DeliveryListDetailUiModelImpl createImpl(CoroutineScope scope) {
        int ignored = 2 % 2;
        int next = counter + 109;
        state = next % 128;
        int branch = next % 2;
        NullChecks.checkNotNullParameter(scope, "");
        // presenter.create repeats the scope null check and pulls a fresh value from its
        // repository provider on each call.
        DeliveryListDetailUiModelImpl impl = this.presenter.create(scope);
        int after = counter + 95;
        state = after % 128;
        if (after % 2 == 0) {
            int divide = 55 / 0;
        }
        return impl;
    }

    /**
     * Each call builds a new DeliveryListDetailViewImpl and a new factory around it; the presenter
     * must be non-null.
     */
    public static final InstanceFactory<DeliveryListDetailView> getInstance(DeliveryListDetailPresenter presenter) {
        int ignored = 2 % 2;
        int next = state + 73;
        counter = next % 128;
        int branch = next % 2;
        InstanceFactory<DeliveryListDetailView> factory = Factory.getInstance(presenter);
        int after = counter + 67;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static final class Factory {
        private static int counter;
        private static int state = 1;

        private Factory() {
        }

        public static InstanceFactory<DeliveryListDetailView> getInstance(DeliveryListDetailPresenter presenter) {
            int ignored = 2 % 2;
            NullChecks.checkNotNullParameter(presenter, "");
            // The view is built here, before wrapping, so the factory is created around an
            // existing instance bound to this presenter.
            InstanceFactory instanceFactory = InstanceFactories.of(new DeliveryListDetailViewImpl(presenter));
            NullChecks.checkNotNullExpressionValue(instanceFactory, "");
            // InstanceFactories.of gives a ProviderFactory8, which is an InstanceFactory, so the cast holds.
            InstanceFactory factory = (InstanceFactory) instanceFactory;
            int next = counter + 5;
            state = next % 128;
            int branch = next % 2;
            return factory;
        }

        /**
         * The byte is ignored; this constructor lets the outer static initializer create a Factory
         * despite the private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
