/*
 * Holds one ledger record and exposes each field through an accessor that also steps the static
 * counters ratingIndex and queueIndex, which all instances share. Several accessors, toString,
 * equals and the private idFrom and noteFrom throw when a counter has a given parity, so whether a
 * call returns depends on earlier calls on any JournalEntry. The note and id values are reached
 * only through noteChecked and idChecked, which call dispatch; dispatch evaluates an expression
 * over three int keys to pick noteFrom or idFrom. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.delivery;

import java.util.Calendar;

public final class JournalEntry {
    private final long amount;
    private final long balance;
    private final Calendar createdAt;
    private final java.lang.String createdBy;
    private final java.lang.String note;
    private final java.lang.String confirmationNumber;
    private final int id;
    private final java.lang.String vendorName;
    private final int parentId;
    private final java.lang.String type;
    private final java.lang.String providerName;
    // Shared counters stepped by the accessors; some parities make an accessor throw
    private static int ratingIndex = 1;
    private static int queueIndex = 0;

    /**
     * Four references go to Preconditions2.checkParameterNotNull; note, providerName and
     * vendorName are not checked. hashCode calls hashCode() directly on confirmationNumber, type,
     * createdBy and createdAt, but maps a null note, providerName or vendorName to 0.
     */
    public JournalEntry(int id, int parentId, java.lang.String confirmationNumber,
            long amount, long balance, java.lang.String note, java.lang.String type,
            java.lang.String createdBy, Calendar createdAt, java.lang.String providerName,
            java.lang.String vendorName) {
        Preconditions2.checkParameterNotNull(confirmationNumber, "");
        Preconditions2.checkParameterNotNull(type, "");
        Preconditions2.checkParameterNotNull(createdBy, "");
        Preconditions2.checkParameterNotNull(createdAt, "");
        this.id = id;
        this.parentId = parentId;
        this.confirmationNumber = confirmationNumber;
        this.amount = amount;
        this.balance = balance;
        this.note = note;
        this.type = type;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.providerName = providerName;
        this.vendorName = vendorName;
    }

    /**
     * Delegates to the full constructor with a fixed parentId of 1337 and stores every other
     * argument unchanged.
     */
    public JournalEntry(int id, java.lang.String confirmationNumber, long amount,
            long balance, java.lang.String note, java.lang.String type,
            java.lang.String createdBy, Calendar createdAt, java.lang.String providerName,
            java.lang.String vendorName) {
        this(id, 1337, confirmationNumber, amount, balance, note, type, createdBy,
                createdAt, providerName, vendorName);
    }

    // Picks the accessor from an arithmetic check over the three keys
    public static java.lang.Object dispatch(java.lang.Object[] args, int magic1, int magic2, int magic3) {
        // notMagic2 appears in three places in the expression. Any result other than 1 selects
        // noteFrom, and exactly 1 selects idFrom; the keys are read nowhere else.
        int notMagic2 = ~magic2;
        return magic1 * -963 - 964 + magic2 * 965 + (~magic1 | ~(notMagic2 | magic3)) * -964
                + (~(magic1 | notMagic2) | ~(~magic3 | notMagic2)) * -964 != 1
                ? noteFrom(args)
                : idFrom(args);
    }

    /**
     * Never throws and leaves queueIndex unchanged. ratingIndex ends at (queueIndex + 51) % 128,
     * so a queueIndex of 0 gives 51.
     */
    public final int parentId() {
        int q = queueIndex;
        ratingIndex = (q + 17) % 128;
        int val = parentId;
        int r = (q + 51) % 128;
        ratingIndex = r;
        return val;
    }

    /**
     * Throws exactly when queueIndex is odd, because q + 39 is then even. With queueIndex 0, r is
     * 39, ratingIndex becomes 39 and the value is returned.
     */
    public final java.lang.String confirmationNumber() {
        int q = queueIndex;
        int r = q + 39;
        ratingIndex = r % 128;
        if (r % 2 == 0) {
            throw new NullPointerException();
        }
        return confirmationNumber;
    }

    /**
     * Never throws. With queueIndex 0, ratingIndex becomes 105 and queueIndex becomes 222 % 128 =
     * 94.
     */
    public final long amount() {
        int q = queueIndex;
        int r = (q + 105) % 128;
        ratingIndex = r;
        long val = amount;
        queueIndex = (r + 117) % 128;
        return val;
    }

    public final long balance() {
        int q = queueIndex;
        int r = (q + 105) % 128;
        ratingIndex = r;
        long val = balance;
        // q2 is tested before it is reduced. With queueIndex 0, r is 105 and q2 is 186, which is
        // even, so the value is returned and queueIndex becomes 58.
        int q2 = r + 81;
        queueIndex = q2 % 128;
        if (q2 % 2 != 0) {
            throw new NullPointerException();
        }
        return val;
    }

    public final java.lang.String type() {
        // r2 always has the same parity as the starting ratingIndex, so this throws when
        // ratingIndex is even. With ratingIndex 1, queueIndex becomes 26 and r2 is 127, which is
        // odd, so the value is returned.
        int r = ratingIndex;
        int q = (r + 25) % 128;
        queueIndex = q;
        java.lang.String val = type;
        int r2 = q + 101;
        ratingIndex = r2 % 128;
        if (r2 % 2 == 0) {
            throw new NullPointerException();
        }
        return val;
    }

    public final java.lang.String createdBy() {
        // Never throws. With ratingIndex 1, queueIndex becomes 108 and ratingIndex becomes 201 %
        // 128 = 73.
        int r = ratingIndex;
        int q = (r + 107) % 128;
        queueIndex = q;
        java.lang.String val = createdBy;
        ratingIndex = (q + 93) % 128;
        return val;
    }

    public final Calendar createdAt() {
        int r = ratingIndex;
        // r + 11 and r + 43 differ by 32 and so share a parity: the call throws at the first check
        // exactly when ratingIndex is even, and otherwise passes both checks. With ratingIndex 1,
        // queueIndex ends at 44.
        int q = r + 11;
        queueIndex = q % 128;
        if (q % 2 != 0) {
            throw new NullPointerException();
        }
        Calendar val = createdAt;
        int q2 = r + 43;
        queueIndex = q2 % 128;
        if (q2 % 2 != 0) {
            throw new NullPointerException();
        }
        return val;
    }

    public final java.lang.String providerName() {
        // Throws when ratingIndex is even. With ratingIndex 1, q is 110, so queueIndex becomes 110
        // and the value is returned.
        int r = ratingIndex;
        int q = r + 109;
        queueIndex = q % 128;
        if (q % 2 != 0) {
            throw new NullPointerException();
        }
        return providerName;
    }

    public final java.lang.String vendorName() {
        // Throws when queueIndex is odd, because q + 17 is then even.
        int q = queueIndex;
        int r = q + 17;
        ratingIndex = r % 128;
        if (r % 2 == 0) {
            throw new NullPointerException();
        }
        return vendorName;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JournalEntry(id=");
        sb.append(id);
        sb.append(", ");
        sb.append("parent_id=");
        sb.append(parentId);
        sb.append(", ");
        sb.append("confirmationNumber=");
        sb.append(confirmationNumber);
        sb.append(", ");
        sb.append("amount=");
        sb.append(amount);
        sb.append(", ");
        sb.append("balance=");
        sb.append(balance);
        sb.append(", ");
        sb.append("note=");
        sb.append(note);
        sb.append(", ");
        sb.append("type=");
        sb.append(type);
        sb.append(", ");
        sb.append("createdBy=");
        sb.append(createdBy);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(createdAt);
        sb.append(", ");
        sb.append("providerName=");
        sb.append(providerName);
        sb.append(", ");
        sb.append("vendorName=");
        sb.append(vendorName);
        sb.append(")");
        java.lang.String str = sb.toString();
        // This check runs after the string is built and throws when queueIndex is odd, in which
        // case the text is never returned.
        int r = queueIndex + 47;
        ratingIndex = r % 128;
        if (r % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // The counter writes here do not affect the result. The hash folds the fields in the same
        // order as equals compares them.
        int r = ratingIndex;
        queueIndex = (r + 49) % 128;
        int idHash = Integer.hashCode(id);
        int parentHash = Integer.hashCode(parentId);
        int confHash = confirmationNumber.hashCode();
        int amtHash = java.lang.Long.hashCode(amount);
        int balHash = java.lang.Long.hashCode(balance);
        int noteHash = note == null ? 0 : note.hashCode();
        int typeHash = type.hashCode();
        int createdByHash = createdBy.hashCode();
        int createdAtHash = createdAt.hashCode();
        int providerHash;
        if (providerName == null) {
            ratingIndex = (queueIndex + 31) % 128;
            providerHash = 0;
        } else {
            providerHash = providerName.hashCode();
        }
        int vendorHash = 0;
        if (vendorName != null) {
            queueIndex = (ratingIndex + 111) % 128;
            vendorHash = vendorName.hashCode();
        }
        // The nesting equals ((((id*31 + parentId)*31 + confirmationNumber)*31 + amount)*31 +
        // balance)*31 + note, and the remaining fields are then folded in the same way.
        return (((((noteHash + (balHash + (amtHash + (confHash + (parentHash + idHash * 31) * 31) * 31) * 31) * 31) * 31
                + typeHash) * 31 + createdByHash) * 31 + createdAtHash) * 31
                + providerHash) * 31 + vendorHash;
    }

    private static java.lang.Object idFrom(java.lang.Object[] args) {
        JournalEntry e = (JournalEntry) args[0];
        int q = queueIndex;
        // r is tested before it is reduced, so an odd queueIndex throws ArithmeticException.
        // Otherwise id is boxed to Integer, and ratingIndex ends at (queueIndex + 51) % 128.
        int r = q + 71;
        ratingIndex = r % 128;
        int val = e.id;
        if (r % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        ratingIndex = (q + 51) % 128;
        return val;
    }

    private static java.lang.Object noteFrom(java.lang.Object[] args) {
        JournalEntry e = (JournalEntry) args[0];
        int q = ratingIndex;
        // Reducing by 128 keeps parity, so q2 has the parity of the starting ratingIndex and the
        // call throws when ratingIndex is even. The returned note may be null.
        int r = (q + 123) % 128;
        queueIndex = r;
        java.lang.Object val = e.note;
        int q2 = r + 115;
        ratingIndex = q2 % 128;
        if (q2 % 2 == 0) {
            throw new NullPointerException();
        }
        return val;
    }

    public final java.lang.String noteChecked() {
        // The cast succeeds only when dispatch selects noteFrom; an Integer result would raise
        // ClassCastException.
        return (java.lang.String) dispatch(new java.lang.Object[] { this }, -1485921480, 1485921480,
                java.lang.System.identityHashCode(this));
    }

    public final int idChecked() {
        // The result is unboxed, so this expects dispatch to select idFrom, which returns an
        // Integer.
        return ((Integer) dispatch(new java.lang.Object[] { this }, -243651396, 243651397,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            queueIndex = (ratingIndex + 25) % 128;
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            ratingIndex = (queueIndex + 67) % 128;
            return false;
        }
        JournalEntry other = (JournalEntry) obj;
        // Fields are compared in hashCode order, and the method returns false at the first
        // mismatch.
        if (id != other.id) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        if (!Preconditions2.areEqual(confirmationNumber, other.confirmationNumber)) {
            ratingIndex = (queueIndex + 107) % 128;
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (balance != other.balance) {
            ratingIndex = (queueIndex + 75) % 128;
            return false;
        }
        if (!Preconditions2.areEqual(note, other.note)) {
            // On a note mismatch this throws instead of returning false whenever ratingIndex is
            // even.
            int a = ratingIndex + 85;
            queueIndex = a % 128;
            if (a % 2 != 0) {
                throw new NullPointerException();
            }
            return false;
        }
        if (!Preconditions2.areEqual(type, other.type)) {
            return false;
        }
        if (!Preconditions2.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        if (!Preconditions2.areEqual(createdAt, other.createdAt)) {
            int a2 = (queueIndex + 43) % 128;
            ratingIndex = a2;
            queueIndex = (a2 + 63) % 128;
            return false;
        }
        if (!Preconditions2.areEqual(providerName, other.providerName)) {
            return false;
        }
        if (!Preconditions2.areEqual(vendorName, other.vendorName)) {
            return false;
        }
        // A full match throws when ratingIndex is even and returns true only when it is odd.
        int t = ratingIndex + 61;
        queueIndex = t % 128;
        if (t % 2 != 0) {
            throw new NullPointerException();
        }
        return true;
    }
}
