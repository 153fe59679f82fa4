/*
 * Success listener for removing conversion updates; it keeps the tracker so that
 * onTransitionsUnregistered can cancel its PendingIntent.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
public final class CancelSuccessListener implements OnSuccessListener {
   private ActivityTracker2 tracker;

   public CancelSuccessListener(ActivityTracker2 tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onSuccess(Object result) {
      ActivityTracker2.onTransitionsUnregistered(this.tracker);
   }
}
