/*
 * Captures a section, a color supplier, a one-argument callback, a modifier and two flag ints. On
 * invoke it passes them, with the Composer, to InstantShiftsScreen.sectionScreen and returns that
 * call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TaskDescriptionSlotInvoker implements Function2 {
    /**
     * Typed as the general Section, so any section kind can be stored, not only Interactive or
     * Informational.
     */
    private InstantShiftsUiModel.Section taskDescription;
    private Function1 function;
    private Modifier modifier;
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 colorSupplier;
    private int changed;
    private int defaultFlags;

    public TaskDescriptionSlotInvoker(InstantShiftsUiModel.Section taskDescription, Function0 colorSupplier, Function1 function, Modifier modifier, int changed, int defaultFlags) {
        this.taskDescription = taskDescription;
        this.colorSupplier = colorSupplier;
        this.function = function;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        // branchSeed stays 1 in this class, so j is always 100. There is only one path through
        // invoke, so the counters never change which call is made.
        int j = branchSeed + 99;
        branchState = j % 128;
        int k = j % 2;
        Object[] arguments = new Object[7];
        arguments[0] = this.taskDescription;
        arguments[1] = this.colorSupplier;
        arguments[2] = this.function;
        arguments[3] = this.modifier;
        int m = this.changed;
        int n = this.defaultFlags;
        Composer composer = (Composer)rawComposer;
        Integer integer = (Integer)rawChanged;
        Integer integer1 = m;
        Integer integer2 = n;
        arguments[4] = integer1;
        arguments[5] = integer2;
        arguments[6] = composer;
        // The arguments are read from the fields again rather than from the locals; the values are
        // the same, because nothing reassigns the fields.
        Unit unit = InstantShiftsScreen.sectionScreen(this.taskDescription, this.colorSupplier, this.function, this.modifier, m, n, composer);
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }
}
