/*
 * Holds a section title and an optional formatted amount, with value-style equals, hashCode and
 * toString. getFormattedAmount goes through dispatchFormattedAmount to formattedAmountOf, which
 * reads the entity from args[0]. Methods advance the static counters flowState and flowSeed modulo
 * 128.
 */
package app.delivery;

public final class SectionViewEntity {

    private static int flowState;
    private static int flowSeed = 1;
    private final String title;
    private final String formattedAmount;

    /**
     * The key arguments are ignored, and the result is the formattedAmount of the entity in
     * args[0], which may be null.
     */
    public static Object dispatchFormattedAmount(Object[] args, int key, int negatedKey, int identity) {
        return formattedAmountOf(args);
    }

    /**
     * Only the title is null-checked, so formattedAmount is the one field callers may leave null.
     */
    public SectionViewEntity(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        this.title = str;
        this.formattedAmount = str2;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.title;
        int i3 = seed + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object formattedAmountOf(Object[] args) {
        SectionViewEntity entity = (SectionViewEntity) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String str = entity.formattedAmount;
        int i3 = seed + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.title;
        String str2 = this.formattedAmount;
        // A null amount is appended as the text "null" by StringBuilder, so the output shows
        // formattedAmount=null.
        String str3 = new StringBuilder("SectionViewEntity(title=").append(str).append(", formattedAmount=")
                .append(str2).append(")").toString();
        int i1 = flowState + 107;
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
        int i1 = flowState + 97;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.title.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.title.hashCode();
        String str = this.formattedAmount;
        int hashCode2;
        // This branch handles a missing amount, because calling hashCode on a null formattedAmount
        // would throw.
        if (str == null) {
            int i3 = flowState + 19;
            flowSeed = i3 % 128;
            hashCode2 = i3 % 2 == 0 ? 1 : 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // For example, title hash 5 and amount hash 2 give 157.
        return hashCode * 31 + hashCode2;
    }

    public final String getFormattedAmount() {
        // The cast is to String and not a primitive, so a null amount passes through unchanged.
        return (String) dispatchFormattedAmount(new Object[]{this}, -414817298, 414817298,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 47;
        int i3 = i2 % 128;
        flowSeed = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i1 += 17;
            flowSeed = i1 % 128;
            int i5 = i1 % 2;
            return true;
        }
        if (!(obj instanceof SectionViewEntity)) {
            i3 += 21;
            flowState = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        SectionViewEntity sectionViewEntity = (SectionViewEntity) obj;
        // Both comparisons are null-safe, so two sections with the same title and no amount are
        // equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) sectionViewEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedAmount, (Object) sectionViewEntity.formattedAmount)) {
            return false;
        }
        return true;
    }
}
