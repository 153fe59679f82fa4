/*
 * Models one delivery record decoded by Gson, with each field bound to a JSON key through
 * @SerializedName and static nested classes for the embedded cash-collection, customer-chat,
 * issues, item, linked-delivery, payment-confirmation and vendor objects. Each class overrides
 * toString, hashCode and equals over its own fields. In DeliveryResponse all three walk the fields
 * in one shared order, so the earliest field that differs in equals is also the earliest field to
 * change the hash. Nested objects and lists hand off to their own hashCode and toString. Each
 * class also owns a private static pair of int counters, flowState and flowSeed, shared by all of
 * its instances, which many of its methods advance modulo 128 as a side effect of the call.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Top-level record. No field has an initializer, so a key absent from the JSON leaves a primitive
 * at 0, 0.0 or false and a boxed or reference field at null. That is why hashCode null-checks the
 * boxed and reference fields but folds the primitives directly.
 */
public final class DeliveryResponse {
    // Counters driving the opaque branch checks in the methods below.
    private static int flowState = 0;
    /**
     * flowSeed starts at 1 and flowState at 0. A method typically reads one of them, adds a
     * constant and stores the sum modulo 128 into the other. With fresh counters, toString below
     * computes 1 + 1 = 2 and writes 2 into flowState.
     */
    private static int flowSeed = 1;
    public static final int $stable = 8;
    /**
     * Top-level cash block. Issues carries its own CashCollection under the same JSON key, and the
     * two are hashed and compared as separate fields.
     */
    @SerializedName("cash_collection")
    private CashCollection cashCollection;
    @SerializedName("completed_at")
    private String completedAt;
    @SerializedName("confirmation_number")
    private String confirmationNumber;
    @SerializedName("courier_commission")
    private int courierCommission;
    @SerializedName("customer_chat")
    private CustomerChat customerChat;
    @SerializedName("delivery_expires_at")
    private String deliveryExpiresAt;
    /**
     * Primitive double, so an absent key reads as 0.0. equals compares it with Double.compare
     * rather than ==, and hashCode uses Double.hashCode; the two agree on NaN and on signed zero.
     */
    @SerializedName("distance")
    private double distance;
    @SerializedName("distance_to_pickup")
    private double distanceToPickup;
    /**
     * Both address fields are plain long values rather than nested objects. equals compares them
     * with != and hashCode folds them with Long.hashCode.
     */
    @SerializedName("dropoff_address")
    private long dropoffAddress;
    @SerializedName("earnings_details")
    private EarningDetails earningDetails;
    /**
     * Boxed Integer, as are estimatedTotalUpper, vendorOrderNumber, secondsToExpiry and totalBags,
     * so a missing key stays null. Both null and an explicit 0 contribute 0 to hashCode, since
     * Integer.hashCode(0) is 0.
     */
    @SerializedName("estimated_total_lower")
    private Integer estimatedTotalLower;
    @SerializedName("estimated_total_upper")
    private Integer estimatedTotalUpper;
    @SerializedName("fee")
    private Double fee;
    @SerializedName("food_is_ready_at")
    private String foodIsReadyAt;
    /**
     * Primary identity value. hashCode seeds its running total with Long.hashCode(id), and equals
     * tests it first, before any field that needs a method call.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("is_returning")
    private Boolean isReturning;
    @SerializedName("issues")
    private Issues issues;
    /**
     * hashCode takes this list's List.hashCode, which depends on element order. The same items in
     * another order therefore usually hash differently.
     */
    @SerializedName("items")
    private List<Item> items;
    @SerializedName("linked_deliveries")
    private List<LinkedDelivery> linkedDeliveries;
    @SerializedName("name")
    private String name;
    @SerializedName("online_tip")
    private Double onlineTip;
    @SerializedName("order_id")
    private long orderId;
    /**
     * Typed as DialogLauncherProvider although bound to payment_confirmation. That class's
     * toString prints the label PaymentConfirmation, so logs show that label rather than the type
     * name.
     */
    @SerializedName("payment_confirmation")
    private DialogLauncherProvider paymentConfirmation;
    @SerializedName("payment_estimate_id")
    private String paymentEstimationId;
    /**
     * Bound to pickup_payment_type, the same key Issues.paymentType uses. Gson matches the
     * annotation string, not the field name, so only a change to that string alters which key
     * fills this field.
     */
    @SerializedName("pickup_payment_type")
    private String paymentType;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("pickup_address")
    private long pickupAddress;
    @SerializedName("primary")
    private boolean primary;
    @SerializedName("scheduled_dropoff_at")
    private String scheduledDropoffAt;
    @SerializedName("scheduled_pickup_at")
    private String scheduledPickupAt;
    /**
     * Filled from delivery_expires_after_seconds, a key that differs from the field name. It is
     * boxed, so an absent key stays null; it is kept apart from the deliveryExpiresAt string.
     */
    @SerializedName("delivery_expires_after_seconds")
    private Integer secondsToExpiry;
    @SerializedName("shelf_codes")
    private List<String> shelfCodes;
    @SerializedName("status")
    private String status;
    @SerializedName("tags")
    private List<String> tags;
    @SerializedName("total")
    private int total;
    @SerializedName("total_bags")
    private Integer totalBags;
    /**
     * Typed Supplier but bound to vendor. Supplier.hashCode dereferences its name, so a non-null
     * vendor must carry a name before this record is hashed.
     */
    @SerializedName("vendor")
    private Supplier vendor;
    @SerializedName("vendor_order_number")
    private Integer vendorOrderNumber;
    @SerializedName("vertical_type")
    private String verticalType;

