package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet.Actions;

/**
 * Supplier that returns the result of closing the held bottom sheet each time it is invoked.
 */
public final class SettingsInfoProvider implements ColorSupplier {
    private SettingsInfoBottomSheet sheet;

    @Override
    public final Object invoke() {
        return Actions.close(this.sheet);
    }

    public SettingsInfoProvider(SettingsInfoBottomSheet settingsInfoBottomSheet) {
        this.sheet = settingsInfoBottomSheet;
    }
}
