/*
 * Adapts the fragment's static handleNavigation to a Function1 for a map component's Navigation
 * item. invoke casts its argument to ScrollableComponent.Map.MapComponent.Navigation and returns
 * whatever the handler gives back.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements Function1 {

    private static int counter = 0;
    private static int savedCounter = 1;
    private DestinationDetailDialogFragment fragment;

    public NavigationHandler(DestinationDetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int assigned = (2) % 2;
        int temp = counter + 35;
        savedCounter = temp % 128;
        temp = temp % 2;
        // Any other argument type throws ClassCastException before the handler is reached.
        Object result = DestinationDetailDialogFragment.handleNavigation(fragment, (ScrollableComponent.Map.MapComponent.Navigation) p1);
        temp = savedCounter + 121;
        counter = temp % 128;
        temp = temp % 2;
        return result;
    }
}
