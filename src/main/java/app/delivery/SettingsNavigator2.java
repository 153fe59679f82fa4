/*
 * Injectable ActivityCallback3 whose openSettings starts SettingsActivity from the given activity
 * with an explicit Intent.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Intent;

import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;

public final class SettingsNavigator2 implements ActivityCallback3 {
    private static int counter;
    private static int sequence = 1;

    @Inject
    public SettingsNavigator2() {
    }

    @Override // app.delivery.ActivityCallback3
    public final void openSettings(Activity activity) {
        int i = 2 % 2;
        // A null activity is rejected here, before an Intent is built around it.
        Preconditions2.checkNotNullParameter(activity, "");
        activity.startActivity(new Intent(activity, SettingsActivity.class));
        int i1 = counter + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
