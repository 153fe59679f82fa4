/*
 * Declares a Dagger Android subcomponent whose builder is an injector factory for
 * DeliveryConfirmationFragment, and an abstract inject method that exposes that builder as an
 * AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;

public abstract class DeliveryConfirmationInjector {

    public interface Component extends AndroidInjector<DeliveryConfirmationFragment> {

        public interface Builder extends AndroidInjector.Factory<DeliveryConfirmationFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
