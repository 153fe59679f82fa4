/*
 * Immutable value holding an impression's id, name, index and category, with equals and hashCode
 * over all four fields. The three strings are checked non-null at construction, so hashing never
 * meets a null field. toString builds its text through the static describe entry point.
 */
package app.delivery;

public final class ImpressionModel {
    private final String id;
    private final String name;
    private final long index;
    private final String category;

    public ImpressionModel(String str, String str2, long j, String str3) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        Preconditions2.checkNotNullParameter(str3, "");
        this.id = str;
        this.name = str2;
        this.index = j;
        this.category = str3;
    }

    public final String getId() {
        return this.id;
    }

    public final long getIndex() {
        return this.index;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * The three int arguments are ignored; only objArr[0] is read, and it must be an
     * ImpressionModel or the cast throws.
     */
    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    private static Object describe(Object[] objArr) {
        ImpressionModel impressionModel = (ImpressionModel) objArr[0];
        return "ImpressionModel(id=" + impressionModel.id + ", name=" + impressionModel.name + ", index=" + impressionModel.index + ", category=" + impressionModel.category + ")";
    }

    @Override
    public final String toString() {
        // Passes itself as the only array element; the numeric arguments have no effect on the
        // resulting text.
        return (String) describe(new Object[]{this}, 1181828217, -1181828217, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with a multiplier of 31; Long.hashCode
        // folds the 64-bit index into 32 bits, and int overflow wraps.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.index)) * 31) + this.category.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionModel)) {
            return false;
        }
        ImpressionModel impressionModel = (ImpressionModel) obj;
        if (!Preconditions2.areEqual(this.id, impressionModel.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, impressionModel.name)) {
            return false;
        }
        // index is a primitive long, so it is compared directly rather than through areEqual.
        if (this.index != impressionModel.index) {
            return false;
        }
        return Preconditions2.areEqual(this.category, impressionModel.category);
    }
}
