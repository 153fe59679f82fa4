package app.delivery;

import android.app.Activity;

public interface ActivityCallback3 {
    /**
     * Opens the settings screen over the given activity.
     */
    void openSettings(Activity activity);
}
