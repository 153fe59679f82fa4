/*
 * Calls present on its PermissionPresenter on each resume, so the presenter's state holder is
 * refreshed every time the owner returns to the resumed state, not just once.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateObserver implements DefaultLifecycleObserver {
    private final PermissionPresenter presenter;

    public PermissionStateObserver(PermissionPresenter permissionPresenter) {
        Intrinsics.checkNotNullParameter(permissionPresenter, "");
        this.presenter = permissionPresenter;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
        this.presenter.present();
    }
}