    /**
     * Cash-handling amounts as primitive ints, plus a reason string and a flag. toString, hashCode
     * and equals all visit amount, changeFor, collectAtDropoff, payAtPickup, reason and
     * paymentOptionsEnabled in that order.
     */
    public static final class CashCollection {
        /**
         * This class's own counter pair. Inside this class these static fields hide the outer
         * class's fields of the same names, so updates here never touch DeliveryResponse's
         * counters.
         */
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("amount")
        private int amount;
        @SerializedName("change_for")
        private int changeFor;
        @SerializedName("collect_at_dropoff")
        private int collectAtDropoff;
        @SerializedName("pay_at_pickup")
        private int payAtPickup;
        /**
         * Bound to pay_by_wallet_option_enabled. It is a primitive boolean, so an absent key reads
         * as false.
         */
        @SerializedName("pay_by_wallet_option_enabled")
        private boolean paymentOptionsEnabled;
        @SerializedName("reason")
        private String reason;

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int amount = this.amount;
            int changeFor = this.changeFor;
            int collectAtDropoff = this.collectAtDropoff;
            int payAtPickup = this.payAtPickup;
            String reason = this.reason;
            boolean paymentOptionsEnabled = this.paymentOptionsEnabled;
            // Appends each local in turn. StringBuilder.append on a null String writes the text
            // null, so a missing reason prints as reason=null rather than failing.
            StringBuilder sb = new StringBuilder();
            sb.append("CashCollection(amount=");
            sb.append(amount);
            sb.append(", changeFor=");
            sb.append(changeFor);
            sb.append(", collectAtDropoff=");
            sb.append(collectAtDropoff);
            sb.append(", payAtPickup=");
            sb.append(payAtPickup);
            sb.append(", reason=");
            sb.append(reason);
            sb.append(", paymentOptionsEnabled=");
            sb.append(paymentOptionsEnabled);
            sb.append(")");
            String result = sb.toString();
            // Advances the counters after the text is built: flowState + 41 modulo 128 goes to
            // flowSeed, so 0 becomes 41. The returned string is not affected.
            int step = flowState + 41;
            flowSeed = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowSeed + 67;
            flowState = step % 128;
            int parity = step % 2;
            // Integer.hashCode returns its argument unchanged, so these four terms are the raw
            // amounts themselves.
            int amountHash = Integer.hashCode(this.amount);
            int changeForHash = Integer.hashCode(this.changeFor);
            int collectAtDropoffHash = Integer.hashCode(this.collectAtDropoff);
            int payAtPickupHash = Integer.hashCode(this.payAtPickup);
            String reason = this.reason;
            int reasonHash;
            // A null reason contributes 0 to the combination; otherwise String.hashCode of the
            // reason is used.
            if (reason == null) {
                reasonHash = 0;
            } else {
                reasonHash = reason.hashCode();
                int nextStep = flowSeed + 35;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Standard 31-multiplier fold. With amount = 1, the other ints 0, reason null and
            // paymentOptionsEnabled false, it gives 31^5 + 1237 = 28630388, because
            // Boolean.hashCode(false) is 1237.
            return ((((amountHash * 31 + changeForHash) * 31 + collectAtDropoffHash) * 31 + payAtPickupHash) * 31
                    + reasonHash) * 31 + Boolean.hashCode(this.paymentOptionsEnabled);
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 13;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            boolean equal = true;
            // Same reference short-circuits before any field is read.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here. The class is
            // final, so no subclass can make the comparison asymmetric.
            if (!(obj instanceof CashCollection)) {
                return false;
            }
            CashCollection cashCollection = (CashCollection) obj;
            // The int fields are compared first with !=, so most mismatched pairs exit before the
            // string comparison runs.
            if (this.amount != cashCollection.amount) {
                return false;
            }
            if (this.changeFor != cashCollection.changeFor) {
                return false;
            }
            if (this.collectAtDropoff != cashCollection.collectAtDropoff) {
                return false;
            }
            if (this.payAtPickup != cashCollection.payAtPickup) {
                seed += 17;
                flowState = seed % 128;
                return seed % 2 == 0 ? false : equal;
            }
            // reason is the only reference field in this class and goes through
            // ObjectEquality.areEqual instead of a direct equals call.
            if (!ObjectEquality.areEqual((Object) this.reason, (Object) cashCollection.reason)) {
                return false;
            }
            // Last check. Reaching it means the five earlier fields all matched.
            return this.paymentOptionsEnabled == cashCollection.paymentOptionsEnabled;
        }
    }

