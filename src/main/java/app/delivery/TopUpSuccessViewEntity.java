/*
 * Immutable pair of two non-null strings, a formatted top-up amount and a success message, with
 * value equality, a hash and a readable toString over both.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpSuccessViewEntity {
    private final String topUpAmount;
    private final String successMessage;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
     */
    public TopUpSuccessViewEntity(String topUpAmount, String successMessage) {
        Intrinsics.checkNotNullParameter(topUpAmount, "");
        Intrinsics.checkNotNullParameter(successMessage, "");
        this.topUpAmount = topUpAmount;
        this.successMessage = successMessage;
    }
    private static int flagA;
    private static int flagB = 1;

    /**
     * Returns the stored success message, never null because the constructor rejects null.
     */
    public final String message() {
        return successMessage;
    }

    public final String topUpAmount() {
        int i = 2 % 2;
        int i1 = flagA;
        int i2 = i1 + 39;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        String amount = topUpAmount;
        int i4 = i1 + 33;
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return amount;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String amount = this.topUpAmount;
        String message = this.successMessage;
        String result = new StringBuilder("TopUpSuccessViewEntity(topUpAmount=").append(amount).append(", successMessage=").append(message).append(")").toString();
        int i1 = flagB + 97;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flagB + 75;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        // Both fields are non-null from construction, so neither hashCode call can throw.
        int result = topUpAmount.hashCode();
        int i3;
        if (i2 != 0) {
            result += 31;
            i3 = result % successMessage.hashCode();
        } else {
            i3 = result * 31 + successMessage.hashCode();
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 + 105;
        int i3 = i2 % 128;
        flagA = i3;
        int i4 = i2 % 2;
        // The same instance is equal without reading the fields.
        if (this == other) {
            i3 += 9;
            flagB = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        // instanceof is false for null, so a null other gives false here rather than an exception.
        if (!(other instanceof TopUpSuccessViewEntity)) {
            i1 += 7;
            flagA = i1 % 128;
            int i5 = i1 % 2;
            return false;
        }
        TopUpSuccessViewEntity topUpSuccessViewEntity = (TopUpSuccessViewEntity) other;
        // Fields are compared amount first, then message, through Intrinsics.areEqual.
        if (Intrinsics.areEqual((Object) this.topUpAmount, (Object) topUpSuccessViewEntity.topUpAmount)) {
            if (Intrinsics.areEqual((Object) this.successMessage, (Object) topUpSuccessViewEntity.successMessage)) {
                int i5 = flagB + 43;
                flagA = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            int i7 = flagB + 35;
            flagA = i7 % 128;
            return i7 % 2 != 0;
        }
        int i8 = flagB + 1;
        flagA = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }
}
