package app.delivery;

/**
 * Marker type; it adds no members to EquipmentNavigator.Application.
 */
public interface StartWorkingComponent2 extends EquipmentNavigator.Application {
}
