/*
 * Immutable snapshot of a wallet balance view: the balance text, the cash-out button's visibility
 * value and label, the top-up button's visibility value and an error-message flag. The constructor
 * checks both strings and stores all five values; the getters, toString and hashCode read them
 * directly, while equals packs its operands into an array and goes through the static dispatch
 * method to equalsImpl. Apart from the constructor, every method also rewrites the static tick and
 * tock counters, which all instances share.
 */
package app.delivery;

public final class BalanceViewEntity {
    // Counters that only feed the parity checks in the methods below.
    private static int tick = 1;
    private static int tock;
    private final String balance;
    /**
     * Kept as an int rather than a boolean, and the constructor stores any value it is given;
     * toString prints it under the label isCashOutButtonVisible.
     */
    private final int cashOutButtonVisible;
    private final String cashOutButtonText;
    /**
     * Like the cash-out value, an unchecked int, printed by toString as isTopUpButtonVisible.
     */
    private final int topUpButtonVisible;
    private final boolean errorMessageVisible;

    /**
     * Both string arguments go through Preconditions2.checkNotNullParameter before any field is
     * assigned, so the checks run on the raw arguments; the two ints and the boolean are stored as
     * passed.
     */
    public BalanceViewEntity(String balance, int cashOutButtonVisible, String cashOutButtonText, int topUpButtonVisible, boolean errorMessageVisible) {
        Preconditions2.checkNotNullParameter(balance, "");
        Preconditions2.checkNotNullParameter(cashOutButtonText, "");
        this.balance = balance;
        this.cashOutButtonVisible = cashOutButtonVisible;
        this.cashOutButtonText = cashOutButtonText;
        this.topUpButtonVisible = topUpButtonVisible;
        this.errorMessageVisible = errorMessageVisible;
    }

    public final String getBalance() {
        int zero = 2 % 2;
        int step = tock + 99;
        // With tock at its initial 0, step is 99 and tick becomes 99; because 99 is odd, the
        // balance is returned.
        tick = step % 128;
        if (step % 2 != 0) {
            return this.balance;
        }
        throw null;
    }

    public final int getCashOutButtonVisible() {
        int zero = 2 % 2;
        int step = tock + 101;
        int wrapped = step % 128;
        tick = wrapped;
        int value;
        if (step % 2 == 0) {
            value = this.cashOutButtonVisible;
            int crash = 30 / 0;
        } else {
            value = this.cashOutButtonVisible;
        }
        // The counter advances a second time here, so a single call writes both statics: starting
        // from tock 0, step is 101, tick becomes 101, and tock becomes (101 + 39) % 128 = 12.
        wrapped += 39;
        tock = wrapped % 128;
        int parity = wrapped % 2;
        return value;
    }

    public final String getCashOutButtonText() {
        int zero = 2 % 2;
        int step = tick + 87;
        tock = step % 128;
        int parity = step % 2;
        String text = this.cashOutButtonText;
        if (parity != 0) {
            int crash = 51 / 0;
        }
        return text;
    }

    public final int getTopUpButtonVisible() {
        int zero = 2 % 2;
        int current = tick;
        int step = current + 15;
        tock = step % 128;
        int parity = step % 2;
        int value = this.topUpButtonVisible;
        // Both steps start from the same saved tick, and this write replaces the tock value set
        // just above, so only this second result lasts past the call.
        int finalStep = current + 57;
        tock = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final boolean isErrorMessageVisible() {
        int zero = 2 % 2;
        int step = tock + 5;
        tick = step % 128;
        if (step % 2 != 0) {
            return this.errorMessageVisible;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args[0] is the receiver and args[1] the object it is compared with; the result is a boxed
     * Boolean. The checks run in this order: same reference, then type, then balance, cash-out
     * visibility, cash-out text, top-up visibility and error flag, and the first field that
     * differs returns false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        BalanceViewEntity self = (BalanceViewEntity) args[0];
        Boolean yes = true;
        Object other = args[1];
        int zero = 2 % 2;
        int step = tick + 21;
        tock = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (self == other) {
            return yes;
        }
        if (!(other instanceof BalanceViewEntity)) {
            return no;
        }
        BalanceViewEntity that = (BalanceViewEntity) other;
        // When the balances differ, this branch is skipped and control falls to the mismatch path
        // at the end of the method.
        if (Preconditions2.areEqual(self.balance, that.balance)) {
            if (self.cashOutButtonVisible != that.cashOutButtonVisible) {
                return no;
            }
            if (!Preconditions2.areEqual(self.cashOutButtonText, that.cashOutButtonText)) {
                int mismatchStep = tock + 27;
                tick = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return no;
            }
            if (self.topUpButtonVisible != that.topUpButtonVisible) {
                return no;
            }
            if (self.errorMessageVisible != that.errorMessageVisible) {
                return no;
            }
            return yes;
        }
        // Reached only when the balance strings differ.
        int mismatchStep = tock + 57;
        tick = mismatchStep % 128;
        int mismatchParity = mismatchStep % 2;
        return no;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String balanceText = this.balance;
        int cashOutVisible = this.cashOutButtonVisible;
        String buttonText = this.cashOutButtonText;
        int topUpVisible = this.topUpButtonVisible;
        boolean errorVisible = this.errorMessageVisible;
        StringBuilder sb = new StringBuilder();
        // For example, the result reads BalanceViewEntity(balance=12.50, isCashOutButtonVisible=0,
        // cashOutButtonText=Cash out, isTopUpButtonVisible=8, isErrorMessageVisible=false).
        sb.append("BalanceViewEntity(balance=");
        sb.append(balanceText);
        sb.append(", isCashOutButtonVisible=");
        sb.append(cashOutVisible);
        sb.append(", cashOutButtonText=");
        sb.append(buttonText);
        sb.append(", isTopUpButtonVisible=");
        sb.append(topUpVisible);
        sb.append(", isErrorMessageVisible=");
        sb.append(errorVisible);
        sb.append(")");
        String result = sb.toString();
        int step = tock + 117;
        tick = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = tock + 53;
        tick = step % 128;
        int parity = step % 2;
        // Folds the same five fields that equalsImpl compares, multiplying by 31 between them, so
        // equal entities hash alike. Boolean.hashCode contributes 1231 for true and 1237 for
        // false, and any overflow wraps silently in int arithmetic.
        int hash = (((this.balance.hashCode() * 31 + Integer.hashCode(this.cashOutButtonVisible)) * 31 + this.cashOutButtonText.hashCode())
                * 31 + Integer.hashCode(this.topUpButtonVisible)) * 31 + Boolean.hashCode(this.errorMessageVisible);
        int finalStep = tock + 89;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Wraps this and obj in a two-element array, matching the slots equalsImpl reads, and
        // unboxes the Boolean it returns.
        return (Boolean) dispatch(new Object[]{this, obj}, 1217998807, -1217998807, System.identityHashCode(this));
    }

    // Forwards to equalsImpl; the int arguments are not read.
    public static Object dispatch(Object[] args, int key, int inverseKey, int identity) {
        return equalsImpl(args);
    }
}
