/*
 * Models a reported delivery problem as a key and a title, with one subclass for a generic issue
 * named by its type and one for a redispatch request that carries an optional delivery id and
 * reason. The public constructor takes a bit mask that controls whether the delivery id is stored,
 * and the base reason is always null. Each subclass keeps its own fields and defines equality and
 * hashing over those fields only.
 */
package app.delivery;

public abstract class DeliveryIssue {
    private final java.lang.Long deliveryId;
    private final java.lang.String reason;
    public final java.lang.String key;
    public final java.lang.String title;

    // A set bit 4 in mask leaves the delivery id out; the reason is never set here.
    public DeliveryIssue(java.lang.String key, java.lang.String title, java.lang.Long deliveryId, int mask) {
        // GenericIssue passes 12, and 12 & 4 is 4, so its id becomes null; RedispatchDelivery
        // passes 8, and 8 & 4 is 0, so its id is kept.
        this(key, title, (mask & 4) != 0 ? null : deliveryId, null, (byte) 0);
    }

    private DeliveryIssue(java.lang.String key, java.lang.String title, java.lang.Long deliveryId, java.lang.String reason) {
        super();
        this.key = key;
        this.title = title;
        this.deliveryId = deliveryId;
        this.reason = reason;
    }

    public java.lang.Long getDeliveryId() {
        return this.deliveryId;
    }

    public java.lang.String getReason() {
        return this.reason;
    }

    /**
     * The reason argument is dropped and null is passed on, so the base reason stays null whatever
     * a caller passes.
     */
    private DeliveryIssue(java.lang.String key, java.lang.String title, java.lang.Long deliveryId, java.lang.String reason, byte marker) {
        this(key, title, deliveryId, null);
    }


    public static final class GenericIssue extends DeliveryIssue {
        private final java.lang.String issueType;

        public GenericIssue(java.lang.String issueType) {
            // Key and title are both the issue type; the null check runs only after the super call
            // has stored the value.
            super(issueType, issueType, null, 12);
            Preconditions.checkNotNullParameter(issueType, "");
            this.issueType = issueType;
        }

        @Override
        public final java.lang.String toString() {
            return "GenericIssue(issueType=" + this.issueType + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes only issueType, which matches equals; the constructor rejects a null type, so
            // this call cannot meet null.
            return this.issueType.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryIssue.GenericIssue)) {
                return false;
            }
            if (!Preconditions.areEqual(this.issueType, ((DeliveryIssue.GenericIssue) other).issueType)) {
                return false;
            }
            return true;
        }
    }


    public static final class RedispatchDelivery extends DeliveryIssue {
        /**
         * These shadow the base fields, and the overridden getters read them, so the id and reason
         * are visible through DeliveryIssue.
         */
        private final java.lang.Long deliveryId;
        private final java.lang.String reason;

        public RedispatchDelivery(java.lang.Long deliveryId, java.lang.String reason) {
            // Key and title are fixed strings for every redispatch request, and mask 8 keeps the
            // id in the base fields as well.
            super("redispatch_request", "Redispatch delivery", deliveryId, 8);
            this.deliveryId = deliveryId;
            this.reason = reason;
        }

        @Override
        public final java.lang.String getReason() {
            return this.reason;
        }

        @Override
        public final java.lang.Long getDeliveryId() {
            return this.deliveryId;
        }

        /**
         * Creates a request with neither an id nor a reason.
         */
        public RedispatchDelivery() {
            this(null, null);
        }

        @Override
        public final java.lang.String toString() {
            return "RedispatchDelivery(deliveryId=" + this.deliveryId + ", reason=" + this.reason + ")";
        }

        @Override
        public final int hashCode() {
            java.lang.Long l = this.deliveryId;
            int hashCode = l == null ? 0 : l.hashCode();
            java.lang.String str = this.reason;
            // Combines the two hashes with multiplier 31 and counts null as 0, so
            // RedispatchDelivery() hashes to 0.
            return hashCode * 31 + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeliveryIssue.RedispatchDelivery)) {
                return false;
            }
            // Key and title are not compared because they are fixed for this subclass, so only the
            // id and reason can differ.
            if (!Preconditions.areEqual(this.deliveryId, ((DeliveryIssue.RedispatchDelivery) other).deliveryId)) {
                return false;
            }
            if (!Preconditions.areEqual(this.reason, ((DeliveryIssue.RedispatchDelivery) other).reason)) {
                return false;
            }
            return true;
        }
    }
}
