package app.delivery;

/**
 * Runnable that passes the captured event to the captured manager when run.
 */
public final class SettingsTaskRunner implements Runnable {
    private SessionFeedbackManager manager;
    private ChatActionListener.Event task;

    public SettingsTaskRunner(SessionFeedbackManager sessionFeedbackManager, ChatActionListener.Event event) {
        this.manager = sessionFeedbackManager;
        this.task = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionFeedbackManager.handleEvent(this.manager, this.task);
    }
}
