package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;

/**
 * One-argument adapter that forwards an action to the action bar screen together with the captured
 * activity and callbacks.
 */
public final class ActionBarInvoker implements OneArgFunction {
    private FragmentActivity activity;
    private OneArgFunction function;
    private TwoArgFunction content;
    private static int branchState;
    private static int branchSeed = 1;

    public ActionBarInvoker(OneArgFunction function1, FragmentActivity fragmentActivity, TwoArgFunction function2) {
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
        OneArgFunction function1 = this.function;
        FragmentActivity fragmentActivity = this.activity;
        TwoArgFunction function2 = this.content;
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
