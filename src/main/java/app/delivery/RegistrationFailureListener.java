package app.delivery;

/**
 * Routes a failed conversion registration to the tracker's logging.
 */
public final class RegistrationFailureListener implements bOs {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onRegistrationFailure(error);
   }
}
