/*
 * Adapts a NavigationDialogFragment to a no-argument Kotlin function: invoke hands the captured
 * fragment to NavigationDialogFragment.createFactory and returns the resulting
 * ActionBarHolder.Factory.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider6 implements Function0 {
    /**
     * Static, so shared by every instance; each invoke adds a constant and keeps the value modulo
     * 128, within 0..127, without changing what is returned.
     */
    private static int sequence = 1;
    private static int lastSequence;
    private NavigationDialogFragment fragment;
    public ActionBarProvider6(NavigationDialogFragment navigationDialogFragment) {
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ActionBarHolder.Factory factory = NavigationDialogFragment.createFactory(this.fragment);
        int i4 = lastSequence + 125;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
