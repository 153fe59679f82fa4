/*
 * Declares a Dagger Android binding for DispatchModeBottomSheet: applicationFor maps the sheet's
 * SheetInjector.Factory to a generic AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;

public abstract class DispatchModeSheetBinding {
  abstract AndroidInjector.Factory<?> applicationFor(
      DispatchModeSheetBinding.SheetInjector.Factory builder);

  public interface SheetInjector extends AndroidInjector<DispatchModeBottomSheet> {
    interface Factory extends AndroidInjector.Factory<DispatchModeBottomSheet> {
    }
  }
}
