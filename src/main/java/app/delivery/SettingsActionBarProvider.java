package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;

/**
 * Supplier that returns the held sheet's action bar each time it is invoked.
 */
public final class SettingsActionBarProvider implements ColorSupplier {
    private SettingsInfoBottomSheet sheet;

    @Override
    public final Object invoke() {
        return SettingsInfoBottomSheet.actionBarOf(this.sheet);
    }

    public SettingsActionBarProvider(SettingsInfoBottomSheet settingsInfoBottomSheet) {
        this.sheet = settingsInfoBottomSheet;
    }
}