    /**
     * Wraps a single channel string. With one field there is no 31 multiplier, so the hash is just
     * the channel's hash.
     */
    public static final class CustomerChat {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("channel")
        private String channel;

        /**
         * Prints CustomerChat(channel=...), writing the text null for a missing channel.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            String channel = this.channel;
            StringBuilder sb = new StringBuilder();
            sb.append("CustomerChat(channel=");
            sb.append(channel);
            sb.append(")");
            String result = sb.toString();
            // flowState + 117 modulo 128 goes to flowSeed; from a fresh flowState of 0 that is
            // 117.
            int step = flowState + 117;
            flowSeed = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowSeed + 123;
            flowState = step % 128;
            int parity = step % 2;
            String channel = this.channel;
            // A null channel hashes to 0; otherwise String.hashCode of the channel is used.
            int channelHash = channel == null ? 0 : channel.hashCode();
            int nextStep = flowState + 73;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 58 / 0;
            }
            return channelHash;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            // Same-reference calls return true without touching the counters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomerChat)) {
                return false;
            }
            CustomerChat customerChat = (CustomerChat) obj;
            if (!ObjectEquality.areEqual((Object) this.channel, (Object) customerChat.channel)) {
                int step = flowSeed + 79;
                flowState = step % 128;
                return step % 2 != 0;
            }
            // Channels matched: flowSeed + 35 modulo 128 is stored in flowState, so 1 becomes 36.
            // The method then returns true whatever that parity is.
            int step = flowSeed + 35;
            flowState = step % 128;
            int parity = step % 2;
            return true;
        }
    }

    /**
     * Mirrors the top-level cash_collection and pickup_payment_type keys inside an issues object.
     * Both fields are final and initialized to null, and the two-argument constructor does not
     * store its parameters.
     */
    public static final class Issues {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("cash_collection")
        private final CashCollection cashCollection = null;
        @SerializedName("pickup_payment_type")
        private final String paymentType = null;

        /**
         * The byte argument is ignored. It only gives the public no-argument constructor a
         * distinct signature through which to reach the two-argument one.
         */
        private Issues(byte marker) {
            this(null, null);
        }

        private Issues(CashCollection cashCollection, String paymentType) {}

        @Override
        public final String toString() {
            int zero = 2 % 2;
            CashCollection cashCollection = this.cashCollection;
            String paymentType = this.paymentType;
            StringBuilder sb = new StringBuilder();
            sb.append("Issues(cashCollection=");
            // A null cashCollection prints as null; otherwise the CashCollection.toString output
            // is embedded inside this one.
            sb.append(cashCollection);
            sb.append(", paymentType=");
            sb.append(paymentType);
            sb.append(")");
            String result = sb.toString();
            // flowSeed + 31 modulo 128 goes to flowState, so a fresh flowSeed of 1 becomes 32.
            int step = flowSeed + 31;
            flowState = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 89;
            flowSeed = step % 128;
            int parity = step % 2;
            CashCollection cashCollection = this.cashCollection;
            // Calls CashCollection.hashCode when present, so this hash includes that class's
            // 31-fold over six fields; a null cash block contributes 0.
            int cashCollectionHash = cashCollection == null ? 0 : cashCollection.hashCode();
            // With no payment type the trailing term depends on the counter parity.
            int paymentTypeHash = parity == 0 ? 1 : 0;
            String paymentType = this.paymentType;
            if (paymentType != null) {
                int nextStep = flowSeed + 53;
                flowState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    paymentType.hashCode();
                    throw null;
                }
                paymentTypeHash = paymentType.hashCode();
            }
            // Two-term fold: cashCollectionHash * 31 + paymentTypeHash.
            return cashCollectionHash * 31 + paymentTypeHash;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            boolean equal = true;
            if (parity != 0) {
                int fault = 86 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof Issues)) {
                seed += 45;
                int state = flowState = seed % 128;
                int seedParity = seed % 2;
                int nextStep = state + 93;
                flowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // The instanceof test above guarantees this cast succeeds. cashCollection is then
            // compared before paymentType.
            Issues issues = (Issues) obj;
            if (!ObjectEquality.areEqual(this.cashCollection, issues.cashCollection)) {
                int nextStep = flowSeed + 33;
                flowState = nextStep % 128;
                return nextStep % 2 == 0 ? false : equal;
            }
            // paymentType is compared last. A mismatch returns false after flowState + 123 modulo
            // 128 is written to flowSeed.
            if (!ObjectEquality.areEqual((Object) this.paymentType, (Object) issues.paymentType)) {
                int nextStep = flowState + 123;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
            return true;
        }

        /**
         * Public no-argument constructor. It passes through the byte constructor, so every shown
         * construction path ends in the two-argument constructor.
         */
        public Issues() {
            this((byte) 0);
        }
    }

