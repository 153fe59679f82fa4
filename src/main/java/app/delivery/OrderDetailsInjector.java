package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

public abstract class OrderDetailsInjector {
    abstract Injector.Factory<?> bindInjectorFactory(Module.Component component);

    /**
     * Injector bound for OrderDetailsFragment, so that fragment receives its dependencies through
     * this module.
     */
    public interface Module extends Injector<OrderDetailsFragment> {

        public interface Component extends Injector.Factory<OrderDetailsFragment> {
        }
    }
}
