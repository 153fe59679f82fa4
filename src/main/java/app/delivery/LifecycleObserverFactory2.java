/*
 * Contract for building a DefaultLifecycleObserver tied to a given FragmentActivity.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleObserverFactory2 {
   DefaultLifecycleObserver create(FragmentActivity activity);
}
