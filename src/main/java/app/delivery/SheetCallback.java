/*
 * Forwards a value to EquipmentBottomSheet: invoke casts its argument to a SavedStateHandle and
 * returns whatever EquipmentBottomSheet.applyState gives back for the stored sheet and that
 * handle. Besides this, it updates two static counters that every instance shares.
 */
package app.delivery;

import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import androidx.lifecycle.SavedStateHandle;

// Reenvía el estado recibido a EquipmentBottomSheet.
public final class SheetCallback implements Invokable {
    private static int iconState;
    private static int state = 1;
    /**
     * The constructor sets this field, and invoke passes it as the first argument to applyState on
     * every call.
     */
    private EquipmentBottomSheet sheet;

    public SheetCallback(EquipmentBottomSheet equipmentBottomSheet) {
        this.sheet = equipmentBottomSheet;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = state + 103;
        iconState = i2 % 128;
        int i3 = i2 % 2;
        EquipmentBottomSheet sheet = this.sheet;
        // The argument must be a SavedStateHandle; any other type fails here with a
        // ClassCastException before applyState runs.
        SavedStateHandle uiStateStore = (SavedStateHandle) value;
        if (i3 != 0) {
            EquipmentBottomSheet.applyState(sheet, uiStateStore);
            throw null;
        }
        return EquipmentBottomSheet.applyState(sheet, uiStateStore);
    }
}
