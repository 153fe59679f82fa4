/*
 * Reconfigures an activity's window so content draws beneath a colorless status bar with light
 * styling, all in one static call.
 */
package app.delivery;

import android.app.Activity;
import android.view.Window;

public final class ActivityStatusBar {
    // Lays the content out behind a transparent status bar.
    public static final void apply(Activity activity) {
        Preconditions2.checkNotNull(activity, "");
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.setStatusBarColor(0);
        // Light status bars ask for dark icons, so they stay readable over content drawn behind
        // the bar.
        WindowInsetsControllers.of(window, window.getDecorView()).setLightStatusBars(true);
    }
}
