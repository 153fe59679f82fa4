/*
 * Opens the liveness detection screen through an ActivityResultLauncher supplied by the caller, so
 * the result is delivered to whoever registered that launcher.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;

public final class LivenessLauncher implements ServiceConnector {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;

   /**
    * No-argument injectable constructor; instances carry no per-object state.
    */
   @Inject
   public LivenessLauncher() {
   }

   @Override
   public final void connect(Context context, ActivityResultLauncher<Intent> launcher) {
      int i = 2 % 2;
      Preconditions2.checkNotNull(context, "");
      Preconditions2.checkNotNull(launcher, "");
      // An explicit intent targeting LivenessDetectionActivity from the given context; the null
      // argument applies no launch options.
      launcher.launch(new Intent(context, LivenessDetectionActivity.class), null);
      int step = cursor + 27;
      seed = step % 128;
      int parity = step % 2;
   }
}
