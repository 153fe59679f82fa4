/*
 * Adapts an action callback into a one-argument function. invoke casts its argument to an
 * InstantShiftsUiModel.Action and passes it to InstantShiftsScreen.actionBarScreen, together with
 * the callback, activity and two-argument function captured at construction, then returns that
 * call's Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBarInvoker implements Function1 {
    private FragmentActivity activity;
    private Function1 function;
    private Function2 content;
    /**
     * Shared by every instance and never assigned in this class, so it stays 0 and the counter
     * sums below always start from the same constant.
     */
    private static int branchState;
    private static int branchSeed = 1;

    public ActionBarInvoker(Function1 function1, FragmentActivity fragmentActivity, Function2 function2) {
        this.function = function1;
        this.activity = fragmentActivity;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object rawAction) {
        int i = 2 % 2;
        int j = branchState + 41;
        branchSeed = j % 128;
        int k = j % 2;
        Function1 function1 = this.function;
        FragmentActivity fragmentActivity = this.activity;
        Function2 function2 = this.content;
        // A ClassCastException is thrown here if the argument is not an Action.
        InstantShiftsUiModel.Action action = (InstantShiftsUiModel.Action)rawAction;
        Unit unit = InstantShiftsScreen.actionBarScreen(function1, fragmentActivity, function2, action);
        int m = branchState + 3;
        branchSeed = m % 128;
        if (m % 2 == 0) {
            int n = 60 / 0;
        }
        return unit;
    }
}
