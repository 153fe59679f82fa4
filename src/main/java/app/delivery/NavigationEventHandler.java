/*
 * Adapts a NavigationDialogFragment to a one-argument Kotlin function that forwards each
 * NavigationEvent it receives to NavigationDialogFragment.handleEvent with the captured fragment,
 * and returns the result of that call.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import kotlin.jvm.functions.Function1;

public final class NavigationEventHandler implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private NavigationDialogFragment fragment;
    public NavigationEventHandler(NavigationDialogFragment navigationDialogFragment) {
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = sequence + 91;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        NavigationDialogFragment fragment = this.fragment;
        // The argument must be a NavigationEvent, such as ShowMessage or OpenExternalNavigation;
        // any other type fails this cast before the fragment is reached.
        NavigationEvent event = (NavigationEvent) value;
        Object result;
        if (i3 != 0) {
            NavigationDialogFragment.handleEvent(fragment, event);
            throw null;
        } else {
            result = NavigationDialogFragment.handleEvent(fragment, event);
        }
        return result;
    }
}
