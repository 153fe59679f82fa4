package app.delivery;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;

/**
 * Binds the injector builder for DeliveryConfirmationFragment so the fragment can receive its
 * dependencies.
 */
public abstract class DeliveryConfirmationInjector {

    public interface Component extends Injector<DeliveryConfirmationFragment> {

        public interface Builder extends Injector.Builder<DeliveryConfirmationFragment> {
        }
    }

    abstract Injector.Builder<?> inject(Component.Builder builder);
}
