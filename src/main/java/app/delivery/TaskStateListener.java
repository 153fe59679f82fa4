package app.delivery;

/**
 * Told whether the feedback prompt after a session was shown: the survey SDK reports it with
 * onResult, the session feedback manager hears it as onFeedbackRequested for its help-center
 * session (the one session whose feedback the survey asks for).
 */
public interface TaskStateListener {
    void onFeedbackRequested(ChatActionListener.SessionScreen screen, boolean requested);

    default void onResult(ChatActionListener.Prompt prompt, boolean shown) {
        onFeedbackRequested(ChatActionListener.SessionScreen.HelpCenter.INSTANCE, shown);
    }
}
