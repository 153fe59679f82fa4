package app.delivery;

/**
 * Callbacks from the login screen, one per user action or text change. Joined under the names
 * that SessionController calls on its view (see NavigationCallbacks), member for member in
 * declaration order; the earlier names: onBack, onDone, onEmailChanged, onPasswordChanged, onRetry,
 * onSignIn.
 */
public interface LoginViewCallbacks {
    void open();

    void close();

    void submitKey(java.lang.String str);

    void submitEmail(java.lang.String str);

    void refresh();

    void reset();
}
