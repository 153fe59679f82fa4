// Stands in for androidx.core's up navigation (NavUtils), which the files call as
// NavigationHelper.navigateUp(activity): go to the activity's declared parent, or, where the
// manifest declares none, finish so the screen below shows. navigate(controller, directions) goes
// to the directions' destination with their arguments, as the screens navigate with a BundleProvider.
package app.delivery;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateUp(Activity activity) {
        Intent upIntent = NavUtils.getParentActivityIntent(activity);
        if (upIntent != null) {
            NavUtils.navigateUpTo(activity, upIntent);
        } else {
            activity.finish();
        }
    }

    /**
     * Takes the directions' action only from a destination that has it: a second request for the
     * same move (a screen that sends it again before the first has landed) is dropped instead of
     * failing from the destination already reached.
     */
    public static void navigate(NavController navController, BundleProvider directions) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && current.getAction(directions.type()) == null
                && navController.getGraph().findNode(directions.type()) == null) {
            return;
        }
        navController.navigate(directions.type(), directions.toBundle());
    }
}
