/*
 * Value object holding a wallet with its journal entries and transaction discrepancies; every
 * field is passed to Preconditions.checkNotNull on construction. withWallet replaces only the
 * wallet and reuses the other two lists. equals, hashCode and toString cover all three fields.
 */
package app.delivery;

public final class WalletLocalData {

    private final Wallet wallet;

    private final java.util.List<JournalEntry> journal;

    private final java.util.List<TransactionDiscrepancy> discrepancies;

    /**
     * Runs the same null checks as the constructor before delegating to it, so both routes check
     * every argument.
     */
    private static WalletLocalData create(Wallet limit, java.util.List<JournalEntry> journal, java.util.List<TransactionDiscrepancy> validations) {
        Preconditions.checkNotNull(limit, "");
        Preconditions.checkNotNull(journal, "");
        Preconditions.checkNotNull(validations, "");
        return new WalletLocalData(limit, journal, validations);
    }

    /**
     * The journal and discrepancy lists are passed by reference, not copied, so the old and new
     * objects share the same list instances.
     */
    public static WalletLocalData withWallet(WalletLocalData homeLocalData, Wallet limit) {
        return create(limit, homeLocalData.journal, homeLocalData.discrepancies);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // WalletLocalData whose three fields all match through Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof WalletLocalData) {
                WalletLocalData homeLocalData = (WalletLocalData) obj;
                if (Preconditions.areEqual(this.wallet, homeLocalData.wallet) && Preconditions.areEqual(this.journal, homeLocalData.journal) && Preconditions.areEqual(this.discrepancies, homeLocalData.discrepancies)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WalletLocalData(wallet=").append(this.wallet).append(", journal=")
                .append(this.journal).append(", discrepancies=").append(this.discrepancies).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31: with hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return (((this.wallet.hashCode() * 31) + this.journal.hashCode()) * 31) + this.discrepancies.hashCode();
    }

    public final java.util.List<JournalEntry> journal() {
        return this.journal;
    }

    public final Wallet wallet() {
        return this.wallet;
    }

    public WalletLocalData(Wallet limit, java.util.List<JournalEntry> journal, java.util.List<TransactionDiscrepancy> validations) {
        Preconditions.checkNotNull(limit, "");
        Preconditions.checkNotNull(journal, "");
        Preconditions.checkNotNull(validations, "");
        this.wallet = limit;
        this.journal = journal;
        this.discrepancies = validations;
    }

    public final java.util.List<TransactionDiscrepancy> discrepancies() {
        return this.discrepancies;
    }
}
