/*
 * Holds one wallet's data as an immutable value (id, type, balance, withdraw balance, clearance,
 * current transaction, history, cash providers and payment direction) and answers questions built
 * from it. The pending-transaction check feeds the others: the current transaction's provider id
 * is looked up in the providers list, and its reference is checked by ReferenceValidator, to
 * decide whether the wallet needs action. Several queries reach their logic through dispatch,
 * which picks one of four private static methods from the sum of two integer arguments.
 * withClearance builds a copy that swaps only clearance and history.
 */
package app.delivery;

import com.galnerio.database.constants.TransactionConstants;
import com.galnerio.database.constants.WalletConstants;
import com.galnerio.database.entity.wallet.CashProvider;
import com.galnerio.database.entity.wallet.HistoryEntity;
import java.util.Iterator;
import java.util.List;

public final class Wallet {
    // Shared counters stepped by most methods.
    private static int flowCounter = 0;
    private static int flowIndex = 1;

    /**
     * Set to 0 when the eight-argument constructor is used.
     */
    private final int id;

    private final long balance;

    private final Clearance clearance;

    /**
     * Stored as passed, so later changes made through the caller's list show through here. May be
     * null, which isEmpty treats as empty and hashCode as 0.
     */
    private final java.util.List<com.galnerio.database.entity.wallet.HistoryEntity> history;

    private final com.galnerio.database.constants.WalletConstants.PaymentDirection paymentDirection;

    /**
     * Searched by findProvider for the first entry whose getId equals a given id. A null list
     * means no providers, and the provider queries then answer false or null.
     */
    private final java.util.List<com.galnerio.database.entity.wallet.CashProvider> providers;

    /**
     * The current transaction. When null, every pending-transaction query answers false and
     * getProvider returns null.
     */
    private final TransactionDetails transactions;

    private final com.galnerio.database.constants.WalletConstants.TYPE type;

    private final WithdrawBalance withdrawBalance;

    public static final class Companion {
        /**
         * The marker byte is ignored; the call only forwards to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Builds a Companion and a sample cash-out wallet and keeps neither.
        new Companion((byte) 0);
        new Wallet(0, WalletConstants.TYPE.NONE, 0L, new WithdrawBalance(0L, null, null, 15), null, null, null, null, WalletConstants.PaymentDirection.CASHOUT);
        // flowCounter is still 0 here, so i is 79 and flowIndex becomes 79, replacing its initial
        // 1. Because 79 is odd, the branch below is skipped and loading completes.
        int i = flowCounter + 79;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static implementations below; the selector works out to key + mask.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The weighted bit terms cancel out, so salt never changes the result and callers may pass
        // any value there.
        int keyOnly = ~(~key | mask);
        int notMask = ~mask;
        int maskOnly = ~(key | notMask);
        int selector = key * -523 + mask * 263 + (keyOnly | maskOnly | ~(notMask | salt)) * 262 + maskOnly * -786 + (maskOnly | (~(notMask | ~salt) | keyOnly)) * 262;
        // Selector 3 runs readPaymentDirection, 2 runs evaluateState, 1 runs checkCashout, and
        // every other value, including 0, runs checkProviders. Each target expects the wallet in
        // args[0].
        return selector != 1 ? selector != 2 ? selector != 3 ? checkProviders(args) : readPaymentDirection(args) : evaluateState(args) : checkCashout(args);
    }

    /**
     * type, withdrawBalance and paymentDirection go through Checks.checkParameter before anything
     * is stored. hashCode calls hashCode on these three without a null test, while the other five
     * references may be null and are tested before use.
     */
    public Wallet(int id, WalletConstants.TYPE type, long balance, WithdrawBalance withdrawBalance, Clearance clearance, TransactionDetails transactions, List<HistoryEntity> history, List<CashProvider> providers, WalletConstants.PaymentDirection paymentDirection) {
        Checks.checkParameter(type, "");
        Checks.checkParameter(withdrawBalance, "");
        Checks.checkParameter(paymentDirection, "");
        this.id = id;
        this.type = type;
        this.balance = balance;
        this.withdrawBalance = withdrawBalance;
        this.clearance = clearance;
        this.transactions = transactions;
        this.history = history;
        this.providers = providers;
        this.paymentDirection = paymentDirection;
    }