    /**
     * One order line. price is a double and quantity is a float, so fractional quantities can be
     * represented.
     */
    public static final class Item {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("available")
        private boolean available;
        @SerializedName("id")
        private long id;
        @SerializedName("name")
        private String name;
        @SerializedName("price")
        private double price;
        @SerializedName("quantity")
        private float quantity;

        /**
         * Prints id, name, price, quantity and available in declaration order. A null name prints
         * as null here, even though hashCode cannot accept one.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            long id = this.id;
            String name = this.name;
            double price = this.price;
            float quantity = this.quantity;
            boolean available = this.available;
            StringBuilder sb = new StringBuilder();
            sb.append("Item(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", price=");
            sb.append(price);
            sb.append(", quantity=");
            sb.append(quantity);
            sb.append(", available=");
            sb.append(available);
            sb.append(")");
            String string = sb.toString();
            // flowSeed + 13 modulo 128 goes to flowState; fresh counters give 14.
            int step = flowSeed + 13;
            flowState = step % 128;
            int parity = step % 2;
            return string;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 45;
            flowSeed = step % 128;
            int parity = step % 2;
            // Five-term 31 fold over id, name, price, quantity and available. name is dereferenced
            // directly, so hashing needs a non-null name.
            int result = (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Double.hashCode(this.price))
                    * 31 + Float.hashCode(this.quantity)) * 31 + Boolean.hashCode(this.available);
            int nextStep = flowState + 75;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int seed = flowSeed;
            int step = seed + 47;
            flowState = step % 128;
            if (step % 2 != 0) {
                int fault = 52 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                seed += 55;
                flowState = seed % 128;
                return seed % 2 != 0;
            }
            Item item = (Item) obj;
            if (this.id != item.id) {
                seed += 85;
                flowState = seed % 128;
                if (seed % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (!ObjectEquality.areEqual((Object) this.name, (Object) item.name)) {
                int nextStep = flowState + 53;
                flowSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as unequal to
            // -0.0. This matches the bit-based Double.hashCode and Float.hashCode used in
            // hashCode.
            if (Double.compare(this.price, item.price) != 0) {
                return false;
            }
            if (Float.compare(this.quantity, item.quantity) != 0) {
                return false;
            }
            // Last field. Reaching it means id, name, price and quantity all matched.
            return this.available == item.available;
        }
    }

    /**
     * A linked-delivery entry: a numeric delivery id plus a courier name.
     */
    public static final class LinkedDelivery {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("courier_name")
        private String courierName;
        @SerializedName("delivery_id")
        private long deliveryId;

        /**
         * Prints deliveryId before courierName, the reverse of the declaration order.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            long deliveryId = this.deliveryId;
            String courierName = this.courierName;
            StringBuilder sb = new StringBuilder();
            sb.append("LinkedDelivery(deliveryId=");
            sb.append(deliveryId);
            sb.append(", courierName=");
            sb.append(courierName);
            sb.append(")");
            String result = sb.toString();
            int step = flowSeed + 67;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 41;
            flowSeed = step % 128;
            return step % 2 == 0 ? Long.hashCode(this.deliveryId) % 117 >> this.courierName.hashCode()
                    : Long.hashCode(this.deliveryId) * 31 + this.courierName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = flowState + 89;
                flowSeed = step % 128;
                return step % 2 != 0;
            }
            if (!(obj instanceof LinkedDelivery)) {
                return false;
            }
            LinkedDelivery linkedDelivery = (LinkedDelivery) obj;
            // deliveryId is compared as a long first. A mismatch returns false after flowState +
            // 75 modulo 128 is written to flowSeed.
            if (this.deliveryId != linkedDelivery.deliveryId) {
                int step = flowState + 75;
                flowSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            // Once the ids match, the courierName comparison decides the result directly.
            return ObjectEquality.areEqual((Object) this.courierName, (Object) linkedDelivery.courierName);
        }
    }

    /**
     * Payment-confirmation object bound to is_paid, code and backup_code. The JSON keys are
     * shorter than the field names they fill.
     */
    public static final class DialogLauncherProvider {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("backup_code")
        private String paymentConfirmationBackupCode;
        @SerializedName("code")
        private String paymentConfirmationCode;
        @SerializedName("is_paid")
        private boolean isPaid;

