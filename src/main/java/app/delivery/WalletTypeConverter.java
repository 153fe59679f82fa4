/*
 * Stores a WalletConstants.TYPE as its enum ordinal and rebuilds it by indexing values(). The
 * integers depend on declaration order, so reordering the enum changes the meaning of values
 * already stored.
 */
package app.delivery;

import com.galnerio.database.constants.WalletConstants;

public final class WalletTypeConverter {
    private static int counterA = 1;
    public static final WalletTypeConverter INSTANCE = new WalletTypeConverter();
    private static int counterB;

    static {
        int i = counterA + 51;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private WalletTypeConverter() {
    }

    public static int toInt(WalletConstants.TYPE type) {
        int i = 2 % 2;
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(type, "");
        // Zero-based declaration position; for example, the first declared type is stored as 0.
        int ordinal = type.ordinal();
        int i4 = counterB + 33;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return ordinal;
    }

    public static WalletConstants.TYPE fromInt(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 113;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Reverses toInt. An index that is negative or past the last type throws
        // ArrayIndexOutOfBoundsException, with no default type.
        WalletConstants.TYPE type = WalletConstants.TYPE.values()[i];
        int i5 = counterA + 1;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return type;
    }
}
