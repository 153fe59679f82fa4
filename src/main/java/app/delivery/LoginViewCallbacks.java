package app.delivery;

/**
 * Callbacks from the login screen, one per user action or text change.
 */
public interface LoginViewCallbacks {
    void onBack();

    void onDone();

    void onEmailChanged(java.lang.String str);

    void onPasswordChanged(java.lang.String str);

    void onRetry();

    void onSignIn();
}
