/*
 * Zero-argument Kotlin function that returns what LivenessDetectionActivity.read yields for the
 * activity captured at construction.
 */
package app.delivery;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import kotlin.jvm.functions.Function0;

public final class LivenessActivitySupplier implements Function0 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   /**
    * A strong reference, so the activity stays reachable for as long as this function is
    * referenced.
    */
   private LivenessDetectionActivity activity;

   public LivenessActivitySupplier(LivenessDetectionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = cursor + 73;
      seed = step % 128;
      int parity = step % 2;
      LivenessDetectionActivity activity = this.activity;
      if(parity == 0) {
         LivenessDetectionActivity.read(activity);
         throw null;
      }
      // read runs on each invocation; nothing is cached.
      return LivenessDetectionActivity.read(activity);
   }
}
