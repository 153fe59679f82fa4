package app.delivery;

/**
 * The in-app survey: initialized at the app's start, told of each screen the rider visits and of
 * the flow session, asked for feedback after a session (the listener hears whether the survey was
 * shown), its counters reset when the app stops. The screens reach the visit under their own
 * names (onScreenShown, trackScreen, onScreen, onEvent), the lifecycle the reset as stop, and the
 * session feedback the trigger as requestFeedback.
 */
public interface ProfileListener {
   void initialize();

   void onViewVisited(String viewName);

   void setFlowSessionId(String flowSessionId);

   void triggerFeedback(SessionParameters sessionParameters, TaskStateListener taskState);

   void resetCounters();

   void release();

   default void onScreenShown(String viewName) {
      onViewVisited(viewName);
   }

   default void trackScreen(String viewName) {
      onViewVisited(viewName);
   }

   default void onScreen(String viewName) {
      onViewVisited(viewName);
   }

   default void onEvent(String viewName) {
      onViewVisited(viewName);
   }

   default void stop() {
      resetCounters();
   }

   default void requestFeedback(SessionParameters sessionParameters, TaskStateListener taskState) {
      triggerFeedback(sessionParameters, taskState);
   }
}
