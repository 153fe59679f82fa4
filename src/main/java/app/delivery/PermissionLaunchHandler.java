/*
 * Result callback that discards the returned value and calls the static
 * PermissionLifecycleObserver3.reset hook.
 */
package app.delivery;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionLaunchHandler implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        PermissionLifecycleObserver3.reset();
    }
}
