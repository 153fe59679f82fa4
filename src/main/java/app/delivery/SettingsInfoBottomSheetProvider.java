/*
 * Dagger Android binding declarations that let SettingsInfoBottomSheet receive member injection.
 * bind exposes the bottom sheet's injector factory as a generic AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;

public abstract class SettingsInfoBottomSheetProvider {

    abstract AndroidInjector.Factory<?> bind(BottomSheetModule.BottomSheetBinding binding);

    public interface BottomSheetModule extends AndroidInjector<SettingsInfoBottomSheet> {
        interface BottomSheetBinding extends AndroidInjector.Factory<SettingsInfoBottomSheet> {
        }
    }
}
