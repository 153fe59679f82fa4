/*
 * Holds a cash-collection payload that Gson fills from the JSON keys named in @SerializedName:
 * three int amounts and a boolean read from "pay_by_wallet_option_enabled". toString, hashCode and
 * equals all use the same four fields, so any two instances that compare equal also hash equal.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class CashCollectionResponse {

    @SerializedName("change_for")
    private int changeFor;

    @SerializedName("collect_at_dropoff")
    private int collectAtDropoff;

    @SerializedName("pay_at_pickup")
    private int payAtPickup;

    @SerializedName("pay_by_wallet_option_enabled")
    private boolean paymentOptionsEnabled;

    @Override
    public final String toString() {
        // Builds text of the form "CashCollectionResponse(changeFor=1, collectAtDropoff=2,
        // payAtPickup=3, paymentOptionsEnabled=false)", with fields in declaration order.
        int i = this.changeFor;
        int i2 = this.collectAtDropoff;
        int i3 = this.payAtPickup;
        boolean z = this.paymentOptionsEnabled;
        StringBuilder sb = new StringBuilder("CashCollectionResponse(changeFor=");
        sb.append(i);
        sb.append(", collectAtDropoff=");
        sb.append(i2);
        sb.append(", payAtPickup=");
        sb.append(i3);
        sb.append(", paymentOptionsEnabled=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold, where Integer.hashCode(x) is x and Boolean.hashCode gives
        // 1231 or 1237; for 1, 2, 3, false: ((1*31+2)*31+3)*31+1237 = 33043, and large values wrap
        // silently in int arithmetic.
        return (((((Integer.hashCode(this.changeFor) * 31) + Integer.hashCode(this.collectAtDropoff)) * 31) + Integer.hashCode(this.payAtPickup)) * 31) + Boolean.hashCode(this.paymentOptionsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can make equality
        // asymmetric.
        if (!(obj instanceof CashCollectionResponse)) {
            return false;
        }
        CashCollectionResponse cashCollectionResponse = (CashCollectionResponse) obj;
        return this.changeFor == cashCollectionResponse.changeFor && this.collectAtDropoff == cashCollectionResponse.collectAtDropoff && this.payAtPickup == cashCollectionResponse.payAtPickup && this.paymentOptionsEnabled == cashCollectionResponse.paymentOptionsEnabled;
    }
}
