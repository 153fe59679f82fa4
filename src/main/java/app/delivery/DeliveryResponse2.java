/*
 * Holds one delivery as decoded from JSON by Gson, with each field tied to a JSON key through
 * @SerializedName, and gives it value semantics through toString, hashCode and equals. No
 * constructor or setter appears, so the fields are filled reflectively during deserialization, and
 * within this class they are read only by the three overrides. hashCode and equals walk the same
 * fields in the same order. Nested types such as ItemResponse2 and VendorResponse contribute
 * through their own hashCode and equals, so two instances compare equal only when their nested
 * objects do too.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Primitive fields such as id, total and distance hold 0 or false when their key is absent from
 * the JSON, so an absent key cannot be told from a real zero. The boxed fields (Double, Integer,
 * Boolean) stay null instead, which is why hashCode and equals guard them for null.
 */
public final class DeliveryResponse2 {
    /**
     * Each key string must match the JSON exactly, while the Java field can be renamed freely
     * because Gson reads the annotation, not the field name. Some keys already differ from their
     * fields, such as payment_estimate_id for paymentEstimationId.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("status")
    private java.lang.String status;
    @SerializedName("primary")
    private boolean primary;
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("confirmation_number")
    private java.lang.String confirmationNumber;
    @SerializedName("total")
    private long total;
    /**
     * onlineTip and fee are boxed Doubles, so a missing or JSON null value stays null rather than
     * becoming 0.0.
     */
    @SerializedName("online_tip")
    private java.lang.Double onlineTip;
    @SerializedName("name")
    private java.lang.String name;
    @SerializedName("phone_number")
    private java.lang.String phoneNumber;
    @SerializedName("scheduled_pickup_at")
    private java.lang.String scheduledPickupAt;
    @SerializedName("scheduled_dropoff_at")
    private java.lang.String scheduledDropoffAt;
    @SerializedName("fee")
    private java.lang.Double fee;
    @SerializedName("items")
    private java.util.List<ItemResponse2> items;
    /**
     * courierCommission and vendorOrderNumber are int, so a JSON number beyond the int range or a
     * non-integral one such as 1.5 makes Gson's parse fail rather than truncate.
     */
    @SerializedName("courier_commission")
    private int courierCommission;
    @SerializedName("vendor_order_number")
    private int vendorOrderNumber;
    /**
     * tags and shelfCodes keep the JSON array order; an absent key leaves the list null, not
     * empty, so code that iterates them must check for null.
     */
    @SerializedName("tags")
    private java.util.List<java.lang.String> tags;
    @SerializedName("vendor")
    private VendorResponse vendor;
    @SerializedName("cash_collection")
    private CashCollectionResponse cashCollection;
    @SerializedName("linked_deliveries")
    private java.util.List<LinkedDeliveryResponse> linkedDeliveries;
    @SerializedName("distance")
    private double distance;
    @SerializedName("distance_to_pickup")
    private double distanceToPickup;
    /**
     * pickupAddress and dropoffAddress are read as plain longs from their keys, not as nested
     * objects, so a JSON object under either key would fail to parse.
     */
    @SerializedName("pickup_address")
    private long pickupAddress;
    @SerializedName("dropoff_address")
    private long dropoffAddress;
    @SerializedName("customer_chat")
    private DeliveryChatResponse customerChat;
    @SerializedName("payment_confirmation")
    private PaymentConfirmationResponse paymentConfirmation;
    @SerializedName("vertical_type")
    private java.lang.String verticalType;
    /**
     * estimatedTotalLower and estimatedTotalUpper are independent boxed Integers; either may be
     * null without the other, and nothing here checks that lower does not exceed upper.
     */
    @SerializedName("estimated_total_lower")
    private Integer estimatedTotalLower;
    @SerializedName("estimated_total_upper")
    private Integer estimatedTotalUpper;
    @SerializedName("delivery_expires_at")
    private java.lang.String deliveryExpiresAt;
    /**
     * secondsToExpiry is a boxed count stored apart from the deliveryExpiresAt string; the two are
     * kept independently and nothing here checks that they agree.
     */
    @SerializedName("delivery_expires_after_seconds")
    private Integer secondsToExpiry;
    @SerializedName("completed_at")
    private java.lang.String completedAt;
    @SerializedName("issues")
    private PaymentMethods issues;
    @SerializedName("pickup_payment_type")
    private java.lang.String pickupPaymentType;
    /**
     * isReturning is a boxed Boolean, so it has three states: true, false, and null when the key
     * is missing or null.
     */
    @SerializedName("is_returning")
    private java.lang.Boolean isReturning;
    @SerializedName("payment_estimate_id")
    private java.lang.String paymentEstimationId;
    @SerializedName("food_is_ready_at")
    private java.lang.String foodIsReadyAt;
    @SerializedName("shelf_codes")
    private java.util.List<java.lang.String> shelfCodes;
    @SerializedName("total_bags")
    private Integer totalBags;
    @SerializedName("earnings_details")
    private EarningDetailsResponse earningDetails;

