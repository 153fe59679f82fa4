/*
 * A Runnable that passes its stored manager and session screen to
 * SessionFeedbackManager.onTimerExpired; both are fixed at construction, so every run reports the
 * same pair.
 */
package app.delivery;

public final class SettingsTaskRunner implements Runnable {
    private SessionFeedbackManager manager;
    private ChatActionListener.SessionScreen task;

    public SettingsTaskRunner(SessionFeedbackManager sessionFeedbackManager, ChatActionListener.SessionScreen event) {
        this.manager = sessionFeedbackManager;
        this.task = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionFeedbackManager.onTimerExpired(this.manager, this.task);
    }
}
