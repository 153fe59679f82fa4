/*
 * Supplies the NavigationController of the stored AutomationToolFragment on each invoke by calling
 * AutomationToolFragment.getNavController. The counter arithmetic around the call does not affect
 * what is returned.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentStateSupplier implements Function0 {
    private static int seed;
    private static int counter = 1;
    private AutomationToolFragment fragment;

    public FragmentStateSupplier(AutomationToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // counter stays 1 here, so seed is set to 48 and then to 22.
        int next = counter + 47;
        seed = next % 128;
        int i1 = next % 2;
        NavigationController navController = AutomationToolFragment.getNavController(fragment);
        int next1 = counter + 21;
        seed = next1 % 128;
        int i3 = next1 % 2;
        return navController;
    }
}
