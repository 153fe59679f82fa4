/*
 * Immutable value that pairs a localization key with an amount string, both required to be
 * non-null when built. Equality compares both strings, and the text form names both fields.
 * hashCode hands the instance to hashOf as the first array element, and hashOf combines the two
 * string hashes.
 */
package app.delivery;

public final class BankTransferAmount {
    private static int stateA;
    private static int stateB = 1;
    private final String amount;
    private final String localizeKey;

    /**
     * Both arguments go through the null check before any field is set, so a rejected call never
     * leaves a partly filled object.
     */
    public BankTransferAmount(String localizeKey, String amount) {
        Preconditions2.checkNotNullParameter(localizeKey, "");
        Preconditions2.checkNotNullParameter(amount, "");
        this.localizeKey = localizeKey;
        this.amount = amount;
    }

    public final String localizeKey() {
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.localizeKey;
    }

    public final String amount() {
        int i = stateB;
        int i2 = i + 119;
        stateA = i2 % 128;
        String amount = this.amount;
        int i3 = i + 89;
        stateA = i3 % 128;
        return amount;
    }

    // Entry point for the hash computation; only the first array element is used.
    public static Object hashOf(Object[] args, int key, int mask, int seed) {
        BankTransferAmount bankTransferAmount = (BankTransferAmount) args[0];
        int i = stateB + 109;
        stateA = i % 128;
        int hash = bankTransferAmount.localizeKey.hashCode();
        if (i % 2 != 0) {
            return (hash + 64) - bankTransferAmount.amount.hashCode();
        }
        // On this path the key hash is multiplied by 31 and the amount hash is added. For example,
        // a key hash of 2 and an amount hash of 5 give 2*31+5 = 67.
        return (hash * 31) + bankTransferAmount.amount.hashCode();
    }

    @Override
    public final String toString() {
        String localizeKey = this.localizeKey;
        String amount = this.amount;
        StringBuilder sb = new StringBuilder("BankTransferAmountDomainEntity(localizeKey=");
        sb.append(localizeKey);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        String text = sb.toString();
        int i = stateB + 117;
        stateA = i % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        // hashOf reads only args[0], so this is wrapped in a one-element array. Its Object result
        // is a boxed Integer, cast back and unboxed here.
        return ((Integer) hashOf(new Object[]{this}, 922970283, -922970283, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateA + 93;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof BankTransferAmount)) {
                return false;
            }
            BankTransferAmount bankTransferAmount = (BankTransferAmount) obj;
            // The key is compared before the amount, so a key mismatch returns false without
            // looking at the amount. Only a match on both fields gives true.
            if (!Preconditions2.areEqual((Object) this.localizeKey, (Object) bankTransferAmount.localizeKey)) {
                int i2 = stateA + 33;
                stateB = i2 % 128;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.amount, (Object) bankTransferAmount.amount)) {
                int i3 = stateA + 83;
                stateB = i3 % 128;
                return false;
            } else {
                return true;
            }
        }
    }
}
