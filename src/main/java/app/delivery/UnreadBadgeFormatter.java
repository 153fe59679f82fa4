/*
 * Turns an unread message count into badge text: format delegates to formatCount, which caps
 * counts above 99 as 99+, gives an empty string for zero and otherwise the decimal digits.
 */
package app.delivery;

import javax.inject.Inject;
public final class UnreadBadgeFormatter {
    private static int lastSequence = 1;
    private static int sequence;

    /**
     * The injectable constructor holds no state; both methods are static and can be called without
     * an instance.
     */
    @Inject
    public UnreadBadgeFormatter() {
    }

    public static String format(int unreadCount) {
        int next = lastSequence + 79;
        sequence = next % 128;
        boolean odd = next % 2 != 0;
        String formatted = formatCount(unreadCount);
        if (odd) {
            int crash = 83 / 0;
        }
        return formatted;
    }

    private static String formatCount(int count) {
        lastSequence = (sequence + 71) % 128;
        // For example 100 gives 99+, 99 gives 99 and 7 gives 7; negative counts fall through to
        // String.valueOf, so -3 gives -3.
        if (count > 99) {
            return "99+";
        }
        // Checked after the cap, so only exactly zero returns the empty string.
        if (count == 0) {
            return "";
        }
        String valueOf = String.valueOf(count);
        int next = lastSequence + 15;
        sequence = next % 128;
        if (next % 2 != 0) {
            int ratio = 5 / 3;
        }
        return valueOf;
    }
}
