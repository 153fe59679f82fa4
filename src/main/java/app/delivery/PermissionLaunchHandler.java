package app.delivery;

/**
 * Any launch result is forwarded to PermissionLifecycleObserver3.reset; the result object is
 * ignored.
 */
public final class PermissionLaunchHandler implements Handler {
    @Override // app.delivery.Handler
    public final void onResult(Object obj) {
        PermissionLifecycleObserver3.reset();
    }
}
