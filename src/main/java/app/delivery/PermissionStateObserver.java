package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import app.delivery.fAE;

/**
 * Refreshes the presenter's permission state on every resume, so changes made outside the app,
 * such as in system settings, show on return.
 */
public final class PermissionStateObserver implements DefaultLifecycleObserver {
    private final PermissionPresenter presenter;

    public PermissionStateObserver(PermissionPresenter permissionPresenter) {
        fAE.IconCompatParcelizer(permissionPresenter, "");
        this.presenter = permissionPresenter;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        fAE.IconCompatParcelizer(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
        this.presenter.present();
    }
}
