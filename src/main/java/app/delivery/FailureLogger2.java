package app.delivery;

import com.huawei.hmf.tasks.OnFailureListener;
/**
 * Routes a failed removal of the conversion (transition) updates to the tracker's logging; the
 * pending intent stays. Written from its caller, as its siblings are.
 */
public final class FailureLogger2 implements OnFailureListener {
   @Override
   public final void onFailure(Exception error) {
      ActivityTracker2.onTransitionUnregisterFailure(error);
   }
}
