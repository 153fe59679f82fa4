/*
 * Wraps one non-null text string as a ViewEntity4 subtype, with equality, hash and string form
 * taken only from that text.
 */
package app.delivery;

public final class TransactionsViewEntity extends ViewEntity4 {

    private static int flowState;
    private static int flowSeed = 1;
    private final String text;

    public TransactionsViewEntity(String str) {
        super((byte) 0);
        // The null check here is what lets hashCode call text.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "");
        this.text = str;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = flowState + 105;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        String str = this.text;
        int i4 = i2 + 51;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        String str2 = new StringBuilder("TransactionsViewEntity(text=").append(str).append(")").toString();
        int i1 = flowState + 71;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The result is just the text's hash, so equal texts give equal hashes, which matches
        // equals.
        int hashCode = this.text.hashCode();
        int i3 = flowState + 121;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 13;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 87;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Only a TransactionsViewEntity with equal text matches. Other ViewEntity4 subtypes
        // holding the same text are not equal to it.
        if (obj instanceof TransactionsViewEntity) {
            TransactionsViewEntity transactionsViewEntity = (TransactionsViewEntity) obj;
            if (!Intrinsics.areEqual((Object) this.text, (Object) transactionsViewEntity.text)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
