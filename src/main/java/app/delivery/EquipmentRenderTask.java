/*
 * Packages a renderer, a label and an equipment option as a no-argument function; invoke hands
 * them to EquipmentOptionRow.TaskDescription.read and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EquipmentRenderTask implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private EquipmentOptionViewEntity option;
    private String label;
    private Function2 renderer;

    public EquipmentRenderTask(Function2 renderer, String label, EquipmentOptionViewEntity equipmentOptionViewEntity) {
        this.renderer = renderer;
        this.label = label;
        this.option = equipmentOptionViewEntity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The captured fields are never cleared, so invoking the task again repeats the same call
        // with the same three values.
        Unit read = EquipmentOptionRow.TaskDescription.read(this.renderer, this.label, this.option);
        int i4 = branchCounter + 121;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
