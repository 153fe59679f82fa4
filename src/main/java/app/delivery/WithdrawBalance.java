/*
 * Holds a withdrawal summary: a cashout amount, an optional fee and payout, and a flag for hiding
 * the wallet balance. Accessors, equals, hashCode and toString step two static counters shared by
 * all instances. cashoutAmount, hideWalletBalance, equals and the private payoutFrom throw on
 * certain counter parities, so their outcome depends on earlier calls. payout goes through
 * dispatch, which always forwards to payoutFrom. The no-argument constructor reuses the bitmask
 * constructor with every default bit set.
 */
package app.delivery;

public final class WithdrawBalance {
    private final long cashoutAmount;
    private final java.lang.Long transactionFee;
    private final java.lang.Long payout;
    private final boolean hideWalletBalance;
    // Shared counters stepped by the accessors; some parities make an accessor throw
    private static int ratingIndex = 1;
    private static int queueIndex = 0;

    // Each set bit of defaults replaces the matching argument with its default value
    public WithdrawBalance(long cashoutAmount, java.lang.Long transactionFee, java.lang.Long payout, int defaults) {
        // For example, defaults 6 keeps cashoutAmount and sets fee and payout to null.
        // hideWalletBalance is false whatever the mask holds, and bits above 4 are never read.
        java.lang.Long fee;
        java.lang.Long payoutValue;
        if ((defaults & 1) != 0) {
            cashoutAmount = 0;
        }
        if ((defaults & 2) != 0) {
            int q = queueIndex;
            ratingIndex = (q + 67) % 128;
            fee = null;
        } else {
            fee = transactionFee;
        }
        if ((defaults & 4) != 0) {
            queueIndex = (ratingIndex + 115) % 128;
            payoutValue = null;
        } else {
            payoutValue = payout;
        }
        this.cashoutAmount = cashoutAmount;
        this.transactionFee = fee;
        this.payout = payoutValue;
        this.hideWalletBalance = false;
    }

    public WithdrawBalance(long cashoutAmount, java.lang.Long transactionFee, java.lang.Long payout, boolean hideWalletBalance) {
        this.cashoutAmount = cashoutAmount;
        this.transactionFee = transactionFee;
        this.payout = payout;
        this.hideWalletBalance = hideWalletBalance;
    }

    public final long cashoutAmount() {
        // Throws when ratingIndex is even. With ratingIndex 1, r is 126, which is even, so
        // queueIndex becomes 126 and the amount is returned.
        int r = ratingIndex + 125;
        queueIndex = r % 128;
        if (r % 2 != 0) {
            throw new NullPointerException();
        }
        return cashoutAmount;
    }

    public final java.lang.Long transactionFee() {
        // Never throws. ratingIndex ends at (queueIndex + 25) % 128, since the first write is
        // replaced.
        int q = queueIndex;
        ratingIndex = (q + 69) % 128;
        java.lang.Long val = transactionFee;
        ratingIndex = (q + 25) % 128;
        return val;
    }

    private static java.lang.Object payoutFrom(java.lang.Object[] args) {
        WithdrawBalance w = (WithdrawBalance) args[0];
        // Throws ArithmeticException when queueIndex is odd. With queueIndex 0, q is 57, which is
        // odd, so the payout is returned.
        int q = queueIndex + 57;
        ratingIndex = q % 128;
        java.lang.Object val = w.payout;
        if (q % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return val;
    }

    public final java.lang.Long payout() {
        // The keys are ignored, and the cast holds because payoutFrom returns the Long payout
        // field, which may be null.
        return (java.lang.Long) dispatch(new java.lang.Object[] { this }, 496248100, -496248100,
                java.lang.System.identityHashCode(this));
    }

    public final boolean hideWalletBalance() {
        // Throws when ratingIndex is even, because r is then odd.
        int r = ratingIndex + 91;
        queueIndex = r % 128;
        if (r % 2 != 0) {
            throw new NullPointerException();
        }
        return hideWalletBalance;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WithdrawBalance(cashoutAmount=");
        sb.append(cashoutAmount);
        sb.append(", transactionFee=");
        sb.append(transactionFee);
        sb.append(", payout=");
        sb.append(payout);
        sb.append(", hideWalletBalance=");
        sb.append(hideWalletBalance);
        sb.append(")");
        java.lang.String str = sb.toString();
        // Never throws; only queueIndex is updated.
        queueIndex = (ratingIndex + 73) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        // Null fee and payout count as 0, and Boolean.hashCode gives 1231 or 1237. The all-default
        // instance therefore hashes to 1237.
        int amtHash = java.lang.Long.hashCode(cashoutAmount);
        int feeHash = transactionFee == null ? 0 : transactionFee.hashCode();
        int payoutHash;
        if (payout == null) {
            payoutHash = 0;
        } else {
            ratingIndex = (queueIndex + 1) % 128;
            payoutHash = payout.hashCode();
        }
        int hideHash = java.lang.Boolean.hashCode(hideWalletBalance);
        int result = ((payoutHash + (feeHash + amtHash * 31) * 31) * 31) + hideHash;
        queueIndex = (ratingIndex + 65) % 128;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // This parity check runs before the identity test, so even x.equals(x) throws when
        // queueIndex is odd.
        int q = queueIndex + 15;
        int r = q % 128;
        ratingIndex = r;
        if (q % 2 == 0) {
            throw new NullPointerException();
        }
        if (this == obj) {
            queueIndex = (r + 91) % 128;
            return true;
        }
        if (!(obj instanceof WithdrawBalance)) {
            return false;
        }
        WithdrawBalance other = (WithdrawBalance) obj;
        if (cashoutAmount != other.cashoutAmount) {
            return false;
        }
        if (!Preconditions2.areEqual(transactionFee, other.transactionFee)) {
            return false;
        }
        if (!Preconditions2.areEqual(payout, other.payout)) {
            return false;
        }
        if (hideWalletBalance != other.hideWalletBalance) {
            ratingIndex = (queueIndex + 39) % 128;
            return false;
        }
        // A full match throws when ratingIndex is even.
        int r2 = ratingIndex + 43;
        queueIndex = r2 % 128;
        if (r2 % 2 != 0) {
            throw new NullPointerException();
        }
        return true;
    }

    public WithdrawBalance() {
        // Mask 15 sets bits 1, 2 and 4, giving a cashout of 0, a null fee, a null payout and
        // hideWalletBalance false.
        this(0L, null, null, 15);
    }

    // Routes to the payout accessor; the keys are not used
    public static java.lang.Object dispatch(java.lang.Object[] args, int magic1, int magic2, int magic3) {
        return payoutFrom(args);
    }
}
