/*
 * Dagger Android binding declarations for injecting OrderDetailsFragment, laid out like the
 * history dialog binding: an AndroidInjector Module interface, its nested Component factory, and
 * an abstract method that binds that factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

public abstract class OrderDetailsInjector {
    /**
     * Exposes the nested Component factory as a general AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory<?> bindInjectorFactory(Module.Component component);

    public interface Module extends AndroidInjector<OrderDetailsFragment> {

        public interface Component extends AndroidInjector.Factory<OrderDetailsFragment> {
        }
    }
}
