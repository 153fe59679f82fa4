package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

/**
 * Deferred action: invoke() passes the stored activity to the callback through handleActivity.
 */
public final class ShiftActionCommand implements Invokable {
    private ActivityCallback function;
    private InstantShiftsUiModel.Activity activity;
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ActivityCallback function1 = this.function;
        if (i3 == 0) {
            BookableShiftColumnKt.handleActivity(function1, this.activity);
            throw null;
        }
        // Returns whatever handleActivity returns, so callers receive that result unchanged.
        return BookableShiftColumnKt.handleActivity(function1, this.activity);
    }

    /**
     * Both arguments are kept as given and read only when invoke() runs.
     */
    public ShiftActionCommand(ActivityCallback function, InstantShiftsUiModel.Activity activity) {
        this.function = function;
        this.activity = activity;
    }
}
