/*
 * Pairs a numeric delivery_id with a courier_name string, comparing and hashing by both values.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class LinkedDeliveryResponse {
    @SerializedName("delivery_id")
    private long deliveryId;
    @SerializedName("courier_name")
    private String courierName;

    @Override
    public final String toString() {
        return new StringBuilder("LinkedDeliveryResponse(deliveryId=").append(deliveryId).append(", courierName=")
                .append(courierName).append(")").toString();
    }

    /**
     * Long.hashCode folds the two 32-bit halves with XOR before the multiply by 31; for example,
     * id 1 with a null name hashes to 31.
     */
    @Override
    public final int hashCode() {
        // courierName may be null, in which case it contributes 0 to the hash.
        return Long.hashCode(deliveryId) * 31 + (courierName == null ? 0 : courierName.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedDeliveryResponse)) {
            return false;
        }
        LinkedDeliveryResponse response = (LinkedDeliveryResponse) other;
        if (deliveryId != response.deliveryId) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) courierName, (Object) response.courierName)) {
            return false;
        }
        return true;
    }
}
