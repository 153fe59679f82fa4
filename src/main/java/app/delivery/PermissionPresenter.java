/*
 * ViewModel that turns a PermissionModel into a fixed PermissionViewState. The constructor asks
 * the resolver for the state holder of the model's permission and pairs it with the model's
 * dismissible flag. present then refreshes that holder, and PermissionStateObserver calls it on
 * every resume.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionPresenter extends ViewModel {
    private final PermissionModel model;
    private final PermissionStateResolver repository;
    private final PermissionViewState viewState;

    public PermissionPresenter(PermissionStateResolver repository, PermissionModel model) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(model, "");
        this.repository = repository;
        this.model = model;
        // Built once here, so the view state and its holder stay the same objects for the
        // presenter's whole life.
        this.viewState = new PermissionViewState(repository.resolve(model.getPermission()), model.isDismissible());
    }

    public final PermissionViewState getViewState() {
        return this.viewState;
    }

    public final void present() {
        this.viewState.permissionStateHolder().refresh();
    }

    /**
     * Lets presenters be made per model; PresenterProvider14 implements this by delegating to
     * PresenterBuilder.
     */
    public interface Factory {
        PermissionPresenter create(PermissionModel permissionModel);
    }
}
