/*
 * Static setters that give a DispatchModeBottomSheet its collaborators by assigning directly to
 * its fields, one field per method, so the sheet holds a dependency only after the matching method
 * has run.
 */
package app.delivery;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;

public final class BottomSheetBinder {
    // Opaque counters that drive the branch checks below.
    private static int counter = 1;
    private static int parity;

    public static void injectViewModelProvider(DispatchModeBottomSheet dispatchModeBottomSheet, ViewModelProviderFactory<ListModeToggleViewModel> provider) {
        int i = 2 % 2;
        int i2 = counter + 1;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // Plain assignment: a later call replaces the earlier provider, and no null check is made
        // here.
        dispatchModeBottomSheet.viewModelProvider = provider;
        int i4 = parity + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectNavigator(DispatchModeBottomSheet dispatchModeBottomSheet, HomeSnackbarNavigator screenNavigator) {
        int i = 2 % 2;
        int i2 = parity + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Assigned as given, replacing any navigator set before.
        dispatchModeBottomSheet.navigator = screenNavigator;
        int i4 = counter + 63;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
    }
}
