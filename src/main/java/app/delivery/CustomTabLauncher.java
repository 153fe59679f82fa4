/*
 * Declares a callback that opens a Uri from an Activity through an ActivityResultLauncher, with an
 * extra boolean flag. DefaultImpls supplies the default-argument form, where a bitmask records
 * which arguments the caller left out.
 */
package app.delivery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

public interface CustomTabLauncher {
    void launch(ActivityResultLauncher<Intent> launcher, Activity activity, Uri uri, boolean z);

    public static final class DefaultImpls {
        private static int sequenceA = 1;
        private static int sequenceB;

        // Bit 4 of the mask means the uri argument was omitted.
        public static void launch(CustomTabLauncher customTabLauncher, ActivityResultLauncher launcher, Activity activity, Uri uri, int i) {
            int check = 2 % 2;
            int i2 = sequenceA;
            int next = i2 + 115;
            sequenceB = next % 128;
            int i3 = next % 2;
            // Mask 4 (or any mask with that bit) replaces uri with null; mask 0 keeps the given
            // uri. Whatever the mask, the boolean reaches launch as false.
            if ((i & 4) != 0) {
                i2 += 75;
                sequenceB = i2 % 128;
                int i4 = i2 % 2;
                uri = null;
            }
            customTabLauncher.launch(launcher, activity, uri, false);
        }
    }
}
