/*
 * Opens the equipment bottom sheet. A static helper creates the sheet through its companion's
 * `newInstance` and shows it on the given FragmentManager, using the companion's TAG. The
 * injectable empty constructor lets callers receive the launcher by injection even though `show`
 * needs no instance.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

public final class EquipmentSheetLauncher {
    @Inject
    public EquipmentSheetLauncher() {
    }

    /**
     * All three arguments pass through Preconditions2.checkNotNull before use; the string and
     * params go unchanged to `newInstance`.
     */
    public static void show(FragmentManager fragmentManager, String string, EquipmentBottomSheetParams equipmentBottomSheetParams) {
        Preconditions2.checkNotNull(fragmentManager, "");
        Preconditions2.checkNotNull(string, "");
        Preconditions2.checkNotNull(equipmentBottomSheetParams, "");
        EquipmentBottomSheet.Companion companion = EquipmentBottomSheet.Companion;
        DialogFragment dialogFragment = EquipmentBottomSheet.Companion.newInstance(string, equipmentBottomSheetParams);
        EquipmentBottomSheet.Companion companion2 = EquipmentBottomSheet.Companion;
        // Showing under the companion TAG lets other code find this sheet in the fragment manager
        // by that tag.
        dialogFragment.show(fragmentManager, EquipmentBottomSheet.Companion.getTAG());
    }
}
