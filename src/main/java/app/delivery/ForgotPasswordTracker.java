/*
 * Sends fixed-name analytics events for the forgot-password flow (opening, submitting, going back
 * and a failed password send), each through Analytics5's default trackEvent with the shared
 * analytics instance.
 */
package app.delivery;

import javax.inject.Inject;
public final class ForgotPasswordTracker {
    private final Analytics5 analytics;

    @Inject
    public ForgotPasswordTracker(Analytics5 analytics5) {
        Preconditions2.checkNotNullParameter(analytics5, "");
        this.analytics = analytics5;
    }

    /**
     * Each tracker method passes only an event name, so no extra values travel with these events.
     */
    public final void trackOpen() {
        Analytics5.DefaultImpls.trackEvent(this.analytics, "forgot_password_open");
    }

    public final void trackSubmit() {
        Analytics5.DefaultImpls.trackEvent(this.analytics, "forgot_password_submit");
    }

    public final void trackBack() {
        Analytics5.DefaultImpls.trackEvent(this.analytics, "forgot_password_back");
    }

    public final void trackSendPasswordFailed() {
        Analytics5.DefaultImpls.trackEvent(this.analytics, "send_password_failed");
    }
}
