/*
 * Stores a TransactionConstants.STATUS as its enum ordinal and rebuilds it by indexing values().
 * Stored numbers follow declaration order, so inserting or reordering status constants changes
 * what existing integers decode to.
 */
package app.delivery;

import com.galnerio.database.constants.TransactionConstants;

public final class TransactionStatusConverter {
    private static int counterA;
    public static final TransactionStatusConverter INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new TransactionStatusConverter();
        int i = counterA + 15;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 80 / 0;
        }
    }

    private TransactionStatusConverter() {
    }

    public static int toInt(TransactionConstants.STATUS status) {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(status, "");
        // Zero-based declaration position; for example, the second declared status is stored as 1.
        int ordinal = status.ordinal();
        int i4 = counterB + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return ordinal;
    }

    public static TransactionConstants.STATUS fromInt(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 121;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Reverses toInt. An i that is negative or not less than the number of statuses throws
        // ArrayIndexOutOfBoundsException.
        TransactionConstants.STATUS status = TransactionConstants.STATUS.values()[i];
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        return status;
    }
}
