/*
 * Wraps a NavigationDialogFragment as a one-argument Kotlin function: each invocation passes the
 * captured fragment and the given NavigationDestination to
 * NavigationDialogFragment.Lambdas.onDestinationSelected and returns its Unit result.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.NavigationDestination;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DestinationNavigationHandler implements Function1 {
    private static int sequence;
    private static int lastSequence = 1;
    private NavigationDialogFragment fragment;
    public DestinationNavigationHandler(NavigationDialogFragment navigationDialogFragment) {
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            NavigationDialogFragment.Lambdas.onDestinationSelected(this.fragment, (NavigationDestination) value);
            throw null;
        }
        // The argument has to be a NavigationDestination; anything else fails the cast with
        // ClassCastException before the fragment is called, while null passes the cast unchanged.
        Unit result = NavigationDialogFragment.Lambdas.onDestinationSelected(this.fragment, (NavigationDestination) value);
        int i3 = sequence + 9;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
