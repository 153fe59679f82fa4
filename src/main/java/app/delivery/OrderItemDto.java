/*
 * Holds one delivery order: its delivery id, order code, an optional vendor order number, the
 * customer and restaurant names, and a confirmation number. Reading the customer name goes through
 * invoke, which forwards to customerNameOf. equals and hashCode cover all six fields.
 */
package app.delivery;

public final class OrderItemDto {
    private final String orderCode;
    private final Integer vendorOrderNumber;
    private final long deliveryId;
    private final String customerName;
    private final String restaurantName;
    private final String confirmationNumber;

    // Entry point through which the customer name is read; the int arguments are ignored
    public static java.lang.Object invoke(java.lang.Object[] args, int selector, int selectorCheck, int salt) {
        return customerNameOf(args);
    }

    /**
     * vendorOrderNumber is not passed to Preconditions2.checkNotNull and may be null, unlike the
     * four String arguments. deliveryId is a primitive.
     */
    public OrderItemDto(long deliveryId, java.lang.String orderCode, Integer vendorOrderNumber, java.lang.String customerName, java.lang.String restaurantName, java.lang.String confirmationNumber) {
        Preconditions2.checkNotNull(orderCode, "");
        Preconditions2.checkNotNull(customerName, "");
        Preconditions2.checkNotNull(restaurantName, "");
        Preconditions2.checkNotNull(confirmationNumber, "");
        this.deliveryId = deliveryId;
        this.orderCode = orderCode;
        this.vendorOrderNumber = vendorOrderNumber;
        this.customerName = customerName;
        this.restaurantName = restaurantName;
        this.confirmationNumber = confirmationNumber;
    }

    public final long getDeliveryId() {
        return this.deliveryId;
    }

    public final Integer getVendorOrderNumber() {
        return this.vendorOrderNumber;
    }

    public final java.lang.String getCustomerName() {
        // Wraps this in a one-element array; invoke ignores the int arguments and customerNameOf
        // reads the field from args[0].
        return (java.lang.String) invoke(new Object[]{this}, -906512645, 906512645, java.lang.System.identityHashCode(this));
    }

    public final java.lang.String getRestaurantName() {
        return this.restaurantName;
    }

    /**
     * Returns the orderCode field.
     */
    public final java.lang.String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public final java.lang.String toString() {
        return "SelectableDelivery(deliveryId=" + this.deliveryId + ", orderCode=" + this.orderCode + ", vendorOrderNumber=" + this.vendorOrderNumber + ", customerName=" + this.customerName + ", restaurantName=" + this.restaurantName + ", confirmationNumber=" + this.confirmationNumber + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id as (int)(value ^ (value >>> 32)). For example, a
        // deliveryId of 5 gives 5.
        int hashCode = java.lang.Long.hashCode(this.deliveryId);
        int hashCode2 = this.orderCode.hashCode();
        Integer num = this.vendorOrderNumber;
        // A null vendorOrderNumber contributes 0. The other fields are hashed directly because the
        // constructor checks them. The terms are combined with multiplier 31 in declaration order:
        // id, code, vendor number, customer, restaurant, confirmation.
        return (((((((((hashCode * 31) + hashCode2) * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.customerName.hashCode()) * 31) + this.restaurantName.hashCode()) * 31) + this.confirmationNumber.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity returns true at once, skipping the field checks. Otherwise the first field that
        // differs returns false.
        if (this != obj) {
            if (!(obj instanceof OrderItemDto)) {
                return false;
            }
            OrderItemDto orderItemDto = (OrderItemDto) obj;
            // deliveryId is a primitive long, so it is compared by value with != rather than
            // through Preconditions2.areEqual.
            if (this.deliveryId != orderItemDto.deliveryId) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.orderCode, (java.lang.Object) orderItemDto.orderCode)) {
                return false;
            }
            // vendorOrderNumber may be null on either side, so it goes through
            // Preconditions2.areEqual rather than a direct equals call.
            if (!Preconditions2.areEqual(this.vendorOrderNumber, orderItemDto.vendorOrderNumber)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.customerName, (java.lang.Object) orderItemDto.customerName)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.restaurantName, (java.lang.Object) orderItemDto.restaurantName)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.confirmationNumber, (java.lang.Object) orderItemDto.confirmationNumber)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expects args[0] to be an OrderItemDto; any other object makes the cast throw
     * ClassCastException.
     */
    private static java.lang.Object customerNameOf(java.lang.Object[] args) {
        return ((OrderItemDto) args[0]).customerName;
    }
}
