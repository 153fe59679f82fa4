package app.delivery;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.permission.api.model.PermissionModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer that asks once for the permission of the given model: the launcher of the
 * permission screen's contract is registered on create, and on the first resume after that the
 * screen is launched unless the permission is already granted. Written for PermissionObserverCreator
 * (PermissionLifecycleObserver builds it for the notification permission), after
 * LocationPermissionObserver, which asks for location on every resume.
 */
public final class PermissionRequestObserver implements DefaultLifecycleObserver {
    private final PermissionStateProvider2 stateProvider;
    private final PermissionRationaleChecker rationaleChecker;
    private final Activity activity;
    private final ActivityResultRegistry registry;
    private final PermissionModel model;
    private ActivityResultLauncher<PermissionModel> launcher;
    private boolean asked;

    public PermissionRequestObserver(PermissionStateProvider2 stateProvider, PermissionRationaleChecker rationaleChecker,
            Activity activity, ActivityResultRegistry registry, PermissionModel model) {
        Intrinsics.checkNotNullParameter(stateProvider, "");
        Intrinsics.checkNotNullParameter(rationaleChecker, "");
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(model, "");
        this.stateProvider = stateProvider;
        this.rationaleChecker = rationaleChecker;
        this.activity = activity;
        this.registry = registry;
        this.model = model;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        // Registered in onCreate: the registry rejects registrations once the owner has started. The
        // key names the permission type, so each type's result reaches its own launcher after
        // recreation.
        launcher = registry.register("permission_activity_launcher_key_" + model.getPermissionType().name(), owner,
                stateProvider.state(), granted -> { });
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        if (asked || launcher == null) {
            return;
        }
        asked = true;
        if (!rationaleChecker.isGranted(model.getPermissionType(), activity)) {
            launcher.launch(model);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    /** PermissionObserverCreator: one observer per activity and model, sharing the contract and the check. */
    public static final class Creator implements PermissionObserverCreator {
        private final PermissionStateProvider2 stateProvider;
        private final PermissionRationaleChecker rationaleChecker;

        @Inject
        public Creator(PermissionStateProvider2 stateProvider, PermissionRationaleChecker rationaleChecker) {
            Intrinsics.checkNotNullParameter(stateProvider, "");
            Intrinsics.checkNotNullParameter(rationaleChecker, "");
            this.stateProvider = stateProvider;
            this.rationaleChecker = rationaleChecker;
        }

        @Override
        public DefaultLifecycleObserver createObserver(Activity activity, ActivityResultRegistry args, PermissionModel model) {
            return new PermissionRequestObserver(stateProvider, rationaleChecker, activity, args, model);
        }
    }
}
