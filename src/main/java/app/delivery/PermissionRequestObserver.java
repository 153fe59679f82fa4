package app.delivery;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

/**
 * The main screen's activity recognition ask (PermissionPresenterFactory's observer, handed out by
 * PermissionObserverProvider): on create, unless the permission is granted or the courier has
 * answered it before, the permission screen is opened through the permission request's contract, and
 * its answer is kept in the result store. Activity recognition is the one permission type that the
 * location service uses (LocationUpdateTaskExecutor) and that no other observer of the screen asks
 * for. Written from its factory and the observers beside it (PermissionLifecycleObserver3,
 * LocationPermissionObserver): the first commit holds no such class.
 */
public final class PermissionRequestObserver implements DefaultLifecycleObserver {
    private static final PermissionModel MODEL = new PermissionModel(PermissionType.ACTIVITY_RECOGNITION, true);

    private final PermissionStateProvider2 state;
    private final PermissionRationaleChecker policy;
    private final PermissionResultStore resultStore;
    private final FragmentActivity activity;

    public PermissionRequestObserver(PermissionStateProvider2 state, PermissionRationaleChecker policy,
            PermissionResultStore resultStore, FragmentActivity activity) {
        Preconditions.checkParameterNotNull(state, "");
        Preconditions.checkParameterNotNull(policy, "");
        Preconditions.checkParameterNotNull(resultStore, "");
        Preconditions.checkParameterNotNull(activity, "");
        this.state = state;
        this.policy = policy;
        this.resultStore = resultStore;
        this.activity = activity;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Preconditions.checkParameterNotNull(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        PermissionType type = MODEL.getPermissionType();
        if (this.policy.isGranted(type, this.activity) || this.resultStore.isAnswered(type)) {
            return;
        }
        ActivityResultLauncher<PermissionModel> launcher = this.activity.getActivityResultRegistry().register(
                "activity_recognition_permission_launcher", owner, this.state.state(),
                granted -> this.resultStore.keep(type, Boolean.TRUE.equals(granted)));
        launcher.launch(MODEL, null);
    }
}
