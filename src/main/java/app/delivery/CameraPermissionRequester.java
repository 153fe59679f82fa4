/*
 * Wraps a camera permission request around an activity's lifecycle. The constructor builds a
 * camera PermissionModel and asks the supplied factory for an observer bound to the activity's
 * result registry and to a callback that points back at this requester. It then registers that
 * observer on the activity lifecycle. A result comes back through PermissionResultCallback, then
 * handleResult, then notifyResult, which runs onGranted only when the result is granted. release
 * disposes the observer.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.appcompat.app.AppCompatActivity;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionRequester {
   // Call-sequence counters.
   private static int seed = 1;
   private static int cursor;
   /**
    * Run only on a granted result; a denial invokes nothing.
    */
   private final Function0<Unit> onGranted;
   private final AppCompatActivity activity;
   private final PermissionModel permissionModel;
   private final PermissionLifecycleObserver2 observer;

   public CameraPermissionRequester(Function0<Unit> onGranted, AppCompatActivity activity, PermissionObserverFactory factory) {
      Preconditions2.checkNotNull(onGranted, "");
      Preconditions2.checkNotNull(activity, "");
      Preconditions2.checkNotNull(factory, "");
      this.onGranted = onGranted;
      this.activity = activity;
      this.permissionModel = new PermissionModel(PermissionType.CAMERA, true);
      // onGranted is assigned before the callback is handed out, so a result delivered later
      // always finds it set.
      this.observer = factory.create(new PermissionResultCallback(this), activity.getActivityResultRegistry(), this.permissionModel);
      // The cast throws ClassCastException unless the factory's observer implements
      // LifecycleEventObserver.
      activity.getLifecycle().addObserver((LifecycleEventObserver)this.observer);
   }

   private static final void notifyResult(CameraPermissionRequester requester, boolean granted) {
      int i = 2 % 2;
      if(granted) {
         int grantedStep = cursor + 119;
         seed = grantedStep % 128;
         int grantedParity = grantedStep % 2;
         // The only place onGranted is ever called.
         requester.onGranted.invoke();
      }
      int step = seed + 119;
      cursor = step % 128;
      if(step % 2 != 0) {
         throw null;
      }
   }

   public final void release() {
      int i = 2 % 2;
      int step = cursor + 31;
      seed = step % 128;
      int parity = step % 2;
      // Only dispose is called here; the observer is not removed from the activity lifecycle it
      // was added to in the constructor.
      this.observer.dispose();
      int nextStep = seed + 49;
      cursor = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   public static void handleResult(CameraPermissionRequester requester, boolean granted) {
      int i = 2 % 2;
      int step = seed + 111;
      cursor = step % 128;
      int parity = step % 2;
      // Static entry point used by PermissionResultCallback, which passes in the requester it
      // captured.
      notifyResult(requester, granted);
      int nextStep = cursor + 27;
      seed = nextStep % 128;
      if(nextStep % 2 == 0) {
         int crash = 66 / 0;
      }
   }
}
