/*
 * Forwards a NavigationAction to AutomationToolFragment.handleNavigation for the stored fragment
 * and returns that call's Unit. The counter updates around the call do not change the result.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentReturnValueAction implements Function1 {
    private static int seed = 1;
    private static int counter;
    private AutomationToolFragment fragment;

    public FragmentReturnValueAction(AutomationToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object action) {
        int i = 2 % 2;
        int next = seed + 13;
        counter = next % 128;
        int i1 = next % 2;
        // The argument must be a NavigationAction or null, or the cast throws ClassCastException.
        Unit handleNavigation = AutomationToolFragment.handleNavigation(this.fragment, (NavigationAction) action);
        int next1 = seed + 121;
        counter = next1 % 128;
        int i3 = next1 % 2;
        return handleNavigation;
    }
}
