package app.delivery;

import android.app.Activity;

public interface ActivityCallback3 {
    /**
     * Called with the activity being created.
     */
    void onCreate(Activity activity);
}
