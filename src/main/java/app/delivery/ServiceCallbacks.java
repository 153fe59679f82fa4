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

    /**
     * The welcome screen's become-a-rider click (RiderRecruitmentViewModel's onOpenUriClicked) and
     * its dismissal, under the view model's names: the first commit's tracking holds no event for
     * them, so nothing is recorded; dismissal lets go as release does.
     */
    default void write() {
    }

    default void dismiss() {
        release();
    }
}
