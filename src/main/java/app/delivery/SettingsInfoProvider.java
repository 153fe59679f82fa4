/*
 * Binds one SettingsInfoBottomSheet to a no-argument function: each invoke() calls
 * SettingsInfoBottomSheet.Actions.close on that sheet and returns its result, so repeated calls
 * repeat the close.
 */
package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet.Actions;
import kotlin.jvm.functions.Function0;

public final class SettingsInfoProvider implements Function0 {
    private SettingsInfoBottomSheet sheet;

    @Override
    public final Object invoke() {
        return Actions.close(this.sheet);
    }

    public SettingsInfoProvider(SettingsInfoBottomSheet settingsInfoBottomSheet) {
        this.sheet = settingsInfoBottomSheet;
    }
}
