package app.delivery;

/**
 * Lifecycle and profile callbacks. bind should come before onStart for listener-driven work.
 */
public interface ProfileListener {
   void onStart();

   void setUserId(String userId);

   void bind(SessionParameters sessionParameters, TaskStateListener listener);

   void onStop();

   void setRegion(String regionCode);

   void clearProfile();
}
