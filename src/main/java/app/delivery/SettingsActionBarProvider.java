/*
 * Defers the action bar lookup for one SettingsInfoBottomSheet: each invoke() calls
 * SettingsInfoBottomSheet.actionBarOf on the sheet captured at construction, so nothing is read
 * before then.
 */
package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import kotlin.jvm.functions.Function0;

public final class SettingsActionBarProvider implements Function0 {
    private SettingsInfoBottomSheet sheet;

    @Override
    public final Object invoke() {
        return SettingsInfoBottomSheet.actionBarOf(this.sheet);
    }

    public SettingsActionBarProvider(SettingsInfoBottomSheet settingsInfoBottomSheet) {
        this.sheet = settingsInfoBottomSheet;
    }
}
