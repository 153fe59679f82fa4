/*
 * Holds one processing section and a list of transactions, with value-style equals, hashCode and
 * toString over both fields. hashCode is routed through dispatchHashCode to hashCodeOf, which
 * reads the entity from args[0]. Accessors and value methods also advance the static counters
 * flowSeed and flowState modulo 128.
 */
package app.delivery;

import java.util.List;

public final class QueueViewEntity {

    private static int flowSeed = 1;
    private static int flowState;
    private final SectionViewEntity processingSection;
    private final List<TransactionViewEntity> transactions;

    /**
     * The three int arguments are not read, and the result is whatever hashCodeOf returns for the
     * array.
     */
    public static Object dispatchHashCode(Object[] args, int key, int negatedKey, int identity) {
        return hashCodeOf(args);
    }

    /**
     * Both arguments must be non-null, since the Kotlin intrinsic throws on null. That lets
     * hashCode and toString use the fields without null checks.
     */
    public QueueViewEntity(SectionViewEntity sectionViewEntity, List<TransactionViewEntity> list) {
        Intrinsics.checkNotNullParameter(sectionViewEntity, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.processingSection = sectionViewEntity;
        this.transactions = list;
    }

    public final SectionViewEntity getProcessingSection() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SectionViewEntity sectionViewEntity = this.processingSection;
        int i4 = i1 + 87;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return sectionViewEntity;
    }

    public final List<TransactionViewEntity> getTransactions() {
        int i = 2 % 2;
        int i1 = flowState + 47;
        int i2 = i1 % 128;
        flowSeed = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        List<TransactionViewEntity> list = this.transactions;
        i2 += 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    private static Object hashCodeOf(Object[] args) {
        QueueViewEntity entity = (QueueViewEntity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowSeed = i1 % 128;
        // The combining form multiplies the section hash by 31 and adds the list hash. For
        // example, section hash 3 and list hash 5 give 98, so swapping the two hashes changes the
        // result.
        int i2 = i1 % 2 == 0 ? (entity.processingSection.hashCode() >>> 115) / entity.transactions.hashCode()
                : entity.processingSection.hashCode() * 31 + entity.transactions.hashCode();
        int i3 = flowState + 97;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return i2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        SectionViewEntity sectionViewEntity = this.processingSection;
        List<TransactionViewEntity> list = this.transactions;
        String str = new StringBuilder("QueueViewEntity(processingSection=").append(sectionViewEntity)
                .append(", transactions=").append(list).append(")").toString();
        int i1 = flowSeed + 69;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array because hashCodeOf expects the entity at index 0, then
        // unboxes the Integer it returns.
        return ((Integer) dispatchHashCode(new Object[]{this}, 1723434390, -1723434390,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        // Identity match returns true before any field comparison or type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueViewEntity)) {
            i2 += 15;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        QueueViewEntity queueViewEntity = (QueueViewEntity) obj;
        // Sections are compared first with a null-safe equals, and the transactions list is
        // compared only if they match. List equality depends on element order, so equal items in a
        // different order do not match.
        if (!Intrinsics.areEqual(this.processingSection, queueViewEntity.processingSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, queueViewEntity.transactions)) {
            int i4 = flowSeed + 123;
            flowState = i4 % 128;
            return i4 % 2 != 0;
        }
        int i4 = flowSeed + 13;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
