// Stands in for androidx.core's up navigation (NavUtils), which the files call as
// NavigationHelper.navigateUp(activity): go to the activity's declared parent, or, where the
// manifest declares none, finish so the screen below shows.
package app.delivery;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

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
}
