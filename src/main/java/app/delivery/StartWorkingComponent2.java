package app.delivery;

/**
 * Marker type; it adds no members to EquipmentNavigator.Factory.
 */
public interface StartWorkingComponent2 extends EquipmentNavigator.Factory {
}
