package app.delivery;

/**
 * Routes a failed identification registration to the tracker's logging.
 */
public final class IdentificationFailureListener implements bOs {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onIdentificationFailure(error);
   }
}
