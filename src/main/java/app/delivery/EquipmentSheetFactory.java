package app.delivery;

import com.galnerio.startworking.equipment.EquipmentBottomSheet;

public abstract class EquipmentSheetFactory {
    /**
     * Binds the builder as the injector factory for EquipmentBottomSheet so the sheet can be
     * injected.
     */
    abstract Injector.Factory<?> bind(Component.Builder builder);

    public static interface Component
    extends Injector<EquipmentBottomSheet> {
        public static interface Builder
        extends Injector.Factory<EquipmentBottomSheet> {
        }
    }
}
