/*
 * Immutable display option: a label text, a value, an optional list of bag strings and an optional
 * icon resource id. Accessors return the fields directly, and equals, hashCode and toString all
 * cover the same four fields, so two options with equal fields act as one map key. The bags
 * accessor reaches its field through dispatch and bagsOf rather than directly.
 */
package app.delivery;

import java.util.List;

public final class OptionViewEntity {
    private static int seq = 1;
    private static int lastSeq;
    /**
     * Nullable; hashCode counts a null as 0.
     */
    private final Integer iconRes;
    /**
     * Nullable and stored as the same list object the caller passed, so later changes to that list
     * show through bags().
     */
    private final List<String> bags;
    private final String text;
    private final String value;

    /**
     * Only text and value go through Preconditions2.checkNotNull; bags and iconRes may be null.
     */
    public OptionViewEntity(String str, String str2, List<String> list, Integer num) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        this.text = str;
        this.value = str2;
        this.bags = list;
        this.iconRes = num;
    }

    public final String text() {
        int i = 2 % 2;
        int i2 = lastSeq + 95;
        seq = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        int i4 = lastSeq + 39;
        seq = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final String value() {
        int i = 2 % 2;
        int i2 = lastSeq + 91;
        seq = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        return str;
    }

    /**
     * Expects objArr[0] to be the OptionViewEntity whose bags are returned; any other element type
     * fails the cast.
     */
    private static Object bagsOf(Object[] objArr) {
        OptionViewEntity optionViewEntity = (OptionViewEntity) objArr[0];
        int i = 2 % 2;
        int i2 = seq + 33;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        List<String> list = optionViewEntity.bags;
        int i4 = lastSeq + 3;
        seq = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final Integer iconRes() {
        int i = 2 % 2;
        int i2 = lastSeq + 55;
        seq = i2 % 128;
        Integer num;
        if (!(i2 % 2 == 0)) {
            num = this.iconRes;
        } else {
            num = this.iconRes;
            int i3 = 98 / 0;
        }
        int i4 = lastSeq + 33;
        seq = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return num;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        String str2 = this.value;
        List<String> list = this.bags;
        Integer num = this.iconRes;
        // Produces, for example, OptionViewEntity(text=Go, value=go, bags=null, iconRes=null);
        // null fields print as the word null.
        StringBuilder sb = new StringBuilder("OptionViewEntity(text=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", bags=");
        sb.append(list);
        sb.append(", iconRes=");
        sb.append(num);
        sb.append(")");
        String obj = sb.toString();
        int i2 = lastSeq + 93;
        seq = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        // Combines fields as ((text*31 + value)*31 + bags)*31 + iconRes, with null bags or iconRes
        // counted as 0 and int overflow wrapping. Example: text "a" (97), value "b" (98), both
        // nullable fields null: 97*31+98 = 3105, 3105*31 = 96255, 96255*31 = 2983905.
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = this.value.hashCode();
        List<String> list = this.bags;
        if (list == null) {
            int i3 = lastSeq + 69;
            seq = i3 % 128;
            int i4 = i3 % 2;
            int i6 = seq + 89;
            lastSeq = i6 % 128;
            int i7 = i6 % 2;
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i5 = ((hashCode + hashCode2) * 31) + i;
        Integer num = this.iconRes;
        return (i5 * 31) + (num != null ? num.hashCode() : 0);
    }

    public final List<String> bags() {
        // Only the array holding this matters; dispatch ignores the three int arguments.
        return (List) dispatch(new Object[]{this}, -281627575, 281627575, System.identityHashCode(this));
    }

    /**
     * Always delegates to bagsOf regardless of i, i2 and i3, so objArr must be laid out as bagsOf
     * expects.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bagsOf(objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastSeq + 5;
        seq = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        // The same reference is equal without any field comparison.
        if (this == obj) {
            int i4 = lastSeq + 99;
            seq = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        } else if (!(obj instanceof OptionViewEntity)) {
            return false;
        } else {
            OptionViewEntity optionViewEntity = (OptionViewEntity) obj;
            if (!Preconditions2.equal(this.text, optionViewEntity.text)) {
                int i6 = seq + 17;
                lastSeq = i6 % 128;
                if (!(i6 % 2 == 0)) {
                    return z;
                }
                return false;
            } else if (!Preconditions2.equal(this.value, optionViewEntity.value)) {
                return false;
            } else {
                if (!Preconditions2.equal(this.bags, optionViewEntity.bags)) {
                    return false;
                }
                if (!Preconditions2.equal(this.iconRes, optionViewEntity.iconRes)) {
                    return false;
                }
                return true;
            }
        }
    }
}