    @Override
    public final java.lang.String toString() {
        // Each field is first copied to a local of the same name, and the locals are then
        // concatenated; a null reference prints as "null", lists print through List.toString, and
        // nested responses print through their own toString.
        long id = this.id;
        java.lang.String status = this.status;
        boolean primary = this.primary;
        long orderId = this.orderId;
        java.lang.String confirmationNumber = this.confirmationNumber;
        long total = this.total;
        java.lang.Double onlineTip = this.onlineTip;
        java.lang.String name = this.name;
        java.lang.String phoneNumber = this.phoneNumber;
        java.lang.String scheduledPickupAt = this.scheduledPickupAt;
        java.lang.String scheduledDropoffAt = this.scheduledDropoffAt;
        java.lang.Double fee = this.fee;
        java.util.List<ItemResponse2> items = this.items;
        int courierCommission = this.courierCommission;
        int vendorOrderNumber = this.vendorOrderNumber;
        java.util.List<java.lang.String> tags = this.tags;
        VendorResponse vendor = this.vendor;
        CashCollectionResponse cashCollection = this.cashCollection;
        java.util.List<LinkedDeliveryResponse> linkedDeliveries = this.linkedDeliveries;
        double distance = this.distance;
        double distanceToPickup = this.distanceToPickup;
        long pickupAddress = this.pickupAddress;
        long dropoffAddress = this.dropoffAddress;
        DeliveryChatResponse customerChat = this.customerChat;
        PaymentConfirmationResponse paymentConfirmation = this.paymentConfirmation;
        java.lang.String verticalType = this.verticalType;
        Integer estimatedTotalLower = this.estimatedTotalLower;
        Integer estimatedTotalUpper = this.estimatedTotalUpper;
        java.lang.String deliveryExpiresAt = this.deliveryExpiresAt;
        Integer secondsToExpiry = this.secondsToExpiry;
        java.lang.String completedAt = this.completedAt;
        PaymentMethods issues = this.issues;
        java.lang.String pickupPaymentType = this.pickupPaymentType;
        java.lang.Boolean isReturning = this.isReturning;
        java.lang.String paymentEstimationId = this.paymentEstimationId;
        java.lang.String foodIsReadyAt = this.foodIsReadyAt;
        java.util.List<java.lang.String> shelfCodes = this.shelfCodes;
        Integer totalBags = this.totalBags;
        EarningDetailsResponse earningDetails = this.earningDetails;
        // The text opens with DeliveryResponse rather than the class name, and pickupPaymentType
        // is printed under the label paymentType, so searches of logged output must use those
        // labels.
        java.lang.String s = "DeliveryResponse(id=" + id + ", status=" + status + ", primary=" + primary + ", orderId=" + orderId + ", confirmationNumber=" + confirmationNumber + ", total=" + total + ", onlineTip=" + onlineTip + ", name=" + name + ", phoneNumber=" + phoneNumber + ", scheduledPickupAt=" + scheduledPickupAt + ", scheduledDropoffAt=" + scheduledDropoffAt + ", fee=" + fee + ", items=" + items + ", courierCommission=" + courierCommission + ", vendorOrderNumber=" + vendorOrderNumber + ", tags=" + tags + ", vendor=" + vendor + ", cashCollection=" + cashCollection + ", linkedDeliveries=" + linkedDeliveries + ", distance=" + distance + ", distanceToPickup=" + distanceToPickup + ", pickupAddress=" + pickupAddress + ", dropoffAddress=" + dropoffAddress + ", customerChat=" + customerChat + ", paymentConfirmation=" + paymentConfirmation + ", verticalType=" + verticalType + ", estimatedTotalLower=" + estimatedTotalLower + ", estimatedTotalUpper=" + estimatedTotalUpper + ", deliveryExpiresAt=" + deliveryExpiresAt + ", secondsToExpiry=" + secondsToExpiry + ", completedAt=" + completedAt + ", issues=" + issues + ", paymentType=" + pickupPaymentType + ", isReturning=" + isReturning + ", paymentEstimationId=" + paymentEstimationId + ", foodIsReadyAt=" + foodIsReadyAt + ", shelfCodes=" + shelfCodes + ", totalBags=" + totalBags + ", earningDetails=" + earningDetails + ")";
        return s;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over every field in declaration order, with int overflow
        // simply wrapping. For id = 5, status = null and primary = true: Long.hashCode(5) is 5,
        // then 5 * 31 + 0 = 155, then 155 * 31 + Boolean.hashCode(true) = 4805 + 1231 = 6036, and
        // so on through earningDetails.
        int result = java.lang.Long.hashCode(this.id);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(this.primary);
        // Long.hashCode folds the upper 32 bits of orderId into the lower ones with XOR, so ids
        // above the int range still spread across hash values.
        result = result * 31 + java.lang.Long.hashCode(this.orderId);
        // confirmationNumber, name and items may be missing from the JSON, so they hash as 0 when
        // null, just as equals() accepts them as null. Any field added to equals() must also be
        // added here.
        result = result * 31 + (this.confirmationNumber == null ? 0 : this.confirmationNumber.hashCode());
        result = result * 31 + java.lang.Long.hashCode(this.total);
        result = result * 31 + (this.onlineTip == null ? 0 : this.onlineTip.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.scheduledPickupAt == null ? 0 : this.scheduledPickupAt.hashCode());
        result = result * 31 + (this.scheduledDropoffAt == null ? 0 : this.scheduledDropoffAt.hashCode());
        result = result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
        // The items list hashes through List.hashCode, which combines each ItemResponse2 hash in
        // list order, so the same items in another order usually give another value.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + java.lang.Integer.hashCode(this.courierCommission);
        result = result * 31 + java.lang.Integer.hashCode(this.vendorOrderNumber);
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.vendor == null ? 0 : this.vendor.hashCode());
        result = result * 31 + (this.cashCollection == null ? 0 : this.cashCollection.hashCode());
        result = result * 31 + (this.linkedDeliveries == null ? 0 : this.linkedDeliveries.hashCode());
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently and every
        // NaN hashes alike, matching the Double.compare checks in equals.
        result = result * 31 + java.lang.Double.hashCode(this.distance);
        result = result * 31 + java.lang.Double.hashCode(this.distanceToPickup);
        result = result * 31 + java.lang.Long.hashCode(this.pickupAddress);
        result = result * 31 + java.lang.Long.hashCode(this.dropoffAddress);
        result = result * 31 + (this.customerChat == null ? 0 : this.customerChat.hashCode());
        result = result * 31 + (this.paymentConfirmation == null ? 0 : this.paymentConfirmation.hashCode());
        result = result * 31 + (this.verticalType == null ? 0 : this.verticalType.hashCode());
        result = result * 31 + (this.estimatedTotalLower == null ? 0 : this.estimatedTotalLower.hashCode());
        result = result * 31 + (this.estimatedTotalUpper == null ? 0 : this.estimatedTotalUpper.hashCode());
        result = result * 31 + (this.deliveryExpiresAt == null ? 0 : this.deliveryExpiresAt.hashCode());
        result = result * 31 + (this.secondsToExpiry == null ? 0 : this.secondsToExpiry.hashCode());
        result = result * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        result = result * 31 + (this.issues == null ? 0 : this.issues.hashCode());
        result = result * 31 + (this.pickupPaymentType == null ? 0 : this.pickupPaymentType.hashCode());
        result = result * 31 + (this.isReturning == null ? 0 : this.isReturning.hashCode());
        result = result * 31 + (this.paymentEstimationId == null ? 0 : this.paymentEstimationId.hashCode());
        result = result * 31 + (this.foodIsReadyAt == null ? 0 : this.foodIsReadyAt.hashCode());
        result = result * 31 + (this.shelfCodes == null ? 0 : this.shelfCodes.hashCode());
        result = result * 31 + (this.totalBags == null ? 0 : this.totalBags.hashCode());
        // The last field is folded into the return expression instead of another assignment, so a
        // field added after earningDetails must move this step down.
        return result * 31 + (this.earningDetails == null ? 0 : this.earningDetails.hashCode());
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The same reference returns at once, before any field is read.
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false here; because the class is final, no
        // subclass can make this check asymmetric.
        if (!(other instanceof DeliveryResponse2)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false; primitive
        // long, int and boolean fields use plain !=.
        if (this.id != ((DeliveryResponse2) other).id) {
            return false;
        }
        // Preconditions2.areEqual is used for every reference field, matching the null handling in
        // hashCode().
        if (!Preconditions2.areEqual(this.status, ((DeliveryResponse2) other).status)) {
            return false;
        }
        if (this.primary != ((DeliveryResponse2) other).primary) {
            return false;
        }
        if (this.orderId != ((DeliveryResponse2) other).orderId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.confirmationNumber, ((DeliveryResponse2) other).confirmationNumber)) {
            return false;
        }
        if (this.total != ((DeliveryResponse2) other).total) {
            return false;
        }
        if (!Preconditions2.areEqual(this.onlineTip, ((DeliveryResponse2) other).onlineTip)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, ((DeliveryResponse2) other).name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.phoneNumber, ((DeliveryResponse2) other).phoneNumber)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.scheduledPickupAt, ((DeliveryResponse2) other).scheduledPickupAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.scheduledDropoffAt, ((DeliveryResponse2) other).scheduledDropoffAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.fee, ((DeliveryResponse2) other).fee)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.items, ((DeliveryResponse2) other).items)) {
            return false;
        }
        if (this.courierCommission != ((DeliveryResponse2) other).courierCommission) {
            return false;
        }
        if (this.vendorOrderNumber != ((DeliveryResponse2) other).vendorOrderNumber) {
            return false;
        }
        if (!Preconditions2.areEqual(this.tags, ((DeliveryResponse2) other).tags)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.vendor, ((DeliveryResponse2) other).vendor)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.cashCollection, ((DeliveryResponse2) other).cashCollection)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.linkedDeliveries, ((DeliveryResponse2) other).linkedDeliveries)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // keeping equals consistent with Double.hashCode. With ==, two deliveries both holding a
        // NaN distance would be unequal despite equal hashes.
        if (Double.compare(this.distance, ((DeliveryResponse2) other).distance) != 0) {
            return false;
        }
        if (Double.compare(this.distanceToPickup, ((DeliveryResponse2) other).distanceToPickup) != 0) {
            return false;
        }
        if (this.pickupAddress != ((DeliveryResponse2) other).pickupAddress) {
            return false;
        }
        if (this.dropoffAddress != ((DeliveryResponse2) other).dropoffAddress) {
            return false;
        }
        if (!Preconditions2.areEqual(this.customerChat, ((DeliveryResponse2) other).customerChat)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.paymentConfirmation, ((DeliveryResponse2) other).paymentConfirmation)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.verticalType, ((DeliveryResponse2) other).verticalType)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.estimatedTotalLower, ((DeliveryResponse2) other).estimatedTotalLower)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.estimatedTotalUpper, ((DeliveryResponse2) other).estimatedTotalUpper)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.deliveryExpiresAt, ((DeliveryResponse2) other).deliveryExpiresAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.secondsToExpiry, ((DeliveryResponse2) other).secondsToExpiry)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.completedAt, ((DeliveryResponse2) other).completedAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.issues, ((DeliveryResponse2) other).issues)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pickupPaymentType, ((DeliveryResponse2) other).pickupPaymentType)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.isReturning, ((DeliveryResponse2) other).isReturning)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.paymentEstimationId, ((DeliveryResponse2) other).paymentEstimationId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.foodIsReadyAt, ((DeliveryResponse2) other).foodIsReadyAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shelfCodes, ((DeliveryResponse2) other).shelfCodes)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.totalBags, ((DeliveryResponse2) other).totalBags)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.earningDetails, ((DeliveryResponse2) other).earningDetails)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }
}
