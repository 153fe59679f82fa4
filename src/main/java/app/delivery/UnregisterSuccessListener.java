package app.delivery;

/**
 * After identification updates are deleted, cancels the tracker's pending intent.
 */
public final class UnregisterSuccessListener implements bOA {
   private ActivityTracker2 tracker;

   public UnregisterSuccessListener(ActivityTracker2 tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onSuccess(Object result) {
      ActivityTracker2.onIdentificationUnregistered(this.tracker);
   }
}
