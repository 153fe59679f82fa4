package app.delivery;

/**
 * Outcome hooks passed to DeepLinkNavigator.handle. Only onFallback and onRedirect carry a value.
 */
public interface NavigationCallbacks {
    void onCancel();
    void onFailure();
    void onFallback(String value);
    void onRedirect(String value);
    void onStart();
    void onSuccess();
}
