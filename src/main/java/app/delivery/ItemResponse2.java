/*
 * Holds one delivery item as decoded by Gson, with toString, hashCode and equals over its five
 * fields so that lists of items compare and hash by value.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ItemResponse2 {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private java.lang.String name;
    @SerializedName("price")
    private double price;
    @SerializedName("quantity")
    private float quantity;
    @SerializedName("available")
    private java.lang.Boolean available;

    @Override
    public final java.lang.String toString() {
        long id = this.id;
        java.lang.String name = this.name;
        double price = this.price;
        float quantity = this.quantity;
        java.lang.Boolean available = this.available;
        java.lang.String s = "ItemResponse(id=" + id + ", name=" + name + ", price=" + price + ", quantity=" + quantity + ", available=" + available + ")";
        return s;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as DeliveryResponse2, written as one nested
        // expression that folds id, name, price and quantity in that order before available is
        // added.
        int result = java.lang.Long.hashCode(this.id);
        // A null name hashes to 0, consistent with equals() treating a null name as comparable.
        result = (((result * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + java.lang.Double.hashCode(this.price)) * 31) + java.lang.Float.hashCode(this.quantity);
        // available is a boxed Boolean, so it may be null, and then it hashes as 0.
        java.lang.Boolean available = this.available;
        return result * 31 + (available == null ? 0 : available.hashCode());
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemResponse2)) {
            return false;
        }
        if (this.id != ((ItemResponse2) other).id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, ((ItemResponse2) other).name)) {
            return false;
        }
        // Double.compare and Float.compare treat NaN as equal to itself and separate 0.0 from
        // -0.0, matching the bit-based Double.hashCode and Float.hashCode.
        if (Double.compare(this.price, ((ItemResponse2) other).price) != 0) {
            return false;
        }
        if (Float.compare(this.quantity, ((ItemResponse2) other).quantity) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.available, ((ItemResponse2) other).available)) {
            return false;
        }
        return true;
    }
}
