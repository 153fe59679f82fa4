package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import app.delivery.fAE;

/**
 * Builds its view state once, at construction, from the resolver and the model.
 * As the main screen's observer (PermissionPresenterFactory, through PermissionObserverProvider), it
 * asks on create for the activity recognition permission, the one the location updates check and no
 * other screen asks for, unless it is granted or was asked for before (PermissionResultStore).
 */
public final class PermissionPresenter extends ViewModel implements DefaultLifecycleObserver {
    private final PermissionModel model;
    private final PermissionStateResolver repository;
    private final PermissionViewState viewState;
    private PermissionStateProvider2 state;
    private PermissionRationaleChecker policy;
    private PermissionResultStore resultStore;
    private FragmentActivity activity;

    public PermissionPresenter(PermissionStateResolver repository, PermissionModel model) {
        fAE.IconCompatParcelizer(repository, "");
        fAE.IconCompatParcelizer(model, "");
        this.repository = repository;
        this.model = model;
        // The state holder is resolved a single time; later updates come only through refresh on
        // that same holder.
        this.viewState = new PermissionViewState(repository.holderFor(model.getPermissionType()), model.isDismissible());
    }

    public PermissionPresenter(PermissionStateProvider2 state, PermissionRationaleChecker policy,
            PermissionResultStore resultStore, FragmentActivity activity) {
        fAE.IconCompatParcelizer(state, "");
        fAE.IconCompatParcelizer(policy, "");
        fAE.IconCompatParcelizer(resultStore, "");
        fAE.IconCompatParcelizer(activity, "");
        this.state = state;
        this.policy = policy;
        this.resultStore = resultStore;
        this.activity = activity;
        this.model = new PermissionModel(PermissionType.ACTIVITY_RECOGNITION, true);
        this.repository = null;
        this.viewState = null;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        fAE.IconCompatParcelizer(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        PermissionType type = this.model.getPermissionType();
        if (this.policy.isGranted(type, this.activity) || this.resultStore.isRequested(type)) {
            return;
        }
        ActivityResultLauncher<PermissionModel> launcher = this.activity.getActivityResultRegistry().register(
                "permission_presenter_launcher_key", owner, this.state.state(), new PermissionDismissHandler());
        this.resultStore.setRequested(type);
        launcher.launch(this.model);
    }

    // Called with the request's result; the permission screen has done its work.
    public static void onPermissionResult() {
    }

    public final PermissionViewState getViewState() {
        return this.viewState;
    }

    /**
     * Called on each resume to re-read the permission state.
     */
    public final void present() {
        this.viewState.permissionStateHolder().reset();
    }

    public interface Factory {
        PermissionPresenter create(PermissionModel permissionModel);
    }
}
