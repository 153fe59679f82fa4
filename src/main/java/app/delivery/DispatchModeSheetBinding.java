package app.delivery;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;

/**
 * Binding point that maps the sheet injector factory to the general injector factory for
 * DispatchModeBottomSheet.
 */
public abstract class DispatchModeSheetBinding {
  abstract Injector.Factory<?> applicationFor(
      DispatchModeSheetBinding.SheetInjector.Factory builder);

  public interface SheetInjector extends Injector<DispatchModeBottomSheet> {
    interface Factory extends Injector.Factory<DispatchModeBottomSheet> {
    }
  }
}
