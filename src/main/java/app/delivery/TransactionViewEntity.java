/*
 * Holds the view data for one transaction row: an optional icon id, three text fields and two
 * display flags. The three strings go through a check in the constructor, but the Integer icon
 * does not, so only icon is handled as possibly null. hashCode treats a null icon as 0. toString
 * delegates to the static toStringImpl, which reads the entity from the first array slot and
 * ignores its int arguments. equals and hashCode cover all six fields in the same order, keeping
 * equal rows' hashes equal.
 */
package app.delivery;

public final class TransactionViewEntity {
    // Branch-state counters shared by all instances
    private static int guardState = 0;
    private static int guardStep = 1;
    /**
     * Boxed so that a row can carry no icon. Both equals and hashCode allow for null here.
     */
    private final Integer icon;
    private final String text;
    private final String caption;
    private final String formattedAmount;
    /**
     * The two flags are stored independently, and nothing here stops both from being true.
     */
    private final boolean displayAsPending;
    private final boolean displayAsEarning;

    public TransactionViewEntity(Integer num, String str, String str2, String str3, boolean z, boolean z2) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(str2, "");
        Preconditions.checkNotNullParameter(str3, "");
        this.icon = num;
        this.text = str;
        this.caption = str2;
        this.formattedAmount = str3;
        this.displayAsPending = z;
        this.displayAsEarning = z2;
    }

    /**
     * Returns the icon exactly as stored, which may be null.
     */
    public final Integer getIcon() {
        int i = 2 % 2;
        int i2 = guardState + 9;
        int i3 = guardStep = i2 % 128;
        int i4 = i2 % 2;
        Integer num = this.icon;
        int i5 = i3 + 119;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return num;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 105;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        String str = this.text;
        int i5 = i2 + 79;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getCaption() {
        int i = 2 % 2;
        int i2 = guardStep;
        int i3 = i2 + 31;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.caption;
        int i5 = i2 + 101;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getFormattedAmount() {
        int i = 2 % 2;
        int i2 = guardStep;
        int i3 = i2 + 27;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.formattedAmount;
        int i4 = i2 + 15;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final boolean isDisplayAsPending() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 5;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.displayAsPending;
    }

    public final boolean isDisplayAsEarning() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 107;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        boolean z = this.displayAsEarning;
        int i4 = i2 + 85;
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
        return z;
    }

    /**
     * args[0] must be a TransactionViewEntity, and the three int parameters are not read. Example:
     * icon null, text Fee, caption Today, amount 5.00, pending false and earning true give
     * TransactionViewEntity(icon=null, text=Fee, caption=Today, formattedAmount=5.00,
     * displayAsPending=false, displayAsEarning=true).
     */
    public static Object toStringImpl(Object[] objArr, int i, int i1, int i2) {
        TransactionViewEntity transactionViewEntity = (TransactionViewEntity) objArr[0];
        int i3 = 2 % 2;
        Integer num = transactionViewEntity.icon;
        String str = transactionViewEntity.text;
        String str2 = transactionViewEntity.caption;
        String str3 = transactionViewEntity.formattedAmount;
        boolean z = transactionViewEntity.displayAsPending;
        boolean z2 = transactionViewEntity.displayAsEarning;
        StringBuilder sb = new StringBuilder("TransactionViewEntity(icon=");
        sb.append(num);
        sb.append(", text=");
        sb.append(str);
        sb.append(", caption=");
        sb.append(str2);
        sb.append(", formattedAmount=");
        sb.append(str3);
        sb.append(", displayAsPending=");
        sb.append(z);
        sb.append(", displayAsEarning=");
        sb.append(z2);
        sb.append(")");
        String sb2 = sb.toString();
        int i4 = guardStep + 45;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return sb2;
    }

    @Override
    public final String toString() {
        // Passes this as the single array element. The constants and the identity hash are ignored
        // by toStringImpl, so the text depends only on the fields.
        return (String) toStringImpl(new Object[]{this}, 1167472112, -1167472112, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        Integer num = this.icon;
        // A null icon hashes as 0, so rows without an icon still hash without dereferencing null.
        if (num == null) {
            i = 0;
            int i3 = guardState + 7;
            guardStep = i3 % 128;
            int i4 = i3 % 2;
        } else {
            i = num.hashCode();
            int i5 = guardStep + 97;
            guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        // The three strings are dereferenced directly, because the constructor checked each of
        // them.
        int hashCode = this.text.hashCode();
        int hashCode2 = this.caption.hashCode();
        int hashCode3 = this.formattedAmount.hashCode();
        // Folds the fields in declaration order with multiplier 31. Boolean.hashCode gives 1231
        // for true and 1237 for false, so each flag shifts the result. Example: with every earlier
        // term summing to h, flags false/true add 1237*31 + 1231 to h*31*31.
        return (((((((((i * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + Boolean.hashCode(this.displayAsPending)) * 31) + Boolean.hashCode(this.displayAsEarning);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = guardStep + 61;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof TransactionViewEntity)) {
            return false;
        } else {
            TransactionViewEntity transactionViewEntity = (TransactionViewEntity) obj;
            // icon goes through areEqual because either side may be null.
            if (!Preconditions.areEqual(this.icon, transactionViewEntity.icon)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.text, (Object) transactionViewEntity.text)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.caption, (Object) transactionViewEntity.caption)) {
                return false;
            }
            if (!Preconditions.areEqual((Object) this.formattedAmount, (Object) transactionViewEntity.formattedAmount)) {
                int i4 = guardStep + 79;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (this.displayAsPending != transactionViewEntity.displayAsPending) {
                int i6 = guardStep + 111;
                guardState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else {
                return this.displayAsEarning == transactionViewEntity.displayAsEarning;
            }
        }
    }
}
