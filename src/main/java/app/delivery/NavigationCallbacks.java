package app.delivery;

/**
 * Outcome hooks passed to DeepLinkNavigator.handle. Only submitKey and submitEmail carry a value.
 * The sign-in's view callbacks stand under four name sets (this interface's, LoginViewCallbacks',
 * LoginCallbacks' and SessionController's, each six members, two with a String); they are joined
 * under SessionController's, the set that the first commit's code calls (rule 1), member for
 * member in declaration order (no-argument, no-argument, String, String, no-argument,
 * no-argument; the earlier names: onCancel, onFailure, onFallback, onRedirect, onStart, onSuccess).
 */
public interface NavigationCallbacks {
    void open();
    void close();
    void submitKey(String value);
    void submitEmail(String value);
    void refresh();
    void reset();
}
