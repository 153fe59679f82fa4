/*
 * Carries a choose-options result back into AutomationToolFragment. invoke casts its argument to
 * ChooseOptionsReturnValues and passes it, with the stored fragment and SavedStateHandle, to
 * onChooseOptionsResult, returning that call's Unit.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class ChooseOptionsFragmentAction implements Function1 {
    private static int seed;
    private static int counter = 1;
    private AutomationToolFragment fragment;
    private SavedStateHandle callback;

    public ChooseOptionsFragmentAction(AutomationToolFragment fragment, SavedStateHandle callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object result) {
        int i = 2 % 2;
        int next = seed + 45;
        counter = next % 128;
        int i1 = next % 2;
        // A non-null result of any other type fails the cast with ClassCastException before the
        // fragment is reached.
        Unit onChooseOptionsResult = AutomationToolFragment.onChooseOptionsResult(this.fragment, this.callback, (AutomationToolChooseOptionFragment.ChooseOptionsReturnValues) result);
        // seed is never written here and stays 0, so next1 is 107, which is odd, and the Unit is
        // returned.
        int next1 = seed + 107;
        counter = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return onChooseOptionsResult;
    }
}
