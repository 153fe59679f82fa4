/*
 * Adapts PickUpDropOffDetailsFactory to the PickUpDropOffDetailsActivityModel contract so a
 * dependency-injection graph can hand out details UI models. create, or Companion.create, builds
 * one instance around the given factory, wraps it with InstanceFactories.create and returns it as
 * a Provider3. getModel then sends each delivery and coroutine scope through createImpl to the
 * factory's createDetailsModel and returns the result under the API interface type. The factory
 * reference is the only per-instance state and is fixed at construction.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PickUpDropOffDetailsActivityImpl implements PickUpDropOffDetailsActivityModel {
    private static int flowState = 1;
    private static int flowIndex;
    /**
     * Builds every details model this class returns; set once in the constructor and never
     * replaced.
     */
    private final PickUpDropOffDetailsFactory factory;

    static {
        new Companion((byte) 0);
        int i = flowState + 95;
        flowIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final PickUpDropOffDetailsUiModel getModel(DeliveryComponent.Delivery delivery, CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowIndex + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to createImpl and returns the factory's concrete model under the API interface
        // type.
        PickUpDropOffDetailsUiModel model = (PickUpDropOffDetailsUiModel) createImpl(delivery, scope);
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        int i5 = flowState + 23;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
        return model;
    }

    public PickUpDropOffDetailsActivityImpl(PickUpDropOffDetailsFactory pickUpDropOffDetailsFactory) {
        // Rejects a null factory up front, so getModel and createImpl never need to check it.
        NullChecks.checkNotNull(pickUpDropOffDetailsFactory, "");
        this.factory = pickUpDropOffDetailsFactory;
    }

    private PickUpDropOffDetailsUiModelImpl createImpl(DeliveryComponent.Delivery delivery, CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowIndex + 49;
        flowState = i2 % 128;
        PickUpDropOffDetailsUiModelImpl createDetailsModel;
        if (i2 % 2 == 0) {
            // Both branches check the delivery and scope for null before calling the factory, so a
            // null argument fails here rather than inside the model.
            NullChecks.checkNotNull(delivery, "");
            NullChecks.checkNotNull(scope, "");
            createDetailsModel = this.factory.createDetailsModel(delivery, scope);
            int i3 = 85 / 0;
        } else {
            NullChecks.checkNotNull(delivery, "");
            NullChecks.checkNotNull(scope, "");
            createDetailsModel = this.factory.createDetailsModel(delivery, scope);
        }
        return createDetailsModel;
    }

    /**
     * Static entry point that forwards to Companion.create; callers receive a provider wrapping
     * one instance built around the given factory.
     */
    public static final Provider3<PickUpDropOffDetailsActivityModel> create(PickUpDropOffDetailsFactory pickUpDropOffDetailsFactory) {
        int i = 2 % 2;
        int i2 = flowIndex + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Provider3<PickUpDropOffDetailsActivityModel> provider = Companion.create(pickUpDropOffDetailsFactory);
        int i4 = flowIndex + 73;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static final class Companion {
        private static int flowIndex;
        private static int flowState = 1;

        private Companion() {
        }

        public static Provider3<PickUpDropOffDetailsActivityModel> create(PickUpDropOffDetailsFactory pickUpDropOffDetailsFactory) {
            int i = 2 % 2;
            NullChecks.checkNotNull(pickUpDropOffDetailsFactory, "");
            // The PickUpDropOffDetailsActivityImpl is built immediately, before any consumer asks
            // the provider for it; the supplier is then checked for null and cast to LazyProvider
            // to be returned as a Provider3.
            InstanceSupplier supplier = InstanceFactories.create(new PickUpDropOffDetailsActivityImpl(pickUpDropOffDetailsFactory));
            NullChecks.checkNotNullValue(supplier, "");
            LazyProvider provider = (LazyProvider) supplier;
            int i2 = flowState + 27;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Byte-taking constructor that forwards to the private one; the outer class's static block
         * uses it to create the Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
