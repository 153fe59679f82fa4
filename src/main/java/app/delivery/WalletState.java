/*
 * Holds a wallet snapshot: a required type plus an optional discrepancy list, journal list,
 * clearance and history list. The no-argument constructor delegates through the private byte
 * constructor, giving type NONE and null for every other part. type() goes through dispatch and
 * readType, which read the type from the first element of an array; the other accessors return
 * their fields directly. equals, hashCode and toString each cover all five fields in the same
 * order and treat null parts as valid values. Static step counters shared by all instances pick
 * guard branches but do not change the stored values.
 */
package app.delivery;

import com.galnerio.database.constants.WalletConstants;
import com.galnerio.database.entity.wallet.HistoryEntity;

public final class WalletState {
    private final Clearance clearance;
    private final java.util.List<TransactionDiscrepancy> discrepancies;
    private final java.util.List<HistoryEntity> history;
    private final java.util.List<JournalEntry> journal;
    private final WalletConstants.TYPE type;
    // Step counters that drive the guard branches in every method.
    private static int stepState = 1;
    private static int stepCounter = 0;

    // Indirect accessor for the type; only the argument array is read.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int hash) {
        return readType(args);
    }

    /**
     * The byte parameter only gives this constructor a signature distinct from the public
     * no-argument one; its value is never read.
     */
    private WalletState(byte b) {
        this(WalletConstants.TYPE.NONE, null, null, null, null);
    }

    public WalletState(WalletConstants.TYPE type, java.util.List<TransactionDiscrepancy> discrepancies, java.util.List<JournalEntry> journal, Clearance clearance, java.util.List<HistoryEntity> history) {
        // Only type goes through checkNotNull. The lists and the clearance are stored as given and
        // may be null; they are not copied, so later changes to a caller's list show through this
        // state.
        Preconditions2.checkNotNull(type, "");
        this.type = type;
        this.discrepancies = discrepancies;
        this.journal = journal;
        this.clearance = clearance;
        this.history = history;
    }

    public WalletState() {
        this((byte) 0);
    }

    private static java.lang.Object readType(java.lang.Object[] args) {
        // args[0] must be a WalletState; any other object throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException.
        WalletState state = (WalletState) args[0];
        int counter = stepCounter;
        stepState = (counter + 67) % 128;
        WalletConstants.TYPE type = state.type;
        stepState = (counter + 33) % 128;
        return type;
    }

    public final java.util.List<TransactionDiscrepancy> discrepancies() {
        int next = (stepState + 11) % 128;
        stepCounter = next;
        java.util.List<TransactionDiscrepancy> list = this.discrepancies;
        stepState = (next + 75) % 128;
        return list;
    }

    public final java.util.List<JournalEntry> journal() {
        int next = stepCounter + 51;
        stepState = next % 128;
        java.util.List<JournalEntry> list = this.journal;
        if (next % 2 == 0) {
            int fault = 70 / 0;
        }
        return list;
    }

    public final Clearance clearance() {
        Clearance clearance;
        int next = stepCounter + 5;
        int step = next % 128;
        stepState = step;
        if (next % 2 == 0) {
            clearance = this.clearance;
            int fault = 36 / 0;
        } else {
            clearance = this.clearance;
        }
        step += 45;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 27 / 0;
        }
        return clearance;
    }

    public final java.util.List<HistoryEntity> history() {
        int next = stepCounter + 39;
        stepState = next % 128;
        java.util.List<HistoryEntity> list = this.history;
        if (next % 2 == 0) {
            int fault = 37 / 0;
        }
        return list;
    }

    @Override
    public final String toString() {
        WalletConstants.TYPE type = this.type;
        java.util.List<TransactionDiscrepancy> discrepancies = this.discrepancies;
        java.util.List<JournalEntry> journal = this.journal;
        Clearance clearance = this.clearance;
        java.util.List<HistoryEntity> history = this.history;
        // String concatenation prints absent parts as "null", so a default state renders with type
        // NONE and four null entries.
        String str = "WalletState(type=" + type + ", discrepancies=" + discrepancies + ", journal=" + journal + ", clearance=" + clearance + ", history=" + history + ")";
        int next = stepState + 11;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int journalHash;
        stepState = (stepCounter + 91) % 128;
        int typeHash = this.type.hashCode();
        java.util.List<TransactionDiscrepancy> discrepancies = this.discrepancies;
        int historyHash = 0;
        // Uses the usual multiply-by-31 chain over type, discrepancies, journal, clearance and
        // history, counting each null part as 0. With a type hash T and all four optional parts
        // null, the steps give T*961, then T*29791, then T*923521, plus 0. int overflow wraps
        // silently, which still keeps the result consistent with equals.
        int discrepanciesPart = (typeHash * 31 + (discrepancies == null ? 0 : discrepancies.hashCode())) * 31;
        java.util.List<JournalEntry> journal = this.journal;
        if (journal == null) {
            stepState = (stepCounter + 73) % 128;
            journalHash = 0;
        } else {
            journalHash = journal.hashCode();
        }
        int journalPart = (discrepanciesPart + journalHash) * 31;
        Clearance clearance = this.clearance;
        int clearanceHash;
        if (clearance == null) {
            stepCounter = (stepState + 71) % 128;
            clearanceHash = 0;
        } else {
            clearanceHash = clearance.hashCode();
        }
        int clearancePart = (journalPart + clearanceHash) * 31;
        java.util.List<HistoryEntity> history = this.history;
        if (history != null) {
            historyHash = history.hashCode();
            stepState = (stepCounter + 23) % 128;
        }
        return clearancePart + historyHash;
    }

    public final WalletConstants.TYPE type() {
        // Allocates a new one-element array on every call; only the array reaches readType, so the
        // three int arguments do not affect the returned type.
        return (WalletConstants.TYPE) dispatch(new Object[]{this}, 1957567707, -1957567707, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in the same order hashCode combines them and returns at the first
        // mismatch. type is compared by reference, while the other four fields go through
        // Preconditions2.areEqual, which is given both values even when they are null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletState)) {
            stepCounter = (stepState + 15) % 128;
            return false;
        }
        WalletState walletState = (WalletState) obj;
        if (this.type != walletState.type) {
            stepCounter = (stepState + 13) % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.discrepancies, walletState.discrepancies)) {
            stepState = (stepCounter + 31) % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.journal, walletState.journal)) {
            stepState = (stepCounter + 75) % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.clearance, walletState.clearance)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.history, walletState.history)) {
            stepState = (stepCounter + 85) % 128;
            return false;
        }
        return true;
    }
}
