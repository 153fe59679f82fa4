/*
 * A lifecycle observer for permissions that adds an explicit dispose step.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface PermissionLifecycleObserver2 extends DefaultLifecycleObserver {
   void dispose();
}
