/*
 * Failure listener for removing identification updates; it logs the exception through
 * ActivityTracker2.onRecognitionUnregisterFailure.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnFailureListener;
public final class UnregisterFailureListener implements OnFailureListener {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onRecognitionUnregisterFailure(error);
   }
}
