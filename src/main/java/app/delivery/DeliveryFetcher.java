/*
 * Turns a delivery id and a task id into a CameraImage3 by passing both to an injected
 * CameraImageCreator. Callers build a Params value, which holds the two ids and defines value
 * equality, hashing and a readable toString, and hand it to fetch. fetch null-checks the value and
 * reads the ids through deliveryId() and taskId(). deliveryId() goes through the static
 * deliveryIdOf and readDeliveryId pair, which takes the Params from element 0 of an Object array
 * and returns its id boxed as a Long. Each class keeps its own static guard and marker ints, which
 * many methods update.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class DeliveryFetcher {
    private static int marker;
    private static int guard = 1;
    private final CameraImageCreator cameraImageCreator;

    /**
     * Immutable pair of ids used as the input to fetch and compared by value.
     */
    public static final class Params {
        private static int guard = 1;
        private static int marker;
        private final long deliveryId;
        private final java.lang.String taskId;

        /**
         * Any long is accepted for deliveryId, including zero or negative values. Only taskId is
         * checked, and a null taskId throws from checkNotNullParameter.
         */
        public Params(long deliveryId, java.lang.String taskId) {
            Intrinsics.checkNotNullParameter(taskId, "");
            this.deliveryId = deliveryId;
            this.taskId = taskId;
        }

        // Indirect accessor for the delivery id; only the first array element is used.
        public static java.lang.Object deliveryIdOf(java.lang.Object[] args, int i, int i1, int i2) {
            return readDeliveryId(args);
        }

        /**
         * args[0] must be a Params. Any other type throws ClassCastException, and an empty array
         * throws ArrayIndexOutOfBoundsException. The long id is autoboxed to a Long on return.
         */
        private static java.lang.Object readDeliveryId(java.lang.Object[] args) {
            Params params = (Params) args[0];
            int mod2 = 2 % 2;
            int gcd = marker + 37;
            int next = gcd % 128;
            guard = next;
            int mod = gcd % 2;
            long id = params.deliveryId;
            if (mod == 0) {
                int i = 81 / 0;
            }
            next += 93;
            marker = next % 128;
            int i2 = next % 2;
            return id;
        }

        /**
         * Wraps this in a one-element array and unboxes the Long that comes back; the three int
         * arguments do not affect the result. For example, a Params built with deliveryId 42
         * returns 42.
         */
        public final long deliveryId() {
            return ((java.lang.Long) deliveryIdOf(new java.lang.Object[]{this}, 1996622058, -1996622058,
                    java.lang.System.identityHashCode(this))).longValue();
        }

        public final java.lang.String taskId() {
            int mod2 = 2 % 2;
            int gcd = this.guard + 121;
            this.marker = gcd % 128;
            int mod = gcd % 2;
            java.lang.String str = this.taskId;
            int gcd2 = this.marker + 121;
            this.guard = gcd2 % 128;
            if (gcd2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final java.lang.String toString() {
            int mod2 = 2 % 2;
            long j = this.deliveryId;
            java.lang.String str = this.taskId;
            // For example, deliveryId 42 and taskId "t1" give "Params(deliveryId=42, taskId=t1)".
            java.lang.String str2 = "Params(deliveryId=" + j + ", taskId=" + str + ")";
            int gcd = this.marker + 27;
            this.guard = gcd % 128;
            int i = gcd % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            int mod2 = 2 % 2;
            int gcd = this.marker + 67;
            this.guard = gcd % 128;
            int mod = gcd % 2;
            if (mod == 0) {
                return (Long.hashCode(this.deliveryId) >>> 63) % this.taskId.hashCode();
            }
            // Combines both fields as hash(deliveryId) * 31 + hash(taskId). For example,
            // deliveryId 1 and taskId "a" give 1 * 31 + 97 = 128.
            return Long.hashCode(this.deliveryId) * 31 + this.taskId.hashCode();
        }

        /**
         * Two Params are equal only when the deliveryIds match and Intrinsics.areEqual reports the task ids
         * equal. A non-Params argument, including null, gives false.
         */
        @Override
        public final boolean equals(java.lang.Object other) {
            int i;
            int mod2 = 2 % 2;
            boolean z = true;
            // An identical reference returns true before any field is compared.
            if (this == other) {
                int gcd = this.marker + 125;
                this.guard = gcd % 128;
                int mod = gcd % 2;
                return true;
            } else if (other instanceof Params) {
                Params params = (Params) other;
                // The ids are compared as primitive longs first, so the string comparison runs
                // only when the ids match.
                if (this.deliveryId != params.deliveryId) {
                    i = 0;
                } else {
                    i = 1;
                }
                if (i == 0) {
                    int gcd2 = this.marker + 21;
                    this.guard = gcd2 % 128;
                    if (gcd2 % 2 != 0) {
                        z = false;
                    }
                    return z;
                } else if (!Intrinsics.areEqual((java.lang.Object) this.taskId, (java.lang.Object) params.taskId)) {
                    int gcd3 = this.marker + 91;
                    this.guard = gcd3 % 128;
                    int mod3 = gcd3 % 2;
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * The creator must be non-null; checkNotNullParameter throws otherwise.
     */
    @Inject
    public DeliveryFetcher(CameraImageCreator cameraImageCreator) {
        Intrinsics.checkNotNullParameter(cameraImageCreator, "");
        this.cameraImageCreator = cameraImageCreator;
    }

    /**
     * A null params fails the null check before the creator is called. Otherwise the creator
     * receives the delivery id first and the task id second.
     */
    public final CameraImage3 fetch(Params params) throws java.io.IOException {
        int mod2 = 2 % 2;
        int gcd = this.guard + 99;
        this.marker = gcd % 128;
        CameraImage3 cameraImage3 = null;
        if (gcd % 2 != 0) {
            Intrinsics.checkNotNullParameter(params, "");
            cameraImage3 = this.cameraImageCreator.create(params.deliveryId(), params.taskId());
            int i = 80 / 0;
        } else {
            Intrinsics.checkNotNullParameter(params, "");
            cameraImage3 = this.cameraImageCreator.create(params.deliveryId(), params.taskId());
        }
        int gcd2 = this.guard + 97;
        this.marker = gcd2 % 128;
        if (gcd2 % 2 != 0) {
            throw null;
        }
        return cameraImage3;
    }
}
