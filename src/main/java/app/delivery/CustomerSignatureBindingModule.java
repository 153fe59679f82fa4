/*
 * Declares the injector binding for CustomerSignatureFragment, whose Builder produces the
 * AndroidInjector that fills the fragment's dependencies.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;

public abstract class CustomerSignatureBindingModule {

  abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

  public interface Component extends AndroidInjector<CustomerSignatureFragment> {
    interface Builder extends AndroidInjector.Factory<CustomerSignatureFragment>  {
    }
  }
}
