/*
 * Holds the four values an external provider view needs: a cash-out amount, instruction text, an
 * Identifier and a LinkButton. They are immutable, and equals, hashCode and toString are all built
 * over the four of them. Three fields are read through plain accessors, but cashOutAmount() goes
 * through the static cashOutAmountFromArgs helper, which casts its first array element back to
 * this type.
 */
package app.delivery;

public final class ExternalProviderViewEntity {
    private final AmountEntity cashOutAmount;
    private final String instructions;
    private final Identifier identifier;
    private final LinkButton linkButton;

    /**
     * Reads only args[0] and ignores seed, flags and identityHash. An empty array throws
     * ArrayIndexOutOfBoundsException, a first element of another type throws ClassCastException,
     * and a null first element throws NullPointerException on the field read.
     */
    public static Object cashOutAmountFromArgs(Object[] args, int seed, int flags, int identityHash) {
        return ((ExternalProviderViewEntity) args[0]).cashOutAmount;
    }

    public ExternalProviderViewEntity(AmountEntity amountEntityCashOutAmount, String instructions, Identifier identifier, LinkButton linkButton) {
        // All four arguments go through Intrinsics.checkNotNullParameter before any field is set.
        // hashCode later calls hashCode on every field with no null guard, so each field must be
        // non-null.
        Intrinsics.checkNotNullParameter(amountEntityCashOutAmount, "");
        Intrinsics.checkNotNullParameter(instructions, "");
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(linkButton, "");
        this.cashOutAmount = amountEntityCashOutAmount;
        this.instructions = instructions;
        this.identifier = identifier;
        this.linkButton = linkButton;
    }

    public final String instructions() {
        return this.instructions;
    }

    public final Identifier identifier() {
        return this.identifier;
    }

    public final LinkButton linkButton() {
        return this.linkButton;
    }

    @Override
    public final String toString() {
        return "ExternalProviderViewEntity(cashOutAmount=" + this.cashOutAmount + ", instructions=" + this.instructions + ", identifier=" + this.identifier + ", linkButton=" + this.linkButton + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order cashOutAmount, instructions,
        // identifier, linkButton. This covers the same four fields equals compares, so equal
        // objects keep equal hashes.
        int iHashCode2 = this.cashOutAmount.hashCode();
        String str = this.instructions;
        Identifier identifier = this.identifier;
        int iHashCode = (((iHashCode2 * 31) + str.hashCode()) * 31) + identifier.hashCode();
        return (iHashCode * 31) + this.linkButton.hashCode();
    }

    public final AmountEntity cashOutAmount() {
        // Wraps this in a one-element array for the helper; the two int constants and the identity
        // hash are passed along, but the helper never reads them.
        return (AmountEntity) cashOutAmountFromArgs(new Object[]{this}, 1791831607, -1791831607, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalProviderViewEntity)) {
            return false;
        }
        ExternalProviderViewEntity externalProviderViewEntity = (ExternalProviderViewEntity) other;
        // Compares the fields in declaration order and returns false at the first mismatch. The
        // class is final, so the instanceof test only ever admits this exact type.
        if (!Intrinsics.areEqual(this.cashOutAmount, externalProviderViewEntity.cashOutAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, externalProviderViewEntity.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, externalProviderViewEntity.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkButton, externalProviderViewEntity.linkButton)) {
            return false;
        }
        return true;
    }
}