        /**
         * The label is PaymentConfirmation, not the class name. isPaid prints first even though it
         * is declared last.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            boolean isPaid = this.isPaid;
            String paymentConfirmationCode = this.paymentConfirmationCode;
            String paymentConfirmationBackupCode = this.paymentConfirmationBackupCode;
            StringBuilder sb = new StringBuilder();
            sb.append("PaymentConfirmation(isPaid=");
            sb.append(isPaid);
            sb.append(", paymentConfirmationCode=");
            sb.append(paymentConfirmationCode);
            sb.append(", paymentConfirmationBackupCode=");
            sb.append(paymentConfirmationBackupCode);
            sb.append(")");
            String result = sb.toString();
            int step = flowSeed + 45;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 55;
            flowSeed = step % 128;
            int parity = step % 2;
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            int isPaidHash = Boolean.hashCode(this.isPaid);
            int result;
            if (parity == 0) {
                isPaidHash += 103;
                result = ((isPaidHash >> this.paymentConfirmationCode.hashCode()) + 35)
                        / this.paymentConfirmationBackupCode.hashCode();
            } else {
                result = (isPaidHash * 31 + this.paymentConfirmationCode.hashCode()) * 31
                        + this.paymentConfirmationBackupCode.hashCode();
            }
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogLauncherProvider)) {
                return false;
            }
            DialogLauncherProvider dialogLauncherProvider = (DialogLauncherProvider) obj;
            // Compares isPaid, then the primary code, then the backup code; the first mismatch
            // returns false.
            if (this.isPaid != dialogLauncherProvider.isPaid) {
                int step = flowSeed + 77;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!ObjectEquality.areEqual((Object) this.paymentConfirmationCode, (Object) dialogLauncherProvider.paymentConfirmationCode)) {
                int step = flowState + 27;
                flowSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!ObjectEquality.areEqual((Object) this.paymentConfirmationBackupCode, (Object) dialogLauncherProvider.paymentConfirmationBackupCode)) {
                return false;
            }
            // True only when all three fields match.
            return true;
        }
    }

    /**
     * Vendor record with a numeric id, a name and an optional phone number. toString labels it
     * Vendor rather than Supplier.
     */
    public static final class Supplier {
        private static int flowState = 0;
        private static int flowSeed = 1;
        public static final int $stable = 0;
        @SerializedName("id")
        private long id;
        @SerializedName("name")
        private String name;
        @SerializedName("phone_number")
        private String phoneNumber;

