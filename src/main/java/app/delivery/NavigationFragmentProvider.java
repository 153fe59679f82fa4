/*
 * Adapts a NavigationDialogFragment to a no-argument Kotlin function whose invoke calls
 * NavigationDialogFragment.Lambdas.onClose with the captured fragment and returns the resulting
 * Unit.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationFragmentProvider implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set once in the constructor and used for every invoke, so repeated calls act on the same
     * fragment.
     */
    private NavigationDialogFragment fragment;
    public NavigationFragmentProvider(NavigationDialogFragment navigationDialogFragment) {
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 117;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            NavigationDialogFragment.Lambdas.onClose(this.fragment);
            throw null;
        }
        Unit result = NavigationDialogFragment.Lambdas.onClose(this.fragment);
        int i3 = lastSequence + 37;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            result.hashCode();
            throw null;
        }
        return result;
    }
}
