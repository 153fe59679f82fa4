/*
 * Models a delivery selection as one of two cases: Selected carries a delivery id, and NotSelected
 * is a single shared instance. Selected compares by id and NotSelected by type, so code holding
 * selection values can tell changes apart with equals. Both subclasses reach the private base
 * constructor through the byte-taking one.
 */
package app.delivery;

public abstract class DeliverySelection {
    private DeliverySelection() {
    }

    public DeliverySelection(byte b) {
        this();
    }

    /**
     * A chosen delivery, identified only by its id. Two Selected values with the same id are equal
     * and have the same hash code.
     */
    public static final class Selected extends DeliverySelection {
        // Counters driving the branch checks below.
        private static int stateA;
        private static int stateB = 1;
        /**
         * Fixed at construction; it is the only state that equals, hashCode and toString use.
         */
        private final long deliveryId;

        public Selected(long deliveryId) {
            super((byte) 0);
            this.deliveryId = deliveryId;
        }

        public final long getDeliveryId() {
            int ignored = 2 % 2;
            int current = stateB;
            int step = current + 35;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            long id = this.deliveryId;
            current += 81;
            stateA = current % 128;
            if (current % 2 != 0) {
                int fault = 12 / 0;
            }
            return id;
        }

        @Override
        public final String toString() {
            int ignored = 2 % 2;
            long id = this.deliveryId;
            // For an id of 42 this yields Selected(deliveryId=42).
            String text = new StringBuilder("Selected(deliveryId=").append(id).append(")").toString();
            int step = stateA + 29;
            stateB = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int ignored = 2 % 2;
            int step = stateA + 99;
            stateB = step % 128;
            if (step % 2 == 0) {
                Long.hashCode(deliveryId);
                throw null;
            }
            // Long.hashCode depends only on the id, which keeps it consistent with equals.
            return Long.hashCode(deliveryId);
        }

        @Override
        public final boolean equals(Object other) {
            int ignored = 2 % 2;
            if (this == other) {
                int step = stateB + 3;
                stateA = step % 128;
                int parity = step % 2;
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(other instanceof Selected)) {
                int step = stateB + 1;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            Selected selected = (Selected) other;
            // Ids are compared as primitive longs, so new Selected(7) equals any other
            // Selected(7).
            if (deliveryId != selected.deliveryId) {
                int step = stateA + 27;
                stateB = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * The case where nothing is selected. Its constructor is private, so INSTANCE is the only
     * object of this type.
     */
    public static final class NotSelected extends DeliverySelection {
        // Counters driving the branch checks below.
        private static int stateA;
        public static final NotSelected INSTANCE;
        private static int stateB;

        static {
            stateB = 1;
            // Created once, when the class is initialized.
            INSTANCE = new NotSelected();
            int step = stateA + 101;
            stateB = step % 128;
            if (step % 2 == 0) {
                int fault = 37 / 0;
            }
        }

        private NotSelected() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int ignored = 2 % 2;
            int step = stateB + 31;
            int current = stateA = step % 128;
            int parity = step % 2;
            int nextStep = current + 65;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return "NotSelected";
        }

        @Override
        public final int hashCode() {
            int ignored = 2 % 2;
            int step = stateB + 13;
            int current = stateA = step % 128;
            int parity = step % 2;
            int nextStep = current + 71;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 54 / 0;
            }
            // A fixed hash, since every NotSelected equals every other.
            return -2015721551;
        }

        @Override
        public final boolean equals(Object other) {
            int ignored = 2 % 2;
            if (this == other) {
                int step = stateA + 83;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int fault = 44 / 0;
                }
                return true;
            }
            if (!(other instanceof NotSelected)) {
                int step = stateA + 1;
                stateB = step % 128;
                int parity = step % 2;
                return false;
            }
            // Any NotSelected equals this one, because there is no state to compare.
            NotSelected notSelected = (NotSelected) other;
            return true;
        }
    }
}
