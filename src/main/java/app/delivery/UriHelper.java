/*
 * Turns a URI string into a Uri.Builder that starts with every part of the parsed URI.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class UriHelper {

    /**
     * Injectable no-argument constructor. buildUri is static, so an instance carries no state.
     */
    @Inject
    public UriHelper() {
    }

    // Counters that only steer the branches below.
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Parses the string with Uri.parse and calls buildUpon, so callers can add paths or query
     * parameters while the parsed Uri stays unchanged.
     */
    public static Uri.Builder buildUri(String str) {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkParameterNotNull(str, "");
            Preconditions2.checkValueNotNull(Uri.parse(str).buildUpon(), "");
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkParameterNotNull(str, "");
        Uri.Builder buildUpon = Uri.parse(str).buildUpon();
        Preconditions2.checkValueNotNull(buildUpon, "");
        return buildUpon;
    }
}