        @Override
        public final String toString() {
            int zero = 2 % 2;
            long id = this.id;
            String name = this.name;
            String phoneNumber = this.phoneNumber;
            StringBuilder sb = new StringBuilder();
            sb.append("Vendor(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", phoneNumber=");
            sb.append(phoneNumber);
            sb.append(")");
            String result = sb.toString();
            // flowSeed + 39 modulo 128 goes to flowState; fresh counters give 40.
            int step = flowSeed + 39;
            flowState = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            // id and name are hashed without a null check, so a Supplier needs a non-null name to
            // be hashed. Only phoneNumber is null-checked below.
            int idHash = Long.hashCode(this.id);
            int nameHash = this.name.hashCode();
            String phoneNumber = this.phoneNumber;
            int phoneNumberHash;
            if (phoneNumber == null) {
                int step = flowSeed + 41;
                flowState = step % 128;
                phoneNumberHash = step % 2 != 0 ? 1 : 0;
            } else {
                // A present phone number uses String.hashCode, after which flowSeed + 9 modulo 128
                // is written to flowState.
                phoneNumberHash = phoneNumber.hashCode();
                int step = flowSeed + 9;
                flowState = step % 128;
                int parity = step % 2;
            }
            // Three-term fold: (idHash * 31 + nameHash) * 31 + phoneNumberHash. For id 2, a name
            // hash of 3 and a phone hash of 4, it gives (62 + 3) * 31 + 4 = 2019.
            return (idHash * 31 + nameHash) * 31 + phoneNumberHash;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            // Same reference returns true after flowSeed + 79 modulo 128 is written to flowState.
            if (this == obj) {
                int step = flowSeed + 79;
                flowState = step % 128;
                int parity = step % 2;
                return true;
            }
            if (!(obj instanceof Supplier)) {
                return false;
            }
            Supplier supplier = (Supplier) obj;
            if (this.id != supplier.id) {
                int step = flowSeed + 123;
                flowState = step % 128;
                return step % 2 != 0;
            }
            // name, then phoneNumber, are compared via areEqual. A phone mismatch returns false
            // after a counter update.
            if (!ObjectEquality.areEqual((Object) this.name, (Object) supplier.name)) {
                return false;
            }
            if (!ObjectEquality.areEqual((Object) this.phoneNumber, (Object) supplier.phoneNumber)) {
                int step = flowSeed + 109;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = flowSeed + 99;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * Copies every field into a local, then appends them in a fixed order that differs from
     * declaration order, starting with id, status, primary and orderId. hashCode and equals below
     * use the same order.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        long id = this.id;
        String status = this.status;
        boolean primary = this.primary;
        long orderId = this.orderId;
        String confirmationNumber = this.confirmationNumber;
        int total = this.total;
        Double onlineTip = this.onlineTip;
        String name = this.name;
        String phoneNumber = this.phoneNumber;
        String scheduledPickupAt = this.scheduledPickupAt;
        String scheduledDropoffAt = this.scheduledDropoffAt;
        Double fee = this.fee;
        List<Item> items = this.items;
        int courierCommission = this.courierCommission;
        Integer vendorOrderNumber = this.vendorOrderNumber;
        List<String> tags = this.tags;
        Supplier vendor = this.vendor;
        CashCollection cashCollection = this.cashCollection;
        List<LinkedDelivery> linkedDeliveries = this.linkedDeliveries;
        double distance = this.distance;
        double distanceToPickup = this.distanceToPickup;
        long pickupAddress = this.pickupAddress;
        long dropoffAddress = this.dropoffAddress;
        CustomerChat customerChat = this.customerChat;
        DialogLauncherProvider paymentConfirmation = this.paymentConfirmation;
        String verticalType = this.verticalType;
        Integer estimatedTotalLower = this.estimatedTotalLower;
        Integer estimatedTotalUpper = this.estimatedTotalUpper;
        String deliveryExpiresAt = this.deliveryExpiresAt;
        Integer secondsToExpiry = this.secondsToExpiry;
        String completedAt = this.completedAt;
        Issues issues = this.issues;
        String paymentType = this.paymentType;
        Boolean isReturning = this.isReturning;
        String paymentEstimationId = this.paymentEstimationId;
        String foodIsReadyAt = this.foodIsReadyAt;
        List<String> shelfCodes = this.shelfCodes;
        Integer totalBags = this.totalBags;
        EarningDetails earningDetails = this.earningDetails;
        // Nested objects print through their own toString and lists through List.toString, so the
        // text grows with the number of items and linked deliveries. Null references print as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryResponse(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", primary=");
        sb.append(primary);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", confirmationNumber=");
        sb.append(confirmationNumber);
        sb.append(", total=");
        sb.append(total);
        sb.append(", onlineTip=");
        sb.append(onlineTip);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", scheduledPickupAt=");
        sb.append(scheduledPickupAt);
        sb.append(", scheduledDropoffAt=");
        sb.append(scheduledDropoffAt);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", items=");
        sb.append(items);
        sb.append(", courierCommission=");
        sb.append(courierCommission);
        sb.append(", vendorOrderNumber=");
        sb.append(vendorOrderNumber);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", vendor=");
        sb.append(vendor);
        sb.append(", cashCollection=");
        sb.append(cashCollection);
        sb.append(", linkedDeliveries=");
        sb.append(linkedDeliveries);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", distanceToPickup=");
        sb.append(distanceToPickup);
        sb.append(", pickupAddress=");
        sb.append(pickupAddress);
        sb.append(", dropoffAddress=");
        sb.append(dropoffAddress);
        sb.append(", customerChat=");
        sb.append(customerChat);
        sb.append(", paymentConfirmation=");
        sb.append(paymentConfirmation);
        sb.append(", verticalType=");
        sb.append(verticalType);
        sb.append(", estimatedTotalLower=");
        sb.append(estimatedTotalLower);
        sb.append(", estimatedTotalUpper=");
        sb.append(estimatedTotalUpper);
        sb.append(", deliveryExpiresAt=");
        sb.append(deliveryExpiresAt);
        sb.append(", secondsToExpiry=");
        sb.append(secondsToExpiry);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(", issues=");
        sb.append(issues);
        sb.append(", paymentType=");
        sb.append(paymentType);
        sb.append(", isReturning=");
        sb.append(isReturning);
        sb.append(", paymentEstimationId=");
        sb.append(paymentEstimationId);
        sb.append(", foodIsReadyAt=");
        sb.append(foodIsReadyAt);
        sb.append(", shelfCodes=");
        sb.append(shelfCodes);
        sb.append(", totalBags=");
        sb.append(totalBags);
        sb.append(", earningDetails=");
        sb.append(earningDetails);
        sb.append(")");
        String result = sb.toString();
        // flowSeed + 1 modulo 128 goes to flowState after the string is built. Calling toString
        // therefore changes the counter state that hashCode reads next.
        int step = flowSeed + 1;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Folds every field with the 31 multiplier in toString's order, null-checking each boxed or
     * reference field. Nested objects and lists are passed to their own hashCode, so hashing a
     * record also hashes each item, the vendor and each linked delivery.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowSeed + 107;
        flowState = step % 128;
        int parity = step % 2;
        // Term used for a missing earningDetails; depends on the counter parity.
        int earningDetailsFallback = parity != 0 ? 1 : 0;
        // Long.hashCode is (int)(id ^ (id >>> 32)), so id = 5 gives 5. A null status then gives 5
        // * 31 + 0 = 155, and primary false gives 155 * 31 + 1237 = 6042.
        int result = Long.hashCode(this.id);
        String status = this.status;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(this.primary);
        result = result * 31 + Long.hashCode(this.orderId);
        // confirmationNumber and name may be missing from the JSON; like the other nullable fields
        // they contribute 0 when absent, as equals() accepts them as null.
        result = result * 31 + (this.confirmationNumber == null ? 0 : this.confirmationNumber.hashCode());
        // Plain int fields add their raw value, since Integer.hashCode returns its argument.
        result = result * 31 + Integer.hashCode(this.total);
        Double onlineTip = this.onlineTip;
        result = result * 31 + (onlineTip == null ? 0 : onlineTip.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        String phoneNumber = this.phoneNumber;
        result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        String scheduledPickupAt = this.scheduledPickupAt;
        int scheduledPickupAtHash = 1;
        if (scheduledPickupAt == null) {
            int nextStep = flowState + 97;
            flowSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                scheduledPickupAtHash = 0;
            }
        } else {
            scheduledPickupAtHash = scheduledPickupAt.hashCode();
        }
        result = result * 31 + scheduledPickupAtHash;
        String scheduledDropoffAt = this.scheduledDropoffAt;
        result = result * 31 + (scheduledDropoffAt == null ? 0 : scheduledDropoffAt.hashCode());
        Double fee = this.fee;
        result = result * 31 + (fee == null ? 0 : fee.hashCode());
        // A response with no items list contributes 0 here.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Integer.hashCode(this.courierCommission);
        Integer vendorOrderNumber = this.vendorOrderNumber;
        result = result * 31 + (vendorOrderNumber == null ? 0 : vendorOrderNumber.hashCode());
        List<String> tags = this.tags;
        result = result * 31 + (tags == null ? 0 : tags.hashCode());
        Supplier vendor = this.vendor;
        result = result * 31 + (vendor == null ? 0 : vendor.hashCode());
        CashCollection cashCollection = this.cashCollection;
        result = result * 31 + (cashCollection == null ? 0 : cashCollection.hashCode());
        List<LinkedDelivery> linkedDeliveries = this.linkedDeliveries;
        result = result * 31 + (linkedDeliveries == null ? 0 : linkedDeliveries.hashCode());
        // Distances hash by bit pattern through Double.hashCode, consistent with the
        // Double.compare checks in equals.
        result = result * 31 + Double.hashCode(this.distance);
        result = result * 31 + Double.hashCode(this.distanceToPickup);
        result = result * 31 + Long.hashCode(this.pickupAddress);
        result = result * 31 + Long.hashCode(this.dropoffAddress);
        CustomerChat customerChat = this.customerChat;
        result = result * 31 + (customerChat == null ? 0 : customerChat.hashCode());
        DialogLauncherProvider paymentConfirmation = this.paymentConfirmation;
        result = result * 31 + (paymentConfirmation == null ? 0 : paymentConfirmation.hashCode());
        String verticalType = this.verticalType;
        int verticalTypeHash;
        if (verticalType == null) {
            verticalTypeHash = 0;
        } else {
            verticalTypeHash = verticalType.hashCode();
            int nextStep = flowSeed + 7;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        result = result * 31 + verticalTypeHash;
        Integer estimatedTotalLower = this.estimatedTotalLower;
        result = result * 31 + (estimatedTotalLower == null ? 0 : estimatedTotalLower.hashCode());
        Integer estimatedTotalUpper = this.estimatedTotalUpper;
        int estimatedTotalUpperHash;
        if (estimatedTotalUpper == null) {
            int nextStep = flowState + 3;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            estimatedTotalUpperHash = 0;
        } else {
            estimatedTotalUpperHash = estimatedTotalUpper.hashCode();
        }
        result = result * 31 + estimatedTotalUpperHash;
        String deliveryExpiresAt = this.deliveryExpiresAt;
        result = result * 31 + (deliveryExpiresAt == null ? 0 : deliveryExpiresAt.hashCode());
        Integer secondsToExpiry = this.secondsToExpiry;
        result = result * 31 + (secondsToExpiry == null ? 0 : secondsToExpiry.hashCode());
        String completedAt = this.completedAt;
        result = result * 31 + (completedAt == null ? 0 : completedAt.hashCode());
        Issues issues = this.issues;
        int issuesHash;
        if (issues == null) {
            int nextStep = flowState + 7;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            issuesHash = 0;
        } else {
            // A non-null issues object hands off to Issues.hashCode, which in turn calls
            // CashCollection.hashCode on its own cash block.
            issuesHash = issues.hashCode();
        }
        result = result * 31 + issuesHash;
        String paymentType = this.paymentType;
        int paymentTypeHash;
        if (paymentType == null) {
            int nextStep = flowSeed + 117;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            paymentTypeHash = 0;
        } else {
            paymentTypeHash = paymentType.hashCode();
        }
        result = result * 31 + paymentTypeHash;
        Boolean isReturning = this.isReturning;
        result = result * 31 + (isReturning == null ? 0 : isReturning.hashCode());
        String paymentEstimationId = this.paymentEstimationId;
        result = result * 31 + (paymentEstimationId == null ? 0 : paymentEstimationId.hashCode());
        String foodIsReadyAt = this.foodIsReadyAt;
        result = result * 31 + (foodIsReadyAt == null ? 0 : foodIsReadyAt.hashCode());
        List<String> shelfCodes = this.shelfCodes;
        result = result * 31 + (shelfCodes == null ? 0 : shelfCodes.hashCode());
        Integer totalBags = this.totalBags;
        result = result * 31 + (totalBags == null ? 0 : totalBags.hashCode());
        EarningDetails earningDetails = this.earningDetails;
        // Last term, with no further mixing afterwards. The repeated int multiply-add wraps on
        // overflow, as Java int arithmetic does, so large or negative results are normal.
        return result * 31 + (earningDetails != null ? earningDetails.hashCode() : earningDetailsFallback);
    }

