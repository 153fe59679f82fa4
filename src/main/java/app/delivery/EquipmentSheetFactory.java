/*
 * Declares a dagger.android subcomponent that injects EquipmentBottomSheet, whose builder `bind`
 * exposes as a generic AndroidInjector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;

public abstract class EquipmentSheetFactory {
    abstract AndroidInjector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends AndroidInjector<EquipmentBottomSheet> {
        public static interface Builder
        extends AndroidInjector.Factory<EquipmentBottomSheet> {
        }
    }
}
