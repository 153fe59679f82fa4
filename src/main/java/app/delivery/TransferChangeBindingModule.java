package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment;

/**
 * Binds the injector factory for the transfer change screen.
 */
public abstract class TransferChangeBindingModule {

  abstract Injector.Factory<?> bind(Component.Builder builder);

  /**
   * Members are injected into TransferChangeFragment through this component.
   */
  public interface Component extends Injector<TransferChangeFragment> {
    interface Builder extends Injector.Factory<TransferChangeFragment>  {
    }
  }
}
