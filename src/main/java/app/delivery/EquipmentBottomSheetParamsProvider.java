/*
 * Wraps a save presenter as a no-argument function whose invoke reads the presenter's current
 * EquipmentBottomSheetParams.
 */
package app.delivery;

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;
import kotlin.jvm.functions.Function0;

public final class EquipmentBottomSheetParamsProvider implements Function0 {

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    /**
     * Presenter that the params are read from. It is set only in the constructor.
     */
    private EquipmentSavePresenter savePresenter;

    public EquipmentBottomSheetParamsProvider(EquipmentSavePresenter provider5) {
        this.savePresenter = provider5;
    }

    @Override
    public final Object invoke() {
        $drawRadius = ($changeRadius + 63) % 128;
        // Reads the params through a static accessor on EquipmentSavePresenter and passes it the
        // stored presenter. Each invoke fetches the value again instead of caching it.
        EquipmentBottomSheetParams params = EquipmentSavePresenter.getParams(this.savePresenter);
        $changeRadius = ($drawRadius + 47) % 128;
        if (($drawRadius + 47) % 2 == 0) {
            int trap = 17 / 0;
        }
        return params;
    }
}
