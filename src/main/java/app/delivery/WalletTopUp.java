/*
 * Immutable result of a wallet top-up: an int amount plus a message and a localizeKey, the two
 * strings being non-null. equals compares amount, then message, then localizeKey. hashCode
 * combines the same three fields through invokeHashCode, with the object packed into an array.
 * toString prints all three in Kotlin data-class form.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class WalletTopUp {
    private static int counterA;
    private static int counterB = 1;
    private final int amount;
    private final String localizeKey;
    private final String message;

    /**
     * Only the strings are checked; amount may be any int, including zero or negative.
     */
    public WalletTopUp(int amount, String message, String localizeKey) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(localizeKey, "");
        this.amount = amount;
        this.message = message;
        this.localizeKey = localizeKey;
    }

    public final String getLocalizeKey() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.localizeKey;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        return str;
    }

    public final int getAmount() {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.amount;
    }

    public final String getMessage() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        int i3 = i2 % 128;
        counterB = i3;
        String str = this.message;
        int i4 = i3 + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Indirect entry point used by hashCode(); only the first argument is read
    public static Object invokeHashCode(Object[] args, int i, int i1, int i2) {
        // Throws ClassCastException if args[0] is not a WalletTopUp, and
        // ArrayIndexOutOfBoundsException on an empty array.
        WalletTopUp walletTopUp = (WalletTopUp) args[0];
        int i3 = 2 % 2;
        int i4 = counterA + 13;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        // Integer.hashCode(int) returns the value itself, so amount 5 contributes 5.
        int iHashCode = Integer.hashCode(walletTopUp.amount);
        if (i5 == 0) {
            return (((iHashCode / 121) - walletTopUp.message.hashCode()) / 26) * walletTopUp.localizeKey.hashCode();
        }
        // Fold with multiplier 31: amount 5, message hash 2 and key hash 3 give (5*31+2)*31+3 =
        // 4870; overflow wraps.
        return ((iHashCode * 31) + walletTopUp.message.hashCode()) * 31 + walletTopUp.localizeKey.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.amount;
        String str = this.message;
        String str2 = this.localizeKey;
        // Produces e.g. WalletTopUp(amount=5, message=ok, localizeKey=k).
        StringBuilder sb = new StringBuilder("WalletTopUp(amount=");
        sb.append(i2);
        sb.append(", message=");
        sb.append(str);
        sb.append(", localizeKey=");
        sb.append(str2);
        sb.append(")");
        String string = sb.toString();
        int i3 = counterB + 101;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        // Unboxes the Integer returned by invokeHashCode, which does not read the three int
        // arguments.
        return ((Integer) invokeHashCode(new Object[]{this}, -2032910947, 2032910947, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            // instanceof also rejects null, so equals(null) returns false.
            if (!(obj instanceof WalletTopUp)) {
                int i2 = counterB + 51;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            WalletTopUp walletTopUp = (WalletTopUp) obj;
            // A differing amount returns false before either string is compared.
            if (this.amount != walletTopUp.amount) {
                int i4 = counterB + 101;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the
            // constructor already keeps both strings non-null.
            if (Intrinsics.areEqual((Object) this.message, (Object) walletTopUp.message)) {
                return Intrinsics.areEqual((Object) this.localizeKey, (Object) walletTopUp.localizeKey);
            }
            int i6 = counterB + 35;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        int i8 = counterB + 17;
        counterA = i8 % 128;
        return i8 % 2 == 0;
    }
}
