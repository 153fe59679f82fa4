/*
 * Ignores the delivered value and forwards every result to PermissionPresenter's static
 * onPermissionResult.
 */
package app.delivery;

public final class PermissionDismissHandler implements Handler {
    @Override // app.delivery.Handler
    public final void onResult(Object obj) {
        PermissionPresenter.onPermissionResult();
    }
}