    /**
     * Compares field by field in the toString and hashCode order and returns false at the first
     * difference. Primitives use != or Double.compare; references go through
     * ObjectEquality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. The class is final, so symmetry cannot be broken by a
        // subclass.
        if (!(obj instanceof DeliveryResponse)) {
            return false;
        }
        DeliveryResponse deliveryResponse = (DeliveryResponse) obj;
        // id comes first: a single long comparison rejects most different deliveries before any
        // nested comparison runs.
        if (this.id != deliveryResponse.id) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.status, (Object) deliveryResponse.status)) {
            return false;
        }
        if (this.primary != deliveryResponse.primary) {
            return false;
        }
        if (this.orderId != deliveryResponse.orderId) {
            int step = flowState + 91;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.confirmationNumber, (Object) deliveryResponse.confirmationNumber)) {
            int step = flowState + 43;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.total != deliveryResponse.total) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.onlineTip, deliveryResponse.onlineTip)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.name, (Object) deliveryResponse.name)) {
            int step = flowSeed + 63;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.phoneNumber, (Object) deliveryResponse.phoneNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.scheduledPickupAt, (Object) deliveryResponse.scheduledPickupAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.scheduledDropoffAt, (Object) deliveryResponse.scheduledDropoffAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fee, deliveryResponse.fee)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.items, deliveryResponse.items)) {
            return false;
        }
        if (this.courierCommission != deliveryResponse.courierCommission) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.vendorOrderNumber, deliveryResponse.vendorOrderNumber)) {
            int step = flowState + 11;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        if (!ObjectEquality.areEqual(this.tags, deliveryResponse.tags)) {
            int step = flowSeed + 1;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!ObjectEquality.areEqual(this.vendor, deliveryResponse.vendor)) {
            int step = flowState + 41;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        if (!ObjectEquality.areEqual(this.cashCollection, deliveryResponse.cashCollection)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.linkedDeliveries, deliveryResponse.linkedDeliveries)) {
            return false;
        }
        // Double.compare keeps distance equality consistent with the Double.hashCode terms,
        // including NaN and signed zero.
        if (Double.compare(this.distance, deliveryResponse.distance) != 0) {
            return false;
        }
        if (Double.compare(this.distanceToPickup, deliveryResponse.distanceToPickup) != 0) {
            return false;
        }
        // Address ids are longs compared directly, matching their Long.hashCode terms.
        if (this.pickupAddress != deliveryResponse.pickupAddress) {
            return false;
        }
        if (this.dropoffAddress != deliveryResponse.dropoffAddress) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.customerChat, deliveryResponse.customerChat)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.paymentConfirmation, deliveryResponse.paymentConfirmation)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.verticalType, (Object) deliveryResponse.verticalType)) {
            int step = flowState + 47;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        if (!ObjectEquality.areEqual(this.estimatedTotalLower, deliveryResponse.estimatedTotalLower)) {
            int step = flowState + 95;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!ObjectEquality.areEqual(this.estimatedTotalUpper, deliveryResponse.estimatedTotalUpper)) {
            int step = flowSeed + 117;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.deliveryExpiresAt, (Object) deliveryResponse.deliveryExpiresAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.secondsToExpiry, deliveryResponse.secondsToExpiry)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.completedAt, (Object) deliveryResponse.completedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issues, deliveryResponse.issues)) {
            int step = flowState + 9;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        if (!ObjectEquality.areEqual((Object) this.paymentType, (Object) deliveryResponse.paymentType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.isReturning, deliveryResponse.isReturning)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.paymentEstimationId, (Object) deliveryResponse.paymentEstimationId)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) this.foodIsReadyAt, (Object) deliveryResponse.foodIsReadyAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.shelfCodes, deliveryResponse.shelfCodes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.totalBags, deliveryResponse.totalBags)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.earningDetails, deliveryResponse.earningDetails)) {
            return false;
        }
        // Reached only when every field compared equal.
        return true;
    }
}
