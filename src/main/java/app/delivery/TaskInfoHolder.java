/*
 * Contract exposing an EquipmentInfo; InfoProvider extends it to gain equipment access.
 */
package app.delivery;

public interface TaskInfoHolder {
    InfoModels.EquipmentInfo equipmentInfo();
}
