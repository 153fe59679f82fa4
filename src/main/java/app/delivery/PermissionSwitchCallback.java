package app.delivery;

/**
 * A {@link SwitchCallback} for permission results: the primary route is a granted request, the
 * secondary a denied one; each gets the request code.
 */
public interface PermissionSwitchCallback extends SwitchCallback {
    void onGranted(int requestCode);

    void onDenied(int requestCode);

    @Override
    default void onPrimary(int value) {
        onGranted(value);
    }

    @Override
    default void onSecondary(int value) {
        onDenied(value);
    }
}
