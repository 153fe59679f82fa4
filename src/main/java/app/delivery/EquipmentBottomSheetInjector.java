/*
 * Hands an EquipmentBottomSheet its dependencies by writing straight into its fields, with one
 * static method for each field. No method creates the sheet, so the caller must pass an instance
 * that already exists.
 */
package app.delivery;

import com.galnerio.startworking.equipment.EquipmentBottomSheet;

import dagger.android.DispatchingAndroidInjector;

/** Field injection for {@link EquipmentBottomSheet}. */
public final class EquipmentBottomSheetInjector {
    private static int $drawRadius;
    private static int $changeRadius = 1;

    /**
     * Stores the dispatching Android injector on the sheet. A null sheet fails with a
     * NullPointerException at the field write.
     */
    public static void injectAndroidInjector(EquipmentBottomSheet sheet, DispatchingAndroidInjector<Object> androidInjector) {
        $drawRadius = ($changeRadius + 13) % 128;
        sheet.androidInjector = androidInjector;
        $changeRadius = ($drawRadius + 27) % 128;
        if (($drawRadius + 27) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns the factory that the sheet keeps in presenterFactory. The passed reference is stored
     * as it is.
     */
    public static void injectPresenterFactory(EquipmentBottomSheet sheet, EquipmentSavePresenter.Factory presenterFactory) {
        $changeRadius = ($drawRadius + 111) % 128;
        sheet.presenterFactory = presenterFactory;
        $changeRadius = ($drawRadius + 21) % 128;
    }

    /**
     * Assigns the sheet's delegate field. Like the other injectors, it touches only this one field
     * of the sheet.
     */
    public static void injectDelegate(EquipmentBottomSheet sheet, EquipmentSheetDelegate delegate) {
        int next = $drawRadius + 9;
        $changeRadius = next % 128;
        sheet.delegate = delegate;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
    }
}
