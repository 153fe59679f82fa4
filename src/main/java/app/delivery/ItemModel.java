/*
 * Immutable item value with a required id, name, first category and index, plus three optional
 * string fields. The public constructor leaves secondCategory, itemListId and itemListName null,
 * and equals, hashCode and describe all handle those nulls. toString goes through the static
 * describe entry point.
 */
package app.delivery;

public final class ItemModel {
    private final String firstCategory;
    private final String id;
    private final int index;
    private final String itemListId;
    private final String itemListName;
    private final String name;
    private final String secondCategory;

    public ItemModel(String str, String str2, String str3, int i) {
        this(str, str2, str3, i, null, null, null);
    }

    /**
     * Rejects a null id, name or firstCategory; the last three fields are assigned null here.
     */
    private ItemModel(String str, String str2, String str3, int i, String str4, String str5, String str6) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        Preconditions2.checkNotNullParameter(str3, "");
        this.id = str;
        this.name = str2;
        this.firstCategory = str3;
        this.index = i;
        this.secondCategory = null;
        this.itemListId = null;
        this.itemListName = null;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFirstCategory() {
        return this.firstCategory;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Ignores its int arguments and reads only objArr[0] as an ItemModel; null optional fields
     * appear as the text null through string concatenation.
     */
    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        ItemModel itemModel = (ItemModel) objArr[0];
        return "Item(id=" + itemModel.id + ", name=" + itemModel.name + ", firstCategory=" + itemModel.firstCategory + ", index=" + itemModel.index + ", secondCategory=" + itemModel.secondCategory + ", itemListId=" + itemModel.itemListId + ", itemListName=" + itemModel.itemListName + ")";
    }

    @Override
    public final String toString() {
        // Passes itself as the only array element; the numeric arguments do not change the text.
        return (String) describe(new Object[]{this}, 121306838, -121306838, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int hashCode2 = this.name.hashCode();
        int hashCode3 = this.firstCategory.hashCode();
        int indexHash = Integer.hashCode(this.index);
        String str = this.secondCategory;
        // A null optional field contributes 0 to the hash instead of being dereferenced.
        int i = 0;
        int hashCode4 = str == null ? 0 : str.hashCode();
        String str2 = this.itemListId;
        int hashCode5 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.itemListName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Folds the seven field hashes left to right, multiplying the running total by 31 before
        // each addition; int overflow wraps silently.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + indexHash) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel)) {
            return false;
        }
        ItemModel itemModel = (ItemModel) obj;
        if (!Preconditions2.areEqual(this.id, itemModel.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, itemModel.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.firstCategory, itemModel.firstCategory)) {
            return false;
        }
        // index is a primitive int, so it is compared with != directly.
        if (this.index != itemModel.index) {
            return false;
        }
        // The optional fields can be null on either side, so they go through areEqual rather than
        // equals.
        if (!Preconditions2.areEqual(this.secondCategory, itemModel.secondCategory)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.itemListId, itemModel.itemListId)) {
            return false;
        }
        return Preconditions2.areEqual(this.itemListName, itemModel.itemListName);
    }
}
