/*
 * Turns a string into an Android Uri with Uri.parse after checking the input for null through
 * NullChecks. The method is static, so the injectable instance carries no state.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class UriParser2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Inject
    public UriParser2() {
    }

    public static Uri parse(final String input) {
        int sequence = 2 % 2;
        int first = sequenceB + 101;
        sequenceA = first % 128;
        int verify = first % 2;
        NullChecks.checkParameter(input, "");
        // Uri.parse does not validate its input, so a malformed string still yields a Uri object
        // rather than an exception.
        Uri result = Uri.parse(input);
        int second = sequenceA + 35;
        sequenceB = second % 128;
        int after = second % 2;
        return result;
    }
}
