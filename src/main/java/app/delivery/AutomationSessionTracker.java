package app.delivery;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Marks the feedback sessions in the app's log for the automation tool: the id of each session as
 * it starts, and its id and length as it ends.
 */
@Singleton
public final class AutomationSessionTracker {

    @Inject
    public AutomationSessionTracker() {
    }

    public void trackSessionStart(String sessionId) {
        Timber.tag("Automation").i("Session started: %s", sessionId);
    }

    public void trackSessionEnd(String sessionId, String duration) {
        Timber.tag("Automation").i("Session ended: %s after %s", sessionId, duration);
    }
}
