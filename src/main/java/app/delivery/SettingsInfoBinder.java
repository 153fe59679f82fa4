/*
 * Stores the given factory as the sheet's actionBarProvider; a null sheet throws
 * NullPointerException at the assignment.
 */
package app.delivery;

import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;

public final class SettingsInfoBinder {
    public static void bind(SettingsInfoBottomSheet settingsInfoBottomSheet, ViewModelProviderFactory<StateStore2> provider2) {
        settingsInfoBottomSheet.actionBarProvider = provider2;
    }
}
