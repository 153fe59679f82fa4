package app.delivery;

import androidx.activity.result.ActivityResultCallback;

/**
 * Forwards any result to PermissionPresenter.onPermissionResult; the result object is ignored.
 */
public final class PermissionDismissHandler implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        PermissionPresenter.onPermissionResult();
    }
}
