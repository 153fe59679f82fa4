/*
 * Success listener for identification registration; it keeps the tracker and passes it to
 * ActivityTracker2.onIdentificationRegistered once the task succeeds.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
public final class IdentificationSuccessListener implements OnSuccessListener {
   private ActivityTracker2 tracker;

   public IdentificationSuccessListener(ActivityTracker2 tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onSuccess(Object result) {
      ActivityTracker2.onIdentificationRegistered(this.tracker);
   }
}
