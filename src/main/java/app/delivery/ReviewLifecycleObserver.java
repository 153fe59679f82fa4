/*
 * An androidx DefaultLifecycleObserver type for the review feature, with a nested Provider that
 * builds one for a given Activity.
 */
package app.delivery;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ReviewLifecycleObserver extends DefaultLifecycleObserver {

    interface Provider {
        ReviewLifecycleObserver create(Activity activity);
    }
}
