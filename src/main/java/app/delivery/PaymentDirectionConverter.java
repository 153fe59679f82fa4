/*
 * Stores a WalletConstants.PaymentDirection as its enum ordinal and rebuilds it by indexing
 * values(). Stored numbers follow the declaration order of the constants, so reordering the enum
 * changes what existing values decode to.
 */
package app.delivery;

import com.galnerio.database.constants.WalletConstants;

public final class PaymentDirectionConverter {
    private static int counterA = 1;
    public static final PaymentDirectionConverter INSTANCE = new PaymentDirectionConverter();
    private static int counterB;

    static {
        int i = counterA + 63;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private PaymentDirectionConverter() {
    }

    public static int toInt(WalletConstants.PaymentDirection paymentDirection) {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(paymentDirection, "");
        // Zero-based declaration position; for example, the first declared direction is stored as
        // 0.
        int ordinal = paymentDirection.ordinal();
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return ordinal;
    }

    public static WalletConstants.PaymentDirection fromInt(int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 45;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Indexing values() with the stored ordinal reverses toInt. An index that is negative or
        // past the last constant throws ArrayIndexOutOfBoundsException.
        WalletConstants.PaymentDirection paymentDirection = WalletConstants.PaymentDirection.values()[i];
        int i5 = counterA + 107;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 73 / 0;
        }
        return paymentDirection;
    }
}
