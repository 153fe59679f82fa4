/*
 * Failure listener for identification registration; it passes the exception to
 * ActivityTracker2.onIdentificationFailure.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnFailureListener;
public final class IdentificationFailureListener implements OnFailureListener {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onIdentificationFailure(error);
   }
}
