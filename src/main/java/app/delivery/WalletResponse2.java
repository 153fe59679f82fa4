/*
 * Holds a wallet response parsed by Gson, with each field mapped from the snake_case JSON key
 * named in its @SerializedName. Most getters read their field directly. getLastTransaction(),
 * getTransactionFee() and hashCode() instead go through the static dispatch() method, passing the
 * instance as args[0] together with a pair of fixed keys. equals() checks identity and then
 * compares the fields in declaration order. toString() prints all fields under the label
 * WalletResponse. Two private static ints are shared by all instances and rewritten by many of the
 * methods.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class WalletResponse2 {
    public static final int $stable = 8;
    private static int stateA = 1;
    private static int stateB = 0;

    @SerializedName("type")
    private String type;

    @SerializedName("balance")
    private long balance;

    @SerializedName("withdraw_balance")
    private long withdrawBalance;

    @SerializedName("providers")
    private List<CashProviderResponse> providers;

    @SerializedName("last_clearance")
    private ClearanceResponse lastClearance;

    /**
     * journal and history are both parsed as WalletHistoryResponse lists but come from separate
     * JSON keys, and equals and hashCode treat them as separate fields.
     */
    @SerializedName("journal")
    private List<WalletHistoryResponse> journal;

    @SerializedName("last_transaction")
    private TransactionResponse lastTransaction;

    @SerializedName("discrepancies")
    private List<DiscrepancyResponse> discrepancies;

    @SerializedName("history")
    private List<WalletHistoryResponse> history;

    /**
     * balance, withdrawBalance and payout are primitive longs, so a key missing from the JSON
     * leaves them at 0. transactionFee is a boxed Long and stays null in that case.
     */
    @SerializedName("transaction_fee")
    private Long transactionFee;

    @SerializedName("payout")
    private long payout;

    @SerializedName("payment_direction")
    private String paymentDirection;

    public final List<DiscrepancyResponse> getDiscrepancies() {
        int ignored = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        List<DiscrepancyResponse> list;
        if (step % 2 == 0) {
            list = this.discrepancies;
            int trap = 2 / 0;
        } else {
            list = this.discrepancies;
        }
        return list;
    }

    // Routes to the hash code, transaction fee or last transaction accessor by a selector computed from the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a WalletResponse2, because each target method casts it. The selector is
        // computed from all three keys, and every caller in this class passes
        // System.identityHashCode(this) as the third key.
        switch (first * 306 + 610 + second * 306 + (~(first | second) | ~(first | third)) * 305 + (~(first | ~third) | ~second) * 305) {
            case 1:
                return computeHashCode(args);
            case 2:
                return readTransactionFee(args);
            default:
                return readLastTransaction(args);
        }
    }

    private static Object readLastTransaction(Object[] args) {
        WalletResponse2 response = (WalletResponse2) args[0];
        int ignored = 2 % 2;
        int step = stateB + 23;
        int current = step % 128;
        stateA = current;
        int parity = step % 2;
        TransactionResponse transactionResponse2 = response.lastTransaction;
        if (parity == 0) {
            throw null;
        }
        current += 71;
        stateB = current % 128;
        if (current % 2 != 0) {
            int trap = 38 / 0;
        }
        return transactionResponse2;
    }

    private static Object readTransactionFee(Object[] args) {
        WalletResponse2 response = (WalletResponse2) args[0];
        int ignored = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        // The boxed value is returned as is, so a response without transaction_fee yields null and
        // not 0.
        Long fee = response.transactionFee;
        if (parity == 0) {
            throw null;
        }
        return fee;
    }

    private static Object computeHashCode(Object[] args) {
        int directionHash = 0;
        WalletResponse2 response = (WalletResponse2) args[0];
        int ignored = 2 % 2;
        // type, journal and discrepancies are dereferenced without a null check, so hashing
        // requires all three to be non-null. Every other reference field contributes 0 when it is
        // null.
        int typeHash = response.type.hashCode();
        int balanceHash = Long.hashCode(response.balance);
        int withdrawHash = Long.hashCode(response.withdrawBalance);
        List<CashProviderResponse> list = response.providers;
        int providersHash;
        if (list == null) {
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
            providersHash = 0;
        } else {
            providersHash = list.hashCode();
        }
        ClearanceResponse clearanceResponse = response.lastClearance;
        // A null lastClearance and a clearance whose own hashCode is 0 contribute the same value.
        int clearanceHash = clearanceResponse == null ? 0 : clearanceResponse.hashCode();
        int journalHash = response.journal.hashCode();
        TransactionResponse transactionResponse2 = response.lastTransaction;
        int transactionHash = transactionResponse2 == null ? 0 : transactionResponse2.hashCode();
        int discrepanciesHash = response.discrepancies.hashCode();
        List<WalletHistoryResponse> historyList = response.history;
        int historyHash = historyList == null ? 0 : historyList.hashCode();
        Long fee = response.transactionFee;
        int feeHash;
        if (fee == null) {
            int step = stateB + 125;
            stateA = step % 128;
            int parity = step % 2;
            feeHash = 0;
        } else {
            feeHash = fee.hashCode();
        }
        int payoutHash = Long.hashCode(response.payout);
        String str2 = response.paymentDirection;
        if (str2 != null) {
            int step = stateA + 71;
            stateB = step % 128;
            int parity = step % 2;
            directionHash = str2.hashCode();
        }
        // This folds the twelve parts with multiplier 31 in field order, using wrapping int
        // arithmetic. For example, if typeHash is 1 and every other part is 0, the result is 31
        // raised to the 11th power, reduced modulo 2^32.
        return ((((((((((typeHash * 31 + balanceHash) * 31 + withdrawHash) * 31 + providersHash) * 31 + clearanceHash) * 31 + journalHash) * 31 + transactionHash)
                * 31 + discrepanciesHash) * 31 + historyHash) * 31 + feeHash) * 31 + payoutHash) * 31 + directionHash;
    }

    public final String getType() {
        int ignored = 2 % 2;
        int step = stateA + 97;
        int current = stateB = step % 128;
        int parity = step % 2;
        String str = this.type;
        int nextStep = current + 23;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    public final long getBalance() {
        int ignored = 2 % 2;
        int current = stateB;
        int step = current + 113;
        stateA = step % 128;
        int parity = step % 2;
        long j = this.balance;
        int nextStep = current + 31;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    public final long getWithdrawBalance() {
        int ignored = 2 % 2;
        int current = stateB;
        int step = current + 45;
        stateA = step % 128;
        long j;
        if (step % 2 == 0) {
            j = this.withdrawBalance;
            int trap = 65 / 0;
        } else {
            j = this.withdrawBalance;
        }
        current += 111;
        stateA = current % 128;
        int parity = current % 2;
        return j;
    }

    public final List<CashProviderResponse> getProviders() {
        int ignored = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
        List<CashProviderResponse> list = this.providers;
        if (parity == 0) {
            int trap = 72 / 0;
        }
        return list;
    }

    public final ClearanceResponse getLastClearance() {
        int ignored = 2 % 2;
        int step = stateB + 21;
        int current = stateA = step % 128;
        int parity = step % 2;
        ClearanceResponse clearanceResponse = this.lastClearance;
        int nextStep = current + 97;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clearanceResponse;
    }

    public final List<WalletHistoryResponse> getJournal() {
        int ignored = 2 % 2;
        int step = stateB + 27;
        int current = stateA = step % 128;
        int parity = step % 2;
        List<WalletHistoryResponse> list = this.journal;
        int nextStep = current + 47;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final List<WalletHistoryResponse> getHistory() {
        int ignored = 2 % 2;
        int current = stateA;
        int step = current + 25;
        stateB = step % 128;
        int parity = step % 2;
        List<WalletHistoryResponse> list = this.history;
        int nextStep = current + 97;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final TransactionResponse getLastTransaction() {
        // Routes through dispatch with this instance. The result is cast to TransactionResponse,
        // which is the type readLastTransaction returns.
        return (TransactionResponse) dispatch(new Object[]{this}, -675558426, 675558426, System.identityHashCode(this));
    }

    public final Long getTransactionFee() {
        // Routes through dispatch with this instance. The result is cast to Long, so a missing fee
        // comes back as null.
        return (Long) dispatch(new Object[]{this}, 386685727, -386685725, System.identityHashCode(this));
    }

    public final long getPayout() {
        int ignored = 2 % 2;
        int step = stateA + 21;
        int current = stateB = step % 128;
        int parity = step % 2;
        long j = this.payout;
        int nextStep = current + 19;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    public final String getPaymentDirection() {
        int ignored = 2 % 2;
        int step = stateB + 7;
        int current = stateA = step % 128;
        int parity = step % 2;
        String str = this.paymentDirection;
        int nextStep = current + 105;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Unboxes the Integer that computeHashCode returns through dispatch.
        return ((Integer) dispatch(new Object[]{this}, 299661704, -299661703, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        // The identity check returns true before any field is read, so comparing an instance with
        // itself works even when its fields are null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResponse2)) {
            return false;
        }
        WalletResponse2 other = (WalletResponse2) obj;
        // Reference fields are compared through Preconditions2.equal and the primitive longs with
        // !=. Any type mismatch returns false at once.
        if (!Preconditions2.equal(this.type, other.type)) {
            return false;
        }
        // balance is checked immediately after type, so two responses with different balances are
        // rejected before any list is compared.
        if (this.balance != other.balance) {
            int step = stateA + 51;
            stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.withdrawBalance != other.withdrawBalance) {
            int step = stateB + 93;
            stateA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions2.equal(this.providers, other.providers)) {
            return false;
        }
        if (!Preconditions2.equal(this.lastClearance, other.lastClearance)) {
            return false;
        }
        if (!Preconditions2.equal(this.journal, other.journal)) {
            int step = stateB + 71;
            stateA = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions2.equal(this.lastTransaction, other.lastTransaction)) {
            int step = stateA + 17;
            stateB = step % 128;
            return step % 2 != 0;
        }
        if (!Preconditions2.equal(this.discrepancies, other.discrepancies)) {
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions2.equal(this.history, other.history)) {
            return false;
        }
        if (!Preconditions2.equal(this.transactionFee, other.transactionFee)) {
            int step = stateA + 5;
            stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.payout != other.payout) {
            int step = stateB + 113;
            stateA = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions2.equal(this.paymentDirection, other.paymentDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        // The label reads WalletResponse rather than the class name. Nested objects print through
        // their own toString(), and null fields print as "null" through string concatenation.
        return "WalletResponse(" + ("type=" + this.type + ", ") + ("balance=" + this.balance + ", ") + ("withdrawBalance=" + this.withdrawBalance + ", ") + ("providers=" + this.providers + ", ") + (("lastClearance=" + this.lastClearance + ", ") + ("journal=" + this.journal)) + ", " + "lastTransaction=" + this.lastTransaction + ", " + "discrepancies=" + this.discrepancies + ", " + "history=" + this.history + ", " + "transactionFee=" + this.transactionFee + ", " + "payout=" + this.payout + ", " + "paymentDirection=" + this.paymentDirection + ")";
    }
}
