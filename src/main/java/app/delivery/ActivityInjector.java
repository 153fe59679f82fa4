/*
 * Declares a single method, inject, that receives an Android Activity.
 */
package app.delivery;

import android.app.Activity;

public interface ActivityInjector {
    void inject(Activity activity);
}
