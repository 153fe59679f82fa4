/*
 * Failure listener for conversion registration; it passes the exception to
 * ActivityTracker2.onRegistrationFailure.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnFailureListener;
public final class RegistrationFailureListener implements OnFailureListener {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onRegistrationFailure(error);
   }
}
