/*
 * Obtains a camera image for a delivery id, a task id and a sequence id through CameraImageStore.
 * createValue casts its input to Params and calls toImage. toImage packs the store and the three
 * values into an array, hands it to the store's static dispatch and casts the result to
 * CameraImage2. Params is an immutable holder with field-wise equals and hashCode, and its
 * delivery id is read through its own static dispatch.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TaskParamsMapper extends ValueLoader2 {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Injected store, placed as the first array element for every store dispatch call.
     */
    private final CameraImageStore store;

    /**
     * The input must be a Params, or the cast throws ClassCastException; the image from toImage is
     * returned as a plain Object.
     */
    @Override
    public final Object createValue(Object input) {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        CameraImage2 cameraImage2 = this.toImage((Params) input);
        int i4 = stateA + 11;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return cameraImage2;
    }

    @Inject
    public TaskParamsMapper(CameraImageStore cameraImageStore) {
        super();
        Intrinsics.checkNotNullParameter(cameraImageStore, "");
        // Set once after the null check above, so toImage can rely on a non-null store.
        this.store = cameraImageStore;
    }

    /**
     * The array layout given to CameraImageStore.dispatch is fixed: index 0 holds the store, 1 the
     * delivery id boxed as Long, 2 the task id and 3 the sequence id boxed as Integer. The
     * sequence id is also passed as the last int argument.
     */
    private final CameraImage2 toImage(Params params) {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(params, "");
            Object[] objArr = new Object[4];
            objArr[0] = this.store;
            // The delivery id arrives boxed as a Long from Params.dispatch, is unboxed, and is
            // boxed again with Long.valueOf for the array.
            long deliveryId = ((Long) Params.dispatch(new Object[]{params}, -1976925619, 1976925619,
                    System.identityHashCode(params))).longValue();
            String taskId = params.taskId();
            int sequenceId = params.sequenceId();
            objArr[1] = Long.valueOf(deliveryId);
            objArr[2] = taskId;
            objArr[3] = Integer.valueOf(sequenceId);
            return (CameraImage2) CameraImageStore.dispatch(objArr, -315187586, 315187586, sequenceId);
        }
        Intrinsics.checkNotNullParameter(params, "");
        Object[] objArr = new Object[4];
        objArr[0] = this.store;
        long deliveryId = ((Long) Params.dispatch(new Object[]{params}, -1976925619, 1976925619,
                System.identityHashCode(params))).longValue();
        String taskId = params.taskId();
        int sequenceId = params.sequenceId();
        objArr[1] = Long.valueOf(deliveryId);
        objArr[2] = taskId;
        objArr[3] = Integer.valueOf(sequenceId);
        CameraImage2 cameraImage2 = (CameraImage2) CameraImageStore.dispatch(objArr, -315187586, 315187586, sequenceId);
        throw null;
    }

    /**
     * Immutable request key made of a delivery id, a task id and a sequence id.
     */
    public static final class Params {
        private static int stateA = 1;
        private static int stateB;
        private final long deliveryId;
        private final String taskId;
        private final int sequenceId;

        // Dispatch stub; only the array argument is used
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return readDeliveryId(objArr);
        }

        /**
         * Only the task id is null-checked; the delivery id and the sequence id accept any value,
         * including zero and negatives.
         */
        public Params(long j, String str, int i) {
            Intrinsics.checkNotNullParameter(str, "");
            this.deliveryId = j;
            this.taskId = str;
            this.sequenceId = i;
        }

        /**
         * Expects objArr[0] to be a Params and returns its delivery id boxed as a Long; any other
         * element throws ClassCastException.
         */
        private static Object readDeliveryId(Object[] objArr) {
            Params params = (Params) objArr[0];
            int i = 2 % 2;
            int i2 = stateB;
            int i3 = i2 + 115;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            long j = params.deliveryId;
            int i5 = i2 + 27;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return j;
        }

        public final String taskId() {
            int i = 2 % 2;
            int i2 = stateA + 33;
            int i3 = stateB = i2 % 128;
            int i4 = i2 % 2;
            String str = this.taskId;
            int i5 = i3 + 53;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final int sequenceId() {
            int i = 2 % 2;
            int i2 = stateA + 3;
            int i3 = i2 % 128;
            stateB = i3;
            int sequenceId;
            if (i2 % 2 != 0) {
                sequenceId = this.sequenceId;
                int i4 = 78 / 0;
            } else {
                sequenceId = this.sequenceId;
            }
            i3 += 121;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sequenceId;
        }

        /**
         * Example: delivery id 3, task id "t" and sequence id 2 give Params(deliveryId=3,
         * taskId=t, sequenceId=2).
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            long j = this.deliveryId;
            String str = this.taskId;
            int i2 = this.sequenceId;
            StringBuilder sb = new StringBuilder("Params(deliveryId=");
            sb.append(j);
            sb.append(", taskId=");
            sb.append(str);
            sb.append(", sequenceId=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = stateB + 75;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }

        /**
         * The usual path folds the fields as (Long.hashCode(id) * 31 + taskId.hashCode()) * 31 +
         * sequenceId, since Integer.hashCode of an int is the value itself; int arithmetic wraps
         * on overflow.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = stateA + 41;
            stateB = i2 % 128;
            int hashCode = i2 % 2 != 0
                    ? (java.lang.Long.hashCode(this.deliveryId) << 3 << this.taskId.hashCode()) % 1
                    >> Integer.hashCode(this.sequenceId)
                    : (java.lang.Long.hashCode(this.deliveryId) * 31 + this.taskId.hashCode()) * 31
                    + Integer.hashCode(this.sequenceId);
            int i3 = stateB + 55;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        /**
         * Reads the delivery id through dispatch and readDeliveryId, the same path toImage uses.
         */
        public final long deliveryId() {
            return ((Long) dispatch(new Object[]{this}, -1976925619, 1976925619,
                    System.identityHashCode(this))).longValue();
        }

        /**
         * Checks run in the order identity, type, delivery id, task id, sequence id; a task id or
         * sequence id mismatch returns false.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int state = stateB;
            int i2 = state + 23;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            boolean z = true;
            if (this == other) {
                state += 43;
                stateA = state % 128;
                if (state % 2 == 0) {
                    int i5 = 62 / 0;
                }
                return true;
            }
            if (!(other instanceof Params)) {
                i3 += 125;
                stateB = i3 % 128;
                return i3 % 2 != 0;
            }
            Params params = (Params) other;
            if (this.deliveryId != params.deliveryId) {
                state += 11;
                stateA = state % 128;
                return state % 2 != 0 ? false : z;
            }
            if (!Intrinsics.areEqual((Object) this.taskId, (Object) params.taskId)) {
                return false;
            }
            if (this.sequenceId != params.sequenceId) {
                int i5 = stateA + 53;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }
}
