package app.delivery;

/**
 * The sign-in flow's screen and event tracking (LoginTracker): each call records one screen or
 * event of the sign-in.
 */
public interface ServiceCallbacks {
    void trackLandingPage();

    void trackLoginScreen();

    void trackResetPasswordScreen();

    void trackSelectCountryScreen();

    void trackIdentityVerificationScreen();

    void trackWelcomeScreen();

    /** The sign-in screen lets go of its callbacks when it is cleared; the tracking holds none. */
    default void release() {
    }
}
