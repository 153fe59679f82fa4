/*
 * Declares a source that, given a delivery id and a cache flag, yields a Flow of ResultState
 * values wrapping the delivery's confirmation state. Params is the request key: it carries the two
 * values, prints them, hashes them and compares them by value, so two Params built from the same
 * id and flag are equal and hash alike. Equality goes through the static dispatch entry point,
 * which forwards to equalsImpl with the receiver and the other object packed into one array.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import kotlinx.coroutines.flow.Flow;

public interface DeliveryConfirmationFlowProvider {
    /**
     * Each call receives the whole Params, so the cache flag travels with the id; how it is
     * honoured is left to the implementation.
     */
    Flow<ResultState<DeliveryConfirmationState>> observe(Params params);

    public static final class Params {
        private static int readSlot = 1;
        private static int writeSlot;
        /**
         * Identity of the delivery; equals, hashCode and toString all read it.
         */
        private final long deliveryId;
        /**
         * Second key field: two Params that differ only here are unequal.
         */
        private final boolean canUseCache;

        /**
         * Ignores classId, methodId and encodedHash and hands args straight to equalsImpl; args
         * must hold the receiver Params at index 0 and the object to compare at index 1, and the
         * result is a boxed Boolean.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int classId, int methodId, int encodedHash) {
            return equalsImpl(args);
        }

        public Params(long deliveryId, boolean canUseCache) {
            this.deliveryId = deliveryId;
            this.canUseCache = canUseCache;
        }

        public final boolean getCanUseCache() {
            int zero = 2 % 2;
            int counter = readSlot + 65;
            writeSlot = counter % 128;
            int parity = counter % 2;
            boolean canUseCache = this.canUseCache;
            if (parity != 0) {
                int unused = 41 / 0;
            }
            return canUseCache;
        }

        public final long getDeliveryId() {
            int zero = 2 % 2;
            int base = writeSlot;
            int counter = base + 55;
            readSlot = counter % 128;
            int parity = counter % 2;
            long deliveryId = this.deliveryId;
            int next = base + 99;
            readSlot = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return deliveryId;
        }

        private static java.lang.Object equalsImpl(java.lang.Object[] args) {
            java.lang.Boolean no = false;
            // Throws ClassCastException if index 0 is not a Params; equals puts this there.
            Params params = (Params) args[0];
            java.lang.Boolean yes = true;
            java.lang.Object other = args[1];
            int zero = 2 % 2;
            int counter = readSlot + 15;
            int next = counter % 128;
            writeSlot = next;
            if (counter % 2 != 0) {
                int unused = 65 / 0;
                if (params == other) {
                    return yes;
                }
            } else if (params == other) {
                return yes;
            }
            // A null or non-Params argument fails this test, so equals(null) returns false instead
            // of throwing.
            if (!(other instanceof Params)) {
                return no;
            }
            Params otherParams = (Params) other;
            if (params.deliveryId != otherParams.deliveryId) {
                return no;
            }
            if (params.canUseCache != otherParams.canUseCache) {
                next += 61;
                readSlot = next % 128;
                int parity = next % 2;
                return no;
            }
            return yes;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            long deliveryId = this.deliveryId;
            boolean canUseCache = this.canUseCache;
            // For id 5 with caching on this builds "Params(deliveryId=5, canUseCache=true)".
            java.lang.String text = new StringBuilder("Params(deliveryId=").append(deliveryId).append(", canUseCache=")
                    .append(canUseCache).append(")").toString();
            int counter = writeSlot + 71;
            readSlot = counter % 128;
            int parity = counter % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int counter = readSlot + 69;
            writeSlot = counter % 128;
            int parity = counter % 2;
            // Example: deliveryId 5 and canUseCache true give Long.hashCode(5) = 5, times 31 is
            // 155, plus Boolean.hashCode(true) = 1231, so 1386.
            int hash = java.lang.Long.hashCode(deliveryId) * 31 + java.lang.Boolean.hashCode(canUseCache);
            int next = writeSlot + 115;
            readSlot = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return hash;
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            // The two numbers passed are ignored by dispatch; the cast to Boolean matches the
            // boxed value equalsImpl returns.
            return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, object}, 1522294105, -1522294105,
                    java.lang.System.identityHashCode(this));
        }
    }
}
