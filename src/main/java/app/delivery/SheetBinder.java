/*
 * Static setters that write injected dependencies straight into a LasagnaDeclineBottomSheet's
 * fields. One overload sets the navigator, another the coordinator view-model factory, and read
 * sets the tile-config factory. Each writes one field on the sheet and touches nothing else.
 */
package app.delivery;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public final class SheetBinder {
    // counters advanced on every call; they steer the throwing branches
    private static int flag;
    private static int seed = 1;

    /**
     * Overloaded with the next method by parameter type. A HomeSnackbarNavigator selects this one,
     * which sets sheet.navigator.
     */
    public static void serializer(LasagnaDeclineBottomSheet sheet, HomeSnackbarNavigator navigator) {
        int i = 2 % 2;
        int i1 = flag + 7;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Assigned before the counter check, so the field is already set whichever branch follows.
        sheet.navigator = navigator;
        int i3 = seed + 109;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Chosen when the second argument is a coordinator ViewModelProviderFactory, and stores it as
     * acceptCoordinatorProvider.
     */
    public static void serializer(LasagnaDeclineBottomSheet sheet, ViewModelProviderFactory<AcceptCoordinator> provider) {
        int i = 2 % 2;
        int i1 = seed + 17;
        flag = i1 % 128;
        int i2 = i1 % 2;
        sheet.acceptCoordinatorProvider = provider;
        int i3 = seed + 107;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
    }

    public static void read(LasagnaDeclineBottomSheet sheet, ViewModelProviderFactory<TileConfig> tileConfig) {
        int i = 2 % 2;
        int i1 = seed + 3;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The TileConfig factory is stored in the field named messageDialogViewModelProvider, and
        // it is set before the parity test below.
        sheet.messageDialogViewModelProvider = tileConfig;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = seed + 21;
        flag = i3 % 128;
        int i4 = i3 % 2;
    }
}
