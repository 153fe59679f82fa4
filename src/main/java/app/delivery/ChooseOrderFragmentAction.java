/*
 * Carries a choose-order result back into AutomationToolFragment. invoke casts its argument to
 * ChooseOrderReturnValues and hands it, with the stored fragment and SavedStateHandle, to
 * onChooseOrderResult, returning that call's Unit. Both branches make that same call.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class ChooseOrderFragmentAction implements Function1 {
    private static int counter = 1;
    private static int seed;
    private AutomationToolFragment fragment;
    private SavedStateHandle callback;

    public ChooseOrderFragmentAction(AutomationToolFragment fragment, SavedStateHandle callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        // seed stays 0 since this class never assigns it. next is 77, i1 is 1, and the else branch
        // runs on each call.
        int next = seed + 77;
        counter = next % 128;
        int i1 = next % 2;
        AutomationToolFragment fragment = this.fragment;
        if (i1 == 0) {
            Unit onChooseOrderResult = AutomationToolFragment.onChooseOrderResult(fragment, this.callback, (ChooseOrderDialogFragment.ChooseOrderReturnValues) p1);
            int i2 = 20 / 0;
            return onChooseOrderResult;
        } else {
            Unit onChooseOrderResult1 = AutomationToolFragment.onChooseOrderResult(fragment, this.callback, (ChooseOrderDialogFragment.ChooseOrderReturnValues) p1);
            return onChooseOrderResult1;
        }
    }
}
