/*
 * Declares the injector binding for TransferChangeFragment, whose Builder produces the
 * AndroidInjector that fills that fragment's dependencies.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment;

public abstract class TransferChangeBindingModule {

  abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

  public interface Component extends AndroidInjector<TransferChangeFragment> {
    interface Builder extends AndroidInjector.Factory<TransferChangeFragment>  {
    }
  }
}
