/*
 * Defines the events a delivery list emits. Its only variant, DeliveryClicked, carries a long
 * delivery id and is compared and hashed by that id alone. Like ContentState, it keeps per-class
 * static counter and phase ints that its methods rewrite.
 */
package app.delivery;

public abstract class DeliveryEvent {
    private DeliveryEvent() {
    }

    /**
     * The byte argument is ignored; subclasses pass 0 to reach the private constructor.
     */
    public DeliveryEvent(byte by) {
        this();
    }

    public static final class DeliveryClicked
    extends DeliveryEvent {
        private static int counter;
        private static int phase = 1;
        /**
         * The only field used by equals, hashCode and toString.
         */
        private final long deliveryId;

        public DeliveryClicked(long l) {
            super((byte)0);
            this.deliveryId = l;
        }

        public final long deliveryId() {
            int n = 2 % 2;
            int n2 = counter + 121;
            phase = n2 % 128;
            long l;
            if (n2 % 2 == 0) {
                l = this.deliveryId;
                int n3 = 62 / 0;
            } else {
                l = this.deliveryId;
            }
            return l;
        }

        @Override
        public final String toString() {
            int n = 2 % 2;
            long l = this.deliveryId;
            // An id of 42 gives "DeliveryClicked(deliveryId=42)".
            String string = "DeliveryClicked(deliveryId=" + l + ")";
            int n2 = phase + 27;
            counter = n2 % 128;
            if (n2 % 2 != 0) {
                int n3 = 14 / 0;
            }
            return string;
        }

        @Override
        public final int hashCode() {
            int n = 2 % 2;
            int n2 = phase + 29;
            counter = n2 % 128;
            int n3 = n2 % 2;
            // Long.hashCode XORs the high and low 32 bits, so an id of 42 hashes to 42.
            int n4 = Long.hashCode(this.deliveryId);
            int n5 = phase + 53;
            counter = n5 % 128;
            if (n5 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return n4;
        }

        @Override
        public final boolean equals(Object object) {
            int n = 2 % 2;
            if (this == object) {
                int n2 = phase + 111;
                counter = n2 % 128;
                int n3 = n2 % 2;
                return true;
            }
            if (!(object instanceof DeliveryClicked)) {
                int n2 = phase + 119;
                counter = n2 % 128;
                int n3 = n2 % 2;
                return false;
            }
            DeliveryClicked deliveryClicked = (DeliveryClicked)object;
            // Compares the primitive ids directly, so only equal values match.
            if (this.deliveryId != deliveryClicked.deliveryId) {
                return false;
            }
            int n2 = phase + 21;
            counter = n2 % 128;
            int n3 = n2 % 2;
            return true;
        }
    }

}
