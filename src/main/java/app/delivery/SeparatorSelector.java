/*
 * Maps a code held as a byte array to a one-character separator string by comparing it with fixed
 * byte tables.
 */
package app.delivery;

import java.util.Arrays;

public final class SeparatorSelector {
    static final byte[] CODE_001_ALT = {48, 48, 49, 0};
    static final byte[] CODE_015 = {48, 49, 53, 0};
    static final byte[] CODE_010 = {48, 49, 48, 0};
    static final byte[] CODE_009 = {48, 48, 57, 0};
    static final byte[] CODE_005 = {48, 48, 53, 0};
    static final byte[] CODE_001 = {48, 48, 49, 0};
    static final byte[] CODE_002 = {48, 48, 50, 0};

    // Codes "001" and "005" map to ":", any other code to "!".
    static String separatorFor(byte[] slot) {
        // Arrays.equals compares both length and content. A null slot, or one with an extra or
        // missing byte, matches neither table and falls through to "!".
        if (Arrays.equals(slot, CODE_001)) return ":";
        if (Arrays.equals(slot, CODE_005)) return ":";
        return "!";
    }
}
