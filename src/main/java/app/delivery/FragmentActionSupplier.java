/*
 * Adapts a one-argument callback into handler creation: invoke casts its argument to
 * SavedStateHandle and passes it, with the fragment captured at construction, to
 * TripPlannerActionsFragment.createHandler, returning the ActionsHandler built.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;
import androidx.lifecycle.SavedStateHandle;

public final class FragmentActionSupplier implements Transformer {
    private static int toggle = 1;
    private static int counter;
    private TripPlannerActionsFragment fragment;

    public FragmentActionSupplier(TripPlannerActionsFragment tripPlannerActionsFragment) {
        this.fragment = tripPlannerActionsFragment;
    }

    @Override
    public final Object invoke(Object uiStateStore) {
        int i = 2 % 2;
        int i1 = counter + 85;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // A non-SavedStateHandle argument fails here with ClassCastException.
        ActionsHandler handler = TripPlannerActionsFragment.createHandler(this.fragment, (SavedStateHandle) uiStateStore);
        int i3 = counter + 93;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }
}
