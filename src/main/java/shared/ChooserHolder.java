package shared;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.delivery.PermissionResultCallback2;

/**
 * A web page's camera permission flow: launching launcher with launchInput asks for the
 * permission, and the callback hears whether it was granted. It follows the lifecycle it observes:
 * the request is registered when the owner is created and dropped when it is destroyed.
 */
public final class ChooserHolder implements DefaultLifecycleObserver {
    private final ActivityResultRegistry registry;
    private final PermissionResultCallback2 callback;
    public final String launchInput;
    public ActivityResultLauncher<String> launcher;

    public ChooserHolder(ActivityResultRegistry registry, String permission, PermissionResultCallback2 callback) {
        this.registry = registry;
        this.launchInput = permission;
        this.callback = callback;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        launcher = registry.register("web_view_permission_" + launchInput, owner,
                new ActivityResultContracts.RequestPermission(), granted -> callback.onResult(Boolean.TRUE.equals(granted)));
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