    /**
     * Fixes id at 0 and takes the two lists as raw List types, handing them unchanged to the main
     * constructor.
     */
    public Wallet(WalletConstants.TYPE type, long balance, WithdrawBalance withdrawBalance, Clearance clearance, TransactionDetails transactions, List history, List providers, WalletConstants.PaymentDirection paymentDirection) {
        this(0, type, balance, withdrawBalance, clearance, transactions, history, providers, paymentDirection);
    }

    /**
     * The accessors below return their field unchanged; the arithmetic around the read only
     * advances the shared counters.
     */
    public final int getId() {
        int i = 2 % 2;
        int entry = flowCounter + 19;
        int next = flowIndex = entry % 128;
        int entryParity = entry % 2;
        int value = this.id;
        int exit = next + 55;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final WalletConstants.TYPE getType() {
        int i = 2 % 2;
        int entry = flowIndex + 3;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.type;
    }

    public final long getBalance() {
        int i = 2 % 2;
        int index = flowIndex;
        int entry = index + 79;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        long value = this.balance;
        int exit = index + 85;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    public final WithdrawBalance getWithdrawBalance() {
        int i = 2 % 2;
        int entry = flowCounter + 97;
        int next = flowIndex = entry % 128;
        int entryParity = entry % 2;
        WithdrawBalance value = this.withdrawBalance;
        int exit = next + 49;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    public final Clearance getClearance() {
        int i = 2 % 2;
        int entry = flowCounter + 29;
        int next = entry % 128;
        flowIndex = next;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Clearance value = this.clearance;
        next += 7;
        flowCounter = next % 128;
        int exitParity = next % 2;
        return value;
    }

    public final TransactionDetails getTransactions() {
        int i = 2 % 2;
        int entry = flowIndex + 109;
        int next = flowCounter = entry % 128;
        int entryParity = entry % 2;
        TransactionDetails value = this.transactions;
        int exit = next + 117;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    public final List<HistoryEntity> getHistory() {
        int i = 2 % 2;
        int entry = flowIndex + 47;
        int next = flowCounter = entry % 128;
        int entryParity = entry % 2;
        List<HistoryEntity> value = this.history;
        int exit = next + 121;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    public final List<CashProvider> getProviders() {
        int i = 2 % 2;
        int entry = flowCounter + 29;
        int next = entry % 128;
        flowIndex = next;
        List<CashProvider> value;
        if (entry % 2 == 0) {
            value = this.providers;
            int fault = 63 / 0;
        } else {
            value = this.providers;
        }
        next += 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final WalletConstants.PaymentDirection getPaymentDirection() {
        // Key and mask sum to 3 (775486009 - 775486006), so dispatch runs readPaymentDirection.
        // The identity hash fills only the salt argument.
        return (WalletConstants.PaymentDirection) dispatch(new Object[]{this}, 775486009, -775486006, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch with the wallet as args[0]. Reads the stored paymentDirection
     * directly rather than through the public getter.
     */
    private static Object readPaymentDirection(Object[] args) {
        Wallet wallet = (Wallet) args[0];
        int i = 2 % 2;
        int entry = flowCounter + 85;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        WalletConstants.PaymentDirection direction = wallet.paymentDirection;
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    /**
     * True only when a transaction exists, it yields a non-null and non-empty provider id, and its
     * getStatus is PENDING. If any of these is missing, the result is false.
     */
    public final boolean hasPendingTransaction() {
        int i = 2 % 2;
        TransactionDetails transaction = this.transactions;
        if (transaction != null) {
            // Selector -540276144 + 540276145 = 1 on TransactionDetails. The result is cast to
            // String and used as the provider id.
            String providerId = (String) TransactionDetails.dispatch(new Object[]{transaction}, -540276144, 540276145, System.identityHashCode(transaction));
            if (providerId != null) {
                int entry = flowIndex + 63;
                flowCounter = entry % 128;
                int entryParity = entry % 2;
                TransactionConstants.STATUS status = null;
                // Cast so length() can be taken; an id of length zero counts as having no
                // provider.
                CharSequence sequence = (CharSequence) providerId;
                if (entryParity != 0) {
                    sequence.length();
                    throw null;
                }
                if (sequence.length() > 0) {
                    TransactionDetails current = this.transactions;
                    // The field is read again here. If it were null, status would stay null, fail
                    // to match PENDING, and the method would return false.
                    if ((current != null ? current.getStatus() : status) == TransactionConstants.STATUS.PENDING) {
                        int exit = flowCounter + 87;
                        flowIndex = exit % 128;
                        int exitParity = exit % 2;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when evaluateState finds a pending transaction with a rejected reference, or when the
     * pending transaction's provider id matches no entry in providers.
     */
    public final boolean needsAction() {
        int i = 2 % 2;
        int entry = flowIndex + 87;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        boolean result;
        // Key and mask sum to 2, which selects evaluateState. Because of ||, hasNoProvider runs
        // only when that first check is false.
        if ((Boolean) dispatch(new Object[]{this}, 1933172001, -1933171999, System.identityHashCode(this)) || hasNoProvider()) {
            result = true;
        } else {
            int step = flowCounter + 65;
            flowIndex = step % 128;
            int stepParity = step % 2;
            result = false;
        }
        int exit = flowIndex + 37;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * A null providers list jumps straight to the exit with result still false. Only a list of
     * exactly one entry reaches the test that can set true.
     */
    public final boolean hasSingleProvider() {
        int i = 2 % 2;
        int entry = flowIndex + 13;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        boolean result = false;
        lookup: {
            List<CashProvider> list;
            if (entryParity != 0) {
                list = this.providers;
                if (list == null) {
                    break lookup;
                }
            } else {
                list = this.providers;
                if (list == null) {
                    break lookup;
                }
            }
            if (list.size() == 1) {
                int step = flowIndex + 81;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    result = true;
                }
            }
        }
        int exit = flowIndex + 43;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Whether the wallet holds no transactions: its history, the one list the wallet's request
     * loads, is missing or empty (in no file; written from CardEmptyCheck's call).
     */
    public final boolean isEmpty() {
        return history == null || history.isEmpty();
    }

    public final boolean hasProviders() {
        // Key and mask cancel to 0, which dispatch sends to checkProviders.
        return (Boolean) dispatch(new Object[]{this}, 1719919636, -1719919636, System.identityHashCode(this));
    }

    /**
     * True when providers is non-null and has at least one entry. Both arms of the parity test
     * check the same thing, so only the list decides.
     */
    private static Object checkProviders(Object[] args) {
        boolean result = false;
        Wallet wallet = (Wallet) args[0];
        int i = 2 % 2;
        int entry = flowCounter + 17;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        List<CashProvider> list = wallet.providers;
        if ((entryParity == 0 ? list != null : list != null) && !list.isEmpty()) {
            int step = flowCounter + 21;
            int next = flowIndex = step % 128;
            int stepParity = step % 2;
            int exit = next + 47;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
            result = true;
        }
        return result;
    }

    public final boolean isCashout() {
        // Key and mask sum to 1, which selects checkCashout.
        return (Boolean) dispatch(new Object[]{this}, 1914874042, -1914874041, System.identityHashCode(this));
    }

    /**
     * True exactly when paymentDirection is CASHOUT; any other direction gives false.
     */
    private static Object checkCashout(Object[] args) {
        boolean result = false;
        Wallet wallet = (Wallet) args[0];
        int i = 2 % 2;
        int entry = flowIndex + 85;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        if (wallet.paymentDirection == WalletConstants.PaymentDirection.CASHOUT) {
            int step = flowCounter + 29;
            flowIndex = step % 128;
            int stepParity = step % 2;
            result = true;
        }
        return result;
    }

    /**
     * Takes the current transaction's provider id (selector 1 on TransactionDetails) and resolves
     * it through findProvider. Returns null when there is no transaction, the id is null, or no
     * provider carries that id.
     */
    public final CashProvider getProvider() {
        int i = 2 % 2;
        TransactionDetails transaction = this.transactions;
        CashProvider provider = null;
        if (transaction != null) {
            int entry = flowIndex + 105;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            String providerId = (String) TransactionDetails.dispatch(new Object[]{transaction}, -540276144, 540276145, System.identityHashCode(transaction));
            if (providerId != null) {
                int step = flowIndex + 103;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    findProvider(providerId);
                    ((Object) null).hashCode();
                    throw null;
                }
                provider = findProvider(providerId);
            }
        }
        return provider;
    }

    /**
     * Scans the list in order, comparing through Checks.areEqual. The first provider whose getId
     * equals providerId wins, so with duplicate ids later entries are never returned. A null list
     * or no match gives null.
     */
    public final CashProvider findProvider(String providerId) {
        int i = 2 % 2;
        Checks.checkParameter(providerId, "");
        List<CashProvider> list = this.providers;
        CashProvider provider = null;
        Object match = null;
        if (list != null) {
            int entry = flowCounter + 25;
            flowIndex = entry % 128;
            int entryParity = entry % 2;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int step = flowIndex + 27;
                flowCounter = step % 128;
                int stepParity = step % 2;
                Object candidate = iterator.next();
                if (Checks.areEqual((Object) ((CashProvider) candidate).getId(), (Object) providerId)) {
                    match = candidate;
                    break;
                }
            }
            provider = (CashProvider) match;
            match = provider;
        }
        int exit = flowIndex + 91;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int fault = 72 / 0;
        }
        return provider;
    }

    private final boolean checkState() {
        // Uses the same key and mask as needsAction's call, so it also runs evaluateState.
        return (Boolean) dispatch(new Object[]{this}, 1933172001, -1933171999, System.identityHashCode(this));
    }

    /**
     * True only when the wallet has a pending transaction and ReferenceValidator.Companion.isValid
     * rejects that transaction's getValue. A wallet without a pending transaction gives false
     * without consulting the validator.
     */
    private static Object evaluateState(Object[] args) {
        boolean result = false;
        Wallet wallet = (Wallet) args[0];
        int i = 2 % 2;
        int entry = flowIndex + 55;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        String reference = null;
        if (entryParity != 0) {
            wallet.hasPendingTransaction();
            throw null;
        }
        // A true answer here already means transactions is non-null, so the reference comes from
        // its getValue.
        if (wallet.hasPendingTransaction()) {
            ReferenceValidator.Companion companion = ReferenceValidator.COMPANION;
            TransactionDetails transaction = wallet.transactions;
            if (transaction != null) {
                int step = flowCounter + 61;
                flowIndex = step % 128;
                int stepParity = step % 2;
                reference = transaction.getValue();
                int after = flowCounter + 11;
                flowIndex = after % 128;
                if (after % 2 == 0) {
                    int filler = 3 % 5;
                }
            } else {
                int step = flowIndex + 101;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            if (!ReferenceValidator.Companion.isValid(reference)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * True when a pending transaction exists but findProvider finds no entry for its provider id.
     * For example, a pending transaction naming "p2" against providers holding only "p1" gives
     * true. A null providers list also gives true, since findProvider then returns null.
     */
    private final boolean hasNoProvider() {
        int i = 2 % 2;
        int entry = flowIndex + 21;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        boolean pending = hasPendingTransaction();
        boolean result = false;
        if (pending) {
            Object[] args = new Object[1];
            TransactionDetails transaction = this.transactions;
            args[0] = transaction;
            // hasPendingTransaction has already seen this field as non-null on this path.
            Checks.checkNotNull(transaction);
            String providerId = (String) TransactionDetails.dispatch(args, -540276144, 540276145, System.identityHashCode(transaction));
            if (providerId == null) {
                int step = flowIndex + 47;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int fault = 2 / 0;
                }
                providerId = "";
            }
            if (findProvider(providerId) == null) {
                int step = flowCounter + 77;
                flowIndex = step % 128;
                int stepParity = step % 2;
                result = true;
            }
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String text = "Wallet(id=" + this.id + ", type=" + this.type + ", balance=" + this.balance + ", withdrawBalance=" + this.withdrawBalance + ", clearance=" + this.clearance + ", transactions=" + this.transactions + ", history=" + this.history + ", providers=" + this.providers + ", paymentDirection=" + this.paymentDirection + ")";
        int exit = flowIndex + 89;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return text;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        // Folds the nine fields in constructor order as h = h * 31 + next, with 0 for each null
        // among clearance, transactions, history and providers. The id term is multiplied by 31
        // eight times, so id 1 alone contributes 31^8, which wraps in int arithmetic. It uses the
        // same fields as equals, so equal wallets hash alike.
        int i = 2 % 2;
        int hashCode4 = Integer.hashCode(this.id);
        int hashCode5 = this.type.hashCode();
        int hashCode6 = Long.hashCode(this.balance);
        int hashCode7 = this.withdrawBalance.hashCode();
        Clearance clearance = this.clearance;
        int providersHash = 0;
        if (clearance == null) {
            hashCode = 0;
        } else {
            hashCode = clearance.hashCode();
        }
        TransactionDetails transaction = this.transactions;
        if (transaction == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = transaction.hashCode();
        }
        List<HistoryEntity> list = this.history;
        if (list == null) {
            int step = flowIndex + 115;
            flowCounter = step % 128;
            int stepParity = step % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = list.hashCode();
            int step = flowCounter + 107;
            flowIndex = step % 128;
            int stepParity = step % 2;
        }
        List<CashProvider> list2 = this.providers;
        if (list2 != null) {
            int step = flowCounter + 57;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                list2.hashCode();
                throw null;
            }
            providersHash = list2.hashCode();
        }
        return (((((((((((((((hashCode4 * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + providersHash) * 31) + this.paymentDirection.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = flowCounter;
        int entry = counter + 1;
        int next = entry % 128;
        flowIndex = next;
        int entryParity = entry % 2;
        if (this == obj) {
            next += 97;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        // Any object that is not a Wallet, including null, gives false.
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        if (this.id != wallet.id) {
            counter += 23;
            flowIndex = counter % 128;
            int stepParity = counter % 2;
            return false;
        }
        if (this.type != wallet.type) {
            return false;
        }
        if (this.balance != wallet.balance) {
            return false;
        }
        if (!Checks.areEqual(this.withdrawBalance, wallet.withdrawBalance)) {
            return false;
        }
        if (!Checks.areEqual(this.clearance, wallet.clearance)) {
            return false;
        }
        if (!Checks.areEqual(this.transactions, wallet.transactions)) {
            return false;
        }
        if (!Checks.areEqual(this.history, wallet.history)) {
            int step = flowIndex + 59;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (Checks.areEqual(this.providers, wallet.providers)) {
            return this.paymentDirection == wallet.paymentDirection;
        }
        return false;
    }

    /**
     * Repeats the constructor's three parameter checks before building the wallet.
     */
    private static Wallet create(int id, WalletConstants.TYPE type, long balance, WithdrawBalance withdrawBalance, Clearance clearance, TransactionDetails transactions, List<HistoryEntity> history, List<CashProvider> providers, WalletConstants.PaymentDirection paymentDirection) {
        int i = 2 % 2;
        Checks.checkParameter(type, "");
        Checks.checkParameter(withdrawBalance, "");
        Checks.checkParameter(paymentDirection, "");
        Wallet wallet = new Wallet(id, type, balance, withdrawBalance, clearance, transactions, history, providers, paymentDirection);
        int exit = flowCounter + 89;
        flowIndex = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Returns a new wallet equal to the given one except for clearance and history, which are both
     * replaced by the arguments; pass the current history to keep it. The source is read field by
     * field, so it must be non-null, and it is left unchanged.
     */
    public static Wallet withClearance(Wallet wallet, Clearance clearance, List history) {
        int i = 2 % 2;
        int entry = flowCounter + 57;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        // The id, type, balance, withdraw balance, transactions, providers and direction
        // references are carried over as they are, so both wallets share the same provider list.
        Wallet copy = create(wallet.id, wallet.type, wallet.balance, wallet.withdrawBalance, clearance, wallet.transactions, history, wallet.providers, wallet.paymentDirection);
        int exit = flowCounter + 35;
        flowIndex = exit % 128;
        if (exit % 2 == 0) {
            int fault = 95 / 0;
        }
        return copy;
    }
}
