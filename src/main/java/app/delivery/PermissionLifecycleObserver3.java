/*
 * Lifecycle observer that runs when its owner is created. It first asks the rationale checker
 * whether the model's permission type is already granted for the activity. If it is not, the
 * observer registers an activity-result launcher on the supplied registry and launches it right
 * away with the permission model. The state provider supplies the result contract, and
 * PermissionLaunchHandler receives the outcome. Only the launcher field is filled after
 * construction.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.permission.api.model.PermissionModel;

public final class PermissionLifecycleObserver3 implements DefaultLifecycleObserver {

    private final ActivityResultRegistry bundle;

    /**
     * Null until onCreate registers it, and it stays null when the permission was already granted
     * because registration is skipped then.
     */
    private ActivityResultLauncher<PermissionModel> launcher;

    private final Activity activity;

    private final PermissionStateProvider2 state;
    private final PermissionRationaleChecker policy;
    private final PermissionModel model;

    public PermissionLifecycleObserver3(PermissionStateProvider2 permissionState2, PermissionRationaleChecker permissionPolicy, Activity activity, ActivityResultRegistry baseBundle, PermissionModel permissionModel) {
        Preconditions.checkParameterNotNull(permissionState2, "");
        Preconditions.checkParameterNotNull(permissionPolicy, "");
        Preconditions.checkParameterNotNull(activity, "");
        Preconditions.checkParameterNotNull(baseBundle, "");
        Preconditions.checkParameterNotNull(permissionModel, "");
        this.state = permissionState2;
        this.policy = permissionPolicy;
        this.activity = activity;
        this.bundle = baseBundle;
        this.model = permissionModel;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
        Preconditions.checkParameterNotNull(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        // Already granted: no launcher is registered and no request is shown.
        if (this.policy.isGranted(this.model.getPermissionType(), this.activity)) {
            return;
        }
        register(owner);
        ActivityResultLauncher<PermissionModel> iBinder = this.launcher;
        if (iBinder == null) {
            Preconditions.throwUninitialized("");
            iBinder = null;
        }
        iBinder.launch(this.model, null);
    }

    private final void register(LifecycleOwner owner) {
        // A registration bound to a LifecycleOwner must happen before that owner reaches STARTED,
        // and calling from onCreate meets that rule. The fixed key links the result back to this
        // launcher.
        this.launcher = this.bundle.register("notification_permission_launch_activity", owner, this.state.state(), new PermissionLaunchHandler());
    }

    // Called with the launch result; there is nothing left to do here.
    public static void reset() {
    }
}
