/*
 * Persists a delivery id and task id pair through CameraImageStore and yields Unit. createValue
 * casts its input to TaskParams and calls saveTask, which reads both values and passes them, with
 * the store, to the store's static reset. TaskParams is an immutable holder with field-wise equals
 * and hashCode. Its toString is built by describe, which is reached through the static dispatch
 * method.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

public final class TaskDescriptionMapper extends ValueLoader2 {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Injected store, fixed at construction and passed explicitly to the static reset on each
     * save.
     */
    private final CameraImageStore store;

    /**
     * The input must be a TaskParams or the cast throws; the Unit result carries no data, since
     * the work is the side effect on the store.
     */
    @Override
    protected final Object createValue(Object input) {
        Unit unit;
        int i = 2 % 2;
        int i2 = stateB + 31;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.saveTask((TaskParams) input);
        if (i3 != 0) {
            unit = Unit.INSTANCE;
            int i4 = 39 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i5 = stateA + 23;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    @Inject
    public TaskDescriptionMapper(CameraImageStore cameraImageStore) {
        super();
        // Throws at construction if the store is null.
        Intrinsics.checkNotNullParameter(cameraImageStore, "");
        this.store = cameraImageStore;
    }

    /**
     * Reads both values through their accessors and returns nothing; anything the store throws
     * reaches createValue's caller, because nothing here catches it.
     */
    private final void saveTask(TaskParams taskParams) {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(taskParams, "");
        // The store's static reset (the persistTask that the mapper names) takes the store as its
        // first argument, followed by the delivery id and the task id.
        CameraImageStore.reset(this.store, taskParams.deliveryId(), taskParams.taskId());
        int i4 = stateA + 73;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Immutable key of a save request: a delivery id and a non-null task id.
     */
    public static final class TaskParams {
        private static int stateA = 1;
        private static int stateB;
        private final long deliveryId;
        private final String taskId;

        // Dispatch stub; only the array argument is used
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return describe(objArr);
        }

        /**
         * Only the task id is null-checked; any long is accepted as the delivery id.
         */
        public TaskParams(long j, String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.deliveryId = j;
            this.taskId = str;
        }

        public final long deliveryId() {
            int i = 2 % 2;
            int i2 = stateA + 43;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.deliveryId;
        }

        public final String taskId() {
            int i = 2 % 2;
            int state = stateB;
            int i2 = state + 13;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            String str = this.taskId;
            int i4 = state + 51;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Expects objArr[0] to be a TaskParams. Example: delivery id 5 and task id "a" give
         * Params(deliveryId=5, taskId=a).
         */
        private static java.lang.Object describe(java.lang.Object[] objArr) {
            TaskParams taskParams = (TaskParams) objArr[0];
            int i = 2 % 2;
            long j = taskParams.deliveryId;
            String str = taskParams.taskId;
            StringBuilder sb = new StringBuilder("Params(deliveryId=");
            sb.append(j);
            sb.append(", taskId=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            int i2 = stateB + 39;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        /**
         * Delegates to describe through dispatch and casts the returned Object back to String.
         */
        @Override
        public final String toString() {
            return (String) dispatch(new Object[]{this}, 1284029442, -1284029442, System.identityHashCode(this));
        }

        /**
         * The usual path computes Long.hashCode(id) * 31 + taskId.hashCode(). Long.hashCode xors
         * the high 32 bits into the low ones, so id 1 hashes to 1 and, with a task id hash h, the
         * result is 31 + h.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = stateA + 53;
            stateB = i2 % 128;
            int hashCode = i2 % 2 != 0 ? java.lang.Long.hashCode(this.deliveryId) - 46 >> this.taskId.hashCode()
                    : java.lang.Long.hashCode(this.deliveryId) * 31 + this.taskId.hashCode();
            int i3 = stateA + 75;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        /**
         * Checks run in the order identity, type, delivery id, task id, and the method returns
         * false at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaskParams)) {
                int i2 = stateA + 39;
                stateB = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            TaskParams taskParams = (TaskParams) other;
            if (this.deliveryId != taskParams.deliveryId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.taskId, (Object) taskParams.taskId)) {
                int i2 = stateB + 87;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }
}
