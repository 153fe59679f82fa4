/*
 * Holds an ordered list of RowComponent2 items and an optional Float weight. It is itself a
 * ViewEntity, so it can sit in a PageViewEntity's components. getComponents reads the list through
 * the static bootstrap and getComponentsFromArray. hashCode and equals cover both fields.
 */
package app.delivery;

import java.util.List;

public final class RowViewEntity implements ViewEntity {
    private final List<RowComponent2> components;
    private final Float weight;
    private static int nextSequence = 1;
    private static int sequence = 0;

    /**
     * The three int arguments are ignored. Index 0 of the array must hold a RowViewEntity.
     */
    public static Object bootstrap(Object[] objArr, int i, int i2, int i3) {
        return getComponentsFromArray(objArr);
    }

    /**
     * components is checked for null and stored as given through an unchecked cast. weight may be
     * null.
     */
    public RowViewEntity(List<? extends RowComponent2> components2, Float weight2) {
        Preconditions2.checkNotNullParameter(components2, "");
        this.components = (List<RowComponent2>) components2;
        this.weight = weight2;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    private static Object getComponentsFromArray(Object[] array0) {
        RowViewEntity rowViewEntity = (RowViewEntity) array0[0];
        int i = 2 % 2;
        int i2 = sequence + 61;
        int i3 = nextSequence = i2 % 128;
        int i4 = i2 % 2;
        List<RowComponent2> list = rowViewEntity.components;
        int i5 = i3 + 59;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final Float getWeight() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 21;
        nextSequence = i3 % 128;
        Float f;
        if (i3 % 2 == 0) {
            f = this.weight;
            int i4 = 88 / 0;
        } else {
            f = this.weight;
        }
        i2 += 123;
        nextSequence = i2 % 128;
        int i5 = i2 % 2;
        return f;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<RowComponent2> list = this.components;
        Float f = this.weight;
        String str = "RowViewEntity(components=" + list + ", weight=" + f + ")";
        int i2 = nextSequence + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.components.hashCode();
        Float f = this.weight;
        int hashCode2;
        // A null weight adds 0. Example: an empty list (hash 1) with no weight gives 1*31 + 0 =
        // 31, the same as an empty list with weight 0.0f.
        if (f == null) {
            int i4 = nextSequence + 31;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = f.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    /**
     * Routes through bootstrap. The constants and the identity hash passed along do not change
     * which list comes back.
     */
    public final List<RowComponent2> getComponents() {
        return (List) bootstrap(new Object[]{this}, -1867318901, 1867318901, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 23;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        if (this == other) {
            i2 += 3;
            nextSequence = i2 % 128;
            return true;
        }
        if (!(other instanceof RowViewEntity)) {
            return false;
        }
        RowViewEntity rowViewEntity = (RowViewEntity) other;
        // Lists are compared first, then weights. A row equals another row only when both hold
        // equal items in the same order and have equal weights.
        if (!Preconditions2.areEqual(this.components, rowViewEntity.components)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.weight, rowViewEntity.weight)) {
            int i5 = sequence + 113;
            nextSequence = i5 % 128;
            return false;
        }
        return true;
    }
}
