/*
 * Models the rider's vehicle choice as either the NoSelection singleton or a Selected value
 * holding vehicle and bag identifiers with their display texts. Both subclasses give value
 * semantics: Selected compares and hashes all four strings, while every NoSelection is equal to
 * every other.
 */
package app.delivery;

public abstract class VehicleSelection {
    private VehicleSelection() {
    }

    /**
     * The byte is ignored; it only gives subclasses an accessible way to reach the private
     * constructor.
     */
    public VehicleSelection(byte by) {
        this();
    }

    public static final class NoSelection
    extends VehicleSelection {
        /**
         * Single shared instance; the constructor is private, so code refers to INSTANCE.
         */
        public static final NoSelection INSTANCE = new NoSelection();

        private NoSelection() {
            super((byte)0);
        }

        @Override
        public final String toString() {
            return "NoSelection";
        }

        @Override
        public final int hashCode() {
            // A fixed hash agrees with `equals`, which treats any two NoSelection objects as
            // equal.
            return -1702127388;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NoSelection)) {
                return false;
            }
            return true;
        }
    }

    public static final class Selected
    extends VehicleSelection {
        private final String vehicle;
        private final String vehicleText;
        private final String bag;
        private final String bagText;

        /**
         * Each of the four strings passes through Preconditions2.checkNotNull before it is stored.
         */
        public Selected(String vehicle, String vehicleText, String bag, String bagText) {
            super((byte)0);
            Preconditions2.checkNotNull(vehicle, "");
            Preconditions2.checkNotNull(vehicleText, "");
            Preconditions2.checkNotNull(bag, "");
            Preconditions2.checkNotNull(bagText, "");
            this.vehicle = vehicle;
            this.vehicleText = vehicleText;
            this.bag = bag;
            this.bagText = bagText;
        }

        public final String vehicle() {
            return this.vehicle;
        }

        public final String vehicleText() {
            return this.vehicleText;
        }

        public final String bag() {
            return this.bag;
        }

        public final String bagText() {
            return this.bagText;
        }

        @Override
        public final String toString() {
            // Produces the form Selected(vehicle=..., vehicleText=..., bag=..., bagText=...).
            return new StringBuilder("Selected(vehicle=").append(this.vehicle).append(", vehicleText=")
                    .append(this.vehicleText).append(", bag=").append(this.bag).append(", bagText=")
                    .append(this.bagText).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in declaration order with multiplier 31; with hashes 1, 2, 3,
            // 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
            return ((this.vehicle.hashCode() * 31 + this.vehicleText.hashCode()) * 31 + this.bag.hashCode()) * 31 + this.bagText.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Selected)) {
                return false;
            }
            Selected selected = (Selected)object;
            // Compares the fields in declaration order with Preconditions2.equal, stopping at the
            // first mismatch, so two values are equal only when all four fields match.
            if (Preconditions2.equal(this.vehicle, selected.vehicle) && Preconditions2.equal(this.vehicleText, selected.vehicleText) && Preconditions2.equal(this.bag, selected.bag)) {
                return Preconditions2.equal(this.bagText, selected.bagText);
            }
            return false;
        }
    }
}
