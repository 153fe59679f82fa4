/*
 * Supplies the dialog controller of the stored AutomationToolFragment, as returned by
 * AutomationToolFragment.getDialogController, each time it is invoked.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentTitleSupplier implements Function0 {
    private static int seed;
    private static int counter = 1;
    private AutomationToolFragment fragment;

    public FragmentTitleSupplier(AutomationToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // seed is never written in this class and stays 0. next is 53, i1 is 1, and the final
        // return is the path taken.
        int next = seed + 53;
        counter = next % 128;
        int i1 = next % 2;
        AutomationToolFragment fragment = this.fragment;
        if (i1 == 0) {
            AutomationToolFragment.getDialogController(fragment);
            throw null;
        }
        return AutomationToolFragment.getDialogController(fragment);
    }
}
