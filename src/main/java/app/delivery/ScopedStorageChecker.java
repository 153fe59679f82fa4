/*
 * Answers isSupported from the platform API level alone: true on API level 29 or later, false
 * below.
 */
package app.delivery;

import javax.inject.Inject;
import android.os.Build.VERSION;

public final class ScopedStorageChecker implements ScopedStorageCheck {
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   @Inject
   public ScopedStorageChecker() {
   }

   @Override
   public final boolean isSupported() {
      int zero = 2 % 2;
      int next = sequence + 35;
      counter = next % 128;
      int parity = next % 2;
      boolean supported;
      // API level 29 is Android 10. A device on API level 28 takes the else branch and gets false.
      if (VERSION.SDK_INT >= 29) {
         next = sequence + 119;
         counter = next % 128;
         parity = next % 2;
         supported = true;
      } else {
         next = counter + 123;
         sequence = next % 128;
         if (next % 2 == 0) {
            int trap = 4 % 5;
         }

         supported = false;
      }

      return supported;
   }
}
