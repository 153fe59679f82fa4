/*
 * Navigation destinations for opening a delivery chat. The no-arg constructor is private, and
 * subclasses reach it through the public byte constructor, whose argument is ignored.
 * ForceOpenChatRoom carries a delivery id and an order id, OpenChatByDeliveries only a delivery
 * id; both keep their fields final and build equals, hashCode and toString from them.
 * ForceOpenChatRoom's deliveryId accessor reads the field indirectly, packing the instance into an
 * Object array for lookup, which forwards to deliveryIdOf and returns the id boxed as a Long.
 */
package app.delivery;

public abstract class ChatNavigationTarget {
    private ChatNavigationTarget() {
    }

    /**
     * Gives subclasses a non-private constructor to call; the byte value is discarded and control
     * chains to the private constructor.
     */
    public ChatNavigationTarget(byte unused) {
        this();
    }

    public static final class ForceOpenChatRoom extends ChatNavigationTarget {
        // Counters for the parity checks below.
        private static int guardState;
        private static int guardStep = 1;
        /**
         * Compared with != in equals and folded into hashCode through Long.hashCode.
         */
        private final long deliveryId;
        /**
         * Passed to Preconditions2.checkParameter in the constructor before the fields are set;
         * hashCode calls orderId.hashCode() directly.
         */
        private final String orderId;

        // Indirect entry point; the trailing arguments are not used.
        public static Object lookup(Object[] args, int seed, int key, int hash) {
            // args[0] must be a ForceOpenChatRoom, otherwise deliveryIdOf throws
            // ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
            return deliveryIdOf(args);
        }

        public ForceOpenChatRoom(long deliveryId, String orderId) {
            super((byte) 0);
            Preconditions2.checkParameter(orderId, "");
            this.deliveryId = deliveryId;
            this.orderId = orderId;
        }

        private static Object deliveryIdOf(Object[] args) {
            ForceOpenChatRoom target = (ForceOpenChatRoom) args[0];
            int zero = 2 % 2;
            int state = guardState;
            int next = state + 15;
            guardStep = next % 128;
            int parity = next % 2;
            // The long is autoboxed to a Long on return because the method returns Object;
            // deliveryId() unboxes it again.
            long id = target.deliveryId;
            int after = state + 51;
            guardStep = after % 128;
            if (after % 2 == 0) {
                int trap = 39 / 0;
                return id;
            }
            return id;
        }

        public final String orderId() {
            int zero = 2 % 2;
            int step = guardStep;
            int next = step + 9;
            guardState = next % 128;
            int parity = next % 2;
            String orderId = this.orderId;
            int after = step + 49;
            guardState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return orderId;
        }

        @Override 
        public final String toString() {
            int zero = 2 % 2;
            long deliveryId = this.deliveryId;
            String orderId = this.orderId;
            // Uses the Name(field=value, ...) format; deliveryId 42 and orderId "A1" give
            // ForceOpenChatRoom(deliveryId=42, orderId=A1).
            String text = "ForceOpenChatRoom(deliveryId=" + deliveryId + ", orderId=" + orderId + ")";
            int next = guardStep + 77;
            guardState = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override 
        public final int hashCode() {
            int zero = 2 % 2;
            int next = guardStep + 11;
            guardState = next % 128;
            int parity = next % 2;
            // Combines both fields with the usual 31 multiplier: deliveryId 5 (Long.hashCode gives
            // 5) and an orderId hashing to 7 give 5*31+7 = 162; int overflow simply wraps.
            int result = Long.hashCode(this.deliveryId) * 31 + this.orderId.hashCode();
            int after = guardState + 97;
            guardStep = after % 128;
            int afterParity = after % 2;
            return result;
        }

        public final long deliveryId() {
            // Wraps this in a one-element array and unboxes the Long that lookup returns; lookup
            // ignores the three int arguments, so their values do not affect the result.
            return ((Long) lookup(new Object[]{this}, 2057915672, -2057915672, System.identityHashCode(this))).longValue();
        }

        @Override 
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            boolean same = true;
            if (this == obj) {
                int next = guardStep + 99;
                int wrapped = next % 128;
                guardState = wrapped;
                if (next % 2 != 0) {
                    same = false;
                }
                wrapped += 69;
                guardStep = wrapped % 128;
                if (wrapped % 2 == 0) {
                    int trap = 41 / 0;
                }
                return same;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof ForceOpenChatRoom)) {
                int next = guardStep + 19;
                guardState = next % 128;
                int parity = next % 2;
                return false;
            }
            ForceOpenChatRoom forceOpenChatRoom = (ForceOpenChatRoom) obj;
            // The primitive ids are compared first, and the order ids go through
            // Preconditions2.areEqual only when the ids match.
            if (this.deliveryId != forceOpenChatRoom.deliveryId) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.orderId, (Object) forceOpenChatRoom.orderId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Destination identified by the delivery id alone; equality and hash depend only on that id.
     */
    public static final class OpenChatByDeliveries extends ChatNavigationTarget {
        // Counters for the parity checks below.
        private static int guardState = 1;
        private static int guardStep;
        private final long deliveryId;

        public OpenChatByDeliveries(long deliveryId) {
            super((byte) 0);
            this.deliveryId = deliveryId;
        }

        public final long deliveryId() {
            int zero = 2 % 2;
            int step = guardStep;
            int next = step + 29;
            guardState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            long deliveryId = this.deliveryId;
            step += 55;
            guardState = step % 128;
            int parity = step % 2;
            return deliveryId;
        }

        @Override 
        public final String toString() {
            int zero = 2 % 2;
            long deliveryId = this.deliveryId;
            // For deliveryId 42 this yields OpenChatByDeliveries(deliveryId=42).
            String text = "OpenChatByDeliveries(deliveryId=" + deliveryId + ")";
            int next = guardStep + 91;
            guardState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override 
        public final int hashCode() {
            int zero = 2 % 2;
            int next = guardStep + 37;
            guardState = next % 128;
            if (next % 2 == 0) {
                Long.hashCode(this.deliveryId);
                throw null;
            }
            // Long.hashCode XORs the upper and lower 32 bits, so any id from 0 up to 2^31-1 hashes
            // to itself, e.g. 42 gives 42.
            int result = Long.hashCode(this.deliveryId);
            int after = guardStep + 9;
            guardState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override 
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int next = guardState + 37;
            int wrapped = next % 128;
            guardStep = wrapped;
            int parity = next % 2;
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for a null reference.
            if (!(obj instanceof OpenChatByDeliveries)) {
                return false;
            }
            OpenChatByDeliveries openChatByDeliveries = (OpenChatByDeliveries) obj;
            if (this.deliveryId != openChatByDeliveries.deliveryId) {
                wrapped += 67;
                guardState = wrapped % 128;
                int afterParity = wrapped % 2;
                return false;
            }
            return true;
        }
    }

}
