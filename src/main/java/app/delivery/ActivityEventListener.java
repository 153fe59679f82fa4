/*
 * Callback contract that receives an activity together with a string, an int and a long.
 */
package app.delivery;

import android.app.Activity;

public interface ActivityEventListener {
    void onActivityEvent(Activity activity, String str, int i, long j);
}
