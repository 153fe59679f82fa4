package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;

public abstract class SettingsInfoBottomSheetProvider {

    abstract Injector.Factory<?> bind(BottomSheetModule.BottomSheetBinding binding);

    /**
     * Injection contract for the sheet; the binding supplies its factory.
     */
    public interface BottomSheetModule extends Injector<SettingsInfoBottomSheet> {
        interface BottomSheetBinding extends Injector.Factory<SettingsInfoBottomSheet> {
        }
    }
}
