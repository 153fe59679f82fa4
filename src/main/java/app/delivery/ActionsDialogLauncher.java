/*
 * Opens the trip-planner actions dialog over an activity. navigate checks both arguments, builds a
 * TripPlannerActionsFragment through its companion's newInstance with the given params, and shows
 * it on the activity's support FragmentManager under the companion's dialog tag.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

public final class ActionsDialogLauncher implements Navigator4 {
    private static int counter;
    private static int toggle = 1;

    @Inject
    public ActionsDialogLauncher() {
    }

    @Override
    public final void navigate(FragmentActivity fragmentActivity, ActionsParams actionsParams) {
        int i = 2 % 2;
        int i1 = counter + 21;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkParameter(fragmentActivity, "");
        Preconditions2.checkParameter(actionsParams, "");
        TripPlannerActionsFragment.Companion companion = TripPlannerActionsFragment.Companion;
        DialogFragment fragment = TripPlannerActionsFragment.Companion.newInstance(actionsParams);
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        TripPlannerActionsFragment.Companion companion2 = TripPlannerActionsFragment.Companion;
        // The fixed tag lets the FragmentManager locate this dialog later with findFragmentByTag;
        // DialogFragment.show commits a transaction rather than attaching the fragment at once.
        fragment.show(supportFragmentManager, TripPlannerActionsFragment.Companion.getDialogTag());
        int i3 = counter + 63;
        toggle = i3 % 128;
        int i4 = i3 % 2;
    }
}
