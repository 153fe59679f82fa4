/*
 * Success listener for removing identification updates; it keeps the tracker so that
 * onIdentificationUnregistered can cancel its PendingIntent.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
public final class UnregisterSuccessListener implements OnSuccessListener {
   private ActivityTracker2 tracker;

   public UnregisterSuccessListener(ActivityTracker2 tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onSuccess(Object result) {
      ActivityTracker2.onIdentificationUnregistered(this.tracker);
   }
}
