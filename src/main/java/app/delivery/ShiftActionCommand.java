/*
 * Binds a one-argument callback to a fixed InstantShiftsUiModel.Activity, turning the pair into a
 * zero-argument Function0 for code that expects one. Both references are stored unchecked by the
 * constructor and are not reassigned in this class.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action: invoke() passes the stored activity to the callback through BookableShiftColumnKt.read.
 */
public final class ShiftActionCommand implements Function0 {
    private Function1 function;
    private InstantShiftsUiModel.Activity activity;
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.function;
        if (i3 == 0) {
            BookableShiftColumnKt.read(function1, this.activity);
            throw null;
        }
        // The result is whatever BookableShiftColumnKt.read yields for the pair, so what invoke
        // returns depends on that helper.
        return BookableShiftColumnKt.read(function1, this.activity);
    }

    public ShiftActionCommand(Function1 function, InstantShiftsUiModel.Activity activity) {
        this.function = function;
        this.activity = activity;
    }
}
