package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One finished delivery of the order history response (HistoryResponse2's "deliveries"), as Gson
 * reads it; DeliveryMapper6 turns it into the history's Delivery, its addresses looked up by id in
 * the response's address list.
 */
public final class DeliveryRecord {
    @SerializedName("id")
    private long id;
    @SerializedName("reference")
    private String reference;
    @SerializedName("vendor_order_number")
    private int status;
    @SerializedName("vendor")
    private VendorRecord vendor;
    @SerializedName("vendor_address_id")
    private long vendorAddressId;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("customer_phone")
    private String customerPhone;
    @SerializedName("customer_address_id")
    private long customerAddressId;
    @SerializedName("amount")
    private Double amount;
    @SerializedName("payment_method")
    private Integer paymentMethod;
    @SerializedName("items_count")
    private Integer count;
    @SerializedName("cash_collection")
    private CashRecord cashCollection;
    @SerializedName("items")
    private List<ItemRecord> items;
    @SerializedName("distance")
    private double distance;
    @SerializedName("delivered_at")
    private String deliveredAt;

    public long getId() {
        return id;
    }

    public String getReference() {
        return reference;
    }

    /** The vendor's order number. */
    public int getStatus() {
        return status;
    }

    public VendorRecord getVendor() {
        return vendor;
    }

    public long getVendorAddressId() {
        return vendorAddressId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public long getCustomerAddressId() {
        return customerAddressId;
    }

    public Double getAmount() {
        return amount;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public Integer getCount() {
        return count;
    }

    public CashRecord getCashCollection() {
        return cashCollection;
    }

    public List<ItemRecord> getItems() {
        return items == null ? java.util.Collections.emptyList() : items;
    }

    public double getDistance() {
        return distance;
    }

    public String getDeliveredAt() {
        return deliveredAt;
    }

    public static final class VendorRecord {
        @SerializedName("name")
        private String name;
        @SerializedName("phone")
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }

    public static final class CashRecord {
        @SerializedName("id")
        private long id;
        @SerializedName("amount")
        private long amount;

        public long getId() {
            return id;
        }

        /** In cents. */
        public long getAmount() {
            return amount;
        }
    }

    public static final class ItemRecord {
        @SerializedName("name")
        private String name;
        @SerializedName("sku")
        private String sku;
        @SerializedName("quantity")
        private double quantity;
        @SerializedName("category")
        private String category;
        @SerializedName("notes")
        private String notes;

        public String getName() {
            return name;
        }

        public String getSku() {
            return sku;
        }

        public double getQuantity() {
            return quantity;
        }

        public String getCategory() {
            return category;
        }

        public String getNotes() {
            return notes;
        }
    }
}
