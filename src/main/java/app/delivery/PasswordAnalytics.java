/*
 * Logs the custom password flow's analytics events by passing fixed event names to
 * Analytics5.Events.log along with the injected Analytics5 instance. Each method sends exactly one
 * event and keeps no state beyond that instance, so the methods may be called in any order.
 */
package app.delivery;

import javax.inject.Inject;
public final class PasswordAnalytics {
    private final Analytics5 analytics;

    @Inject
    public PasswordAnalytics(Analytics5 analytics) {
        Preconditions2.checkNotNull(analytics, "");
        this.analytics = analytics;
    }

    public final void logStarted() {
        Analytics5.Events.log(this.analytics, "custom_password_started");
    }

    public final void logSuccess() {
        Analytics5.Events.log(this.analytics, "custom_password_success");
    }

    public final void logFailure() {
        Analytics5.Events.log(this.analytics, "custom_password_failure");
    }

    public final void logCancel() {
        Analytics5.Events.log(this.analytics, "custom_password_cancel");
    }

    public final void logPasswordVisibleClick() {
        Analytics5.Events.log(this.analytics, "password_visible_click");
    }
}
