/*
 * Percent-encodes a string with Android's Uri.encode. The input is checked for null through
 * NullChecks before encoding, and the encoded result is checked afterwards.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class UriEncoder {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Inject
    public UriEncoder() {
    }

    /**
     * Static, so the injectable instance holds no state. Uri.encode leaves letters, digits and
     * _-!.~'()* as they are and escapes everything else as UTF-8 bytes; a space, for example,
     * becomes %20.
     */
    public static String encode(final String value) {
        int counter = 2;
        int unused = counter % counter;
        int progression = sequenceA + 55;
        sequenceB = progression % 128;
        if (progression % counter != 0) {
            NullChecks.checkParameter(value, "");
            NullChecks.checkValue(Uri.encode(value), "");
            throw null;
        }

        NullChecks.checkParameter(value, "");
        String encoded = Uri.encode(value);
        NullChecks.checkValue(encoded, "");

        int next = sequenceB + 67;
        sequenceA = next % 128;
        if (next % counter == 0) {
            throw null;
        }

        return encoded;
    }
}
