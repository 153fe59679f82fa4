/*
 * Mutable holder of one Courier2 and a list of DeliveryIssue objects. CourierStateAdapter fills it
 * field by field when reading JSON and reads its fields when writing. The fields are
 * package-private and non-final so the adapter in the same package can assign them directly, and
 * either may be null after reading. equals and hashCode depend on both fields.
 */
package app.delivery;

import com.data.model.issue.DeliveryIssue;

public final class CourierState extends JsonModel {
    private static int tokenA;
    private static int tokenB = 1;
    java.util.List<DeliveryIssue> issues;
    Courier2 courier;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        Courier2 courier = this.courier;
        java.util.List<DeliveryIssue> list = this.issues;
        // Uses the prefix "TalsatiaState(", not the class name.
        java.lang.String str = "TalsatiaState(courier=" + courier + ", issues=" + list + ")";
        tokenA = (tokenB + 107) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tokenB + 3;
        tokenA = i2 % 128;
        int i4 = i2 % 2;
        // A null courier or issues, which the adapter can produce from JSON nulls, hashes as 0.
        int hashCode = java.util.Objects.hashCode(this.courier);
        if (i4 != 0) {
            return (hashCode >> 8) - java.util.Objects.hashCode(this.issues);
        }
        // Combines the courier hash and the issues hash with multiplier 31; Objects.hashCode maps
        // a null field to 0.
        return (hashCode * 31) + java.util.Objects.hashCode(this.issues);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = tokenB + 61;
            tokenA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof CourierState)) {
            return false;
        }
        CourierState courierState = (CourierState) obj;
        // The courier is compared first, and only if it matches are the issue lists compared.
        if (Intrinsics.areEqual(this.courier, courierState.courier)) {
            if (!Intrinsics.areEqual(this.issues, courierState.issues)) {
                int i2 = tokenB + 57;
                tokenA = i2 % 128;
                return i2 % 2 != 0;
            }
            return true;
        }
        int i3 = tokenA + 47;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }
}
