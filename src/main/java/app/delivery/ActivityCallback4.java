/*
 * Single-method callback that hands an Android Activity to its implementer.
 */
package app.delivery;

import android.app.Activity;

public interface ActivityCallback4 {
    void onActivityReady(Activity activity);
}
