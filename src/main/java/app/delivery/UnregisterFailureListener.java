package app.delivery;

/**
 * Logs a failed identification deletion; the pending intent stays active.
 */
public final class UnregisterFailureListener implements bOs {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onRecognitionUnregisterFailure(error);
   }
}
