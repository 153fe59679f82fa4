/*
 * Pairs a display text with a count string, both non-null, as a ViewEntity4 subtype with
 * value-style equals, hashCode and toString. getCount goes through dispatchCount to countOf, which
 * reads the entity from args[0]. Methods advance the static counters flowSeed and flowState modulo
 * 128.
 */
package app.delivery;

public final class QueuedTransactionsViewEntity extends ViewEntity4 {

    private static int flowSeed = 1;
    private static int flowState;
    private final String text;
    private final String count;

    /**
     * The key arguments are ignored, and the result is the count field of the entity in args[0].
     */
    public static Object dispatchCount(Object[] args, int key, int negatedKey, int identity) {
        return countOf(args);
    }

    /**
     * The count is kept as a string, not a number, and is returned exactly as given.
     */
    public QueuedTransactionsViewEntity(String str, String str2) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.text = str;
        this.count = str2;
    }

    public final String getText() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.text;
        int i3 = seed + 57;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    private static Object countOf(Object[] args) {
        QueuedTransactionsViewEntity entity = (QueuedTransactionsViewEntity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 83;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String str = entity.count;
        if (i3 != 0) {
            throw null;
        }
        i2 += 21;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        String str2 = this.count;
        String str3 = new StringBuilder("QueuedTransactionsViewEntity(text=").append(str).append(", count=")
                .append(str2).append(")").toString();
        int i1 = flowState + 123;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str3;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2 != 0 ? this.text.hashCode() << this.count.hashCode()
                : this.text.hashCode() * 31 + this.count.hashCode();
        int i3 = flowState + 111;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    public final String getCount() {
        // The cast to String is valid because countOf returns the count field itself.
        return (String) dispatchCount(new Object[]{this}, -907890582, 907890582,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 115;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean matched = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedTransactionsViewEntity)) {
            return false;
        }
        QueuedTransactionsViewEntity queuedTransactionsViewEntity = (QueuedTransactionsViewEntity) obj;
        // Text is compared before count, and both comparisons are null-safe string equality.
        if (!Intrinsics.areEqual((Object) this.text, (Object) queuedTransactionsViewEntity.text)) {
            int i2 = flowSeed + 93;
            flowState = i2 % 128;
            return i2 % 2 == 0 ? false : matched;
        }
        if (!Intrinsics.areEqual((Object) this.count, (Object) queuedTransactionsViewEntity.count)) {
            return false;
        }
        return true;
    }
}
