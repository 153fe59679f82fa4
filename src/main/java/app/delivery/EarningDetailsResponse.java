/*
 * Carries an earnings breakdown (payment, boost and tip amounts plus two flags) that Gson maps
 * from snake_case JSON names via @SerializedName. Its equals, hashCode and toString are
 * value-based.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class EarningDetailsResponse {
    @SerializedName("delivery_payment")
    private Integer deliveryPaymentAmount;
    @SerializedName("boost")
    private Integer boostAmount;
    @SerializedName("tip")
    private Integer tipAmount;
    @SerializedName("has_boost")
    private boolean hasBoost;
    @SerializedName("has_tip")
    private boolean hasTip;

    @Override
    public final String toString() {
        return new StringBuilder("EarningDetailsResponse(deliveryPaymentAmount=").append(deliveryPaymentAmount)
                .append(", boostAmount=").append(boostAmount).append(", tipAmount=").append(tipAmount)
                .append(", hasBoost=").append(hasBoost).append(", hasTip=").append(hasTip).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        int deliveryPaymentHash = deliveryPaymentAmount == null ? 0 : deliveryPaymentAmount.hashCode();
        int boostHash = boostAmount == null ? 0 : boostAmount.hashCode();
        // With all amounts null and both flags false, the hash is 1237 * 31 + 1237 = 39584. This
        // holds because Boolean.hashCode(false) is 1237 and each null amount adds 0.
        return (((deliveryPaymentHash * 31 + boostHash) * 31 + (tipAmount != null ? tipAmount.hashCode() : 0)) * 31
                + Boolean.hashCode(hasBoost)) * 31 + Boolean.hashCode(hasTip);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningDetailsResponse)) {
            return false;
        }
        EarningDetailsResponse response = (EarningDetailsResponse) other;
        if (!ObjectEquality.areEqual(deliveryPaymentAmount, response.deliveryPaymentAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(boostAmount, response.boostAmount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(tipAmount, response.tipAmount)) {
            return false;
        }
        if (hasBoost != response.hasBoost) {
            return false;
        }
        return hasTip == response.hasTip;
    }
}
