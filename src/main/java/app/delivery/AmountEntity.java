/*
 * Immutable value pairing a visibility flag with an optional amount string. It supports value
 * equality on both fields, a hash code consistent with that equality, and a readable text form.
 */
package app.delivery;

public final class AmountEntity {
    private final boolean amountVisibility;
    private final String amountValue;

    public AmountEntity(boolean amountVisibility, String amountValue) {
        this.amountVisibility = amountVisibility;
        this.amountValue = amountValue;
    }

    public final boolean amountVisibility() {
        return this.amountVisibility;
    }

    public final String amountValue() {
        return this.amountValue;
    }

    private AmountEntity(byte b) {
        this(false, (String) null);
    }

    /**
     * The no-argument form delegates through the private byte constructor, so a default entity is
     * always hidden and has a null amount.
     */
    public AmountEntity() {
        this((byte) 0);
    }

    // Builds the toString text; args holds the entity.
    public static Object describe(Object[] args, int i, int i1, int i2) {
        // args[0] must be an AmountEntity, or the cast fails. The text starts with "Amount(", not
        // the class name; a visible entity holding "12.50" gives "Amount(amountVisibility=true,
        // amountValue=12.50)".
        AmountEntity amountEntity = (AmountEntity) args[0];
        boolean visibility = amountEntity.amountVisibility;
        String value = amountEntity.amountValue;
        return "Amount(amountVisibility=" + visibility + ", amountValue=" + value + ")";
    }

    @Override
    public final String toString() {
        return (String) describe(new Object[]{this}, 2007895923, -2007895923, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.amountVisibility);
        // A null amount contributes 0. For the default entity this is Boolean.hashCode(false) =
        // 1237, and 1237 * 31 = 38347; a visible entity starts from 1231 instead.
        return (result * 31) + (this.amountValue == null ? 0 : this.amountValue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountEntity)) {
            return false;
        }
        AmountEntity amountEntity = (AmountEntity) other;
        // The flag is compared before the amount string, so a flag mismatch returns false without
        // touching the strings.
        if (this.amountVisibility != amountEntity.amountVisibility) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.amountValue, (Object) amountEntity.amountValue)) {
            return false;
        }
        return true;
    }
}
