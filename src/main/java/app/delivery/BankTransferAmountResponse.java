/*
 * Holds a bank transfer amount decoded by Gson, pairing a localization key with a long amount, and
 * gives it value equality, hashing and a readable toString. Reading the key goes through the
 * public static dispatch, which ignores its three int arguments and hands the one-element array to
 * localizeKeyOf. Most methods read and advance two static counters shared by all instances without
 * synchronization, so the branch a call takes depends on the calls made before it.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Response DTO for a bank transfer amount
 */
public final class BankTransferAmountResponse {

    public static final int $stable = 0;

    // Call counters; their parity guards the branches below
    private static int stateCounter = 0;
    private static int checkCounter = 1;

    @SerializedName("localize_key")
    private String localizeKey;

    /**
     * Primitive long, so a response without "amount" reads as 0 rather than null.
     */
    @SerializedName("amount")
    private long amount;

    public final String getLocalizeKey() {
        // Passes this as args[0], the only element dispatch and localizeKeyOf read; the int
        // arguments are unused there.
        return (String) dispatch(new Object[]{this}, -2078223210, 2078223210, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return localizeKeyOf(args);
    }

    private static Object localizeKeyOf(Object[] args) {
        // args[0] must be a BankTransferAmountResponse or the cast fails. From checkCounter's
        // initial 1: 1 + 33 = 34 goes to stateCounter, and 34 % 2 is 0, so the key is returned.
        BankTransferAmountResponse response = (BankTransferAmountResponse) args[0];
        int i = 2 % 2;
        int i2 = checkCounter + 33;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        String localizeKey = response.localizeKey;
        if (i3 != 0) {
            throw null;
        }
        return localizeKey;
    }

    public final long getAmount() {
        int i = 2 % 2;
        // From stateCounter's initial 0: 1 goes to checkCounter, its odd parity skips the
        // division, then (1 + 55) % 128 = 56 goes to stateCounter.
        int i2 = stateCounter + 1;
        int i3 = i2 % 128;
        checkCounter = i3;
        int i4 = i2 % 2;
        long amount = this.amount;
        if (i4 == 0) {
            int i5 = 41 / 0;
        }
        i3 += 55;
        stateCounter = i3 % 128;
        int i6 = i3 % 2;
        return amount;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String localizeKey = this.localizeKey;
        long amount = this.amount;
        // Yields for example BankTransferAmountResponse(localizeKey=k, amount=1500); a null key
        // prints as null.
        StringBuilder stringBuilder = new StringBuilder("BankTransferAmountResponse(localizeKey=");
        stringBuilder.append(localizeKey);
        stringBuilder.append(", amount=");
        stringBuilder.append(amount);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        int i2 = stateCounter + 107;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = checkCounter + 21;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Combines the same two fields equals compares: the key's hash times 31 plus Long.hashCode
        // of the amount.
        int hash = localizeKey.hashCode() * 31 + Long.hashCode(amount);
        int i4 = checkCounter + 39;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter + 47;
        int i3 = i2 % 128;
        checkCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 123;
            stateCounter = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(obj instanceof BankTransferAmountResponse)) {
            i3 += 123;
            stateCounter = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        BankTransferAmountResponse other = (BankTransferAmountResponse) obj;
        if (!Preconditions.areEqual(this.localizeKey, other.localizeKey)) {
            int i5 = stateCounter + 29;
            checkCounter = i5 % 128;
            return i5 % 2 == 0;
        }
        if (this.amount != other.amount) {
            int i5 = stateCounter + 105;
            checkCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }
}
