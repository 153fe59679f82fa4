// Stands in for androidx.core's up navigation (NavUtils), which the files call as
// NavigationHelper.navigateUp(activity): go to the activity's declared parent, or, where the
// manifest declares none, finish so the screen below shows. navigate(controller, directions) goes
// to the directions' destination with their arguments, as the screens navigate with a BundleProvider.
package app.delivery;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;
import androidx.navigation.NavController;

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

    public static void navigate(NavController navController, BundleProvider directions) {
        navController.navigate(directions.type(), directions.toBundle());
    }
}
