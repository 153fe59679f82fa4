package app.delivery;

import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;

/**
 * Binds the injector factory for the customer signature screen.
 */
public abstract class CustomerSignatureBindingModule {

  abstract Injector.Factory<?> bind(Component.Builder builder);

  /**
   * Members are injected into CustomerSignatureFragment through this component.
   */
  public interface Component extends Injector<CustomerSignatureFragment> {
    interface Builder extends Injector.Factory<CustomerSignatureFragment>  {
    }
  }
}
