/*
 * Loads a stored camera image for a delivery as an RxJava Single that fails when the image's file
 * is not on disk. createSingle wraps the loader and its Params in a CameraFileSubscriber. On each
 * subscription, the subscriber calls emit, which calls emitFile. emitFile asks the
 * CameraImageStore for the image by delivery id, task id and sequence id, checks the file at its
 * absolute path, and then either emits the image or logs a warning and signals an error. Params is
 * the value key for the lookup. Both classes keep static counters that every instance and method
 * in the class shares and updates without synchronization.
 */
package app.delivery;

import java.io.File;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import javax.inject.Inject;
import timber.log.Timber;

public final class CameraFileLoader extends SingleLoader<CameraFileLoader.Params, CameraImage2> {
    /**
     * Static counters shared by all instances. Each store takes a sum modulo 128, so a
     * non-negative sum leaves a value in 0..127.
     */
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    /**
     * Injected store that resolves a Params triple to a CameraImage2. It is read only inside
     * emitFile, when a subscription runs.
     */
    private final CameraImageStore imageStore;

    /**
     * Warning text logged by emitFile when the image file is absent. It is set once in the
     * constructor.
     */
    private final String missingFileMessage;

    /**
     * Untyped entry point. It casts obj to Params, so any other type throws ClassCastException
     * before a Single is built, and then delegates to createSingle. The result is returned as a
     * raw Single.
     */
    public final Single loadSingle(Object obj) {
        int i = 2 % 2;
        int i3 = branchCounter + 53;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        Single<CameraImage2> createSingle = createSingle((Params) obj);
        int i5 = branchCounter + 113;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        return createSingle;
    }

    /**
     * The scheduler is read from schedulerSource inside the super call, before either parameter
     * check runs. A null schedulerSource therefore fails at scheduler() rather than at
     * checkParameter.
     */
    @Inject
    public CameraFileLoader(SchedulerSource schedulerSource, CameraImageStore cameraImageStore) {
        super(schedulerSource.scheduler());
        Preconditions2.checkParameter(schedulerSource, "");
        Preconditions2.checkParameter(cameraImageStore, "");
        this.imageStore = cameraImageStore;
        this.missingFileMessage = "File not found from camera";
    }

    @Override
    protected Single<CameraImage2> createSingle(Params params) {
        int i = 2 % 2;
        Preconditions2.checkParameter(params, "");
        // The subscriber captures this loader and the params, so the lookup can run later, on
        // whatever thread the subscription happens.
        Single<CameraImage2> single = Single.create(new CameraFileSubscriber(this, params));
        Preconditions2.checkValue(single, "");
        int i2 = branchIndex + 19;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return single;
    }

    // Emits the stored camera image if its file exists, otherwise logs and fails with an Error.
    private static final void emitFile(CameraFileLoader cameraFileLoader, Params params, SingleEmitter<CameraImage2> singleEmitter) {
        int i = 2 % 2;
        // This is the only parameter checked here. The loader and params are used without a check.
        Preconditions2.checkParameter(singleEmitter, "");
        // Arguments go to the store in the order delivery id, task id, sequence id. The task id is
        // read through Params.dispatch, which returns the taskId field whatever int arguments it
        // receives.
        CameraImage2 image = cameraFileLoader.imageStore.getImage(params.deliveryId(), (String) Params.dispatch(new Object[]{params}, 1616635633, -1616635633, System.identityHashCode(params)), params.sequenceId());
        // The store's result is used regardless of what is on disk. Only the existence of the file
        // at its absolute path decides between success and error.
        boolean exists = new File(image.getAbsolutePath()).exists();
        if (!exists) {
            Timber.Forest.w(cameraFileLoader.missingFileMessage);
            // The error carries no message or cause, so the preceding log line is the only record
            // of why it failed. The return keeps onSuccess from also being called on the same
            // emitter.
            singleEmitter.onError(new Error());
            return;
        }
        int i2 = branchIndex;
        int i3 = i2 + 61;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        singleEmitter.onSuccess(image);
        int i7 = branchCounter + 33;
        branchIndex = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Public static bridge that lets CameraFileSubscriber reach the private emitFile. It passes
     * all three arguments through unchanged.
     */
    public static void emit(CameraFileLoader cameraFileLoader, Params params, SingleEmitter singleEmitter) {
        int i = 2 % 2;
        int i2 = branchIndex;
        int i3 = i2 + 21;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        emitFile(cameraFileLoader, params, singleEmitter);
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Immutable lookup key of delivery id, task id and sequence id. equals compares all three
     * fields, and toString prints them, for example Params(deliveryId=7, taskId=t1, sequenceId=2).
     */
    public static final class Params {
        private static int branchCounter = 0;
        private static int branchIndex = 1;
        private final long deliveryId;

        private final int sequenceId;

        private final String taskId;

        // The trailing int arguments are ignored; the call always resolves to readTaskId.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return readTaskId(objArr);
        }

        /**
         * Only the task id is checked for null. The two ids are primitives and accept any value,
         * including zero or negative numbers.
         */
        public Params(long j, String str, int i) {
            Preconditions2.checkParameter(str, "");
            this.deliveryId = j;
            this.taskId = str;
            this.sequenceId = i;
        }

        /**
         * Expects objArr[0] to be a Params and returns its taskId typed as Object. Callers cast
         * the result back to String.
         */
        private static Object readTaskId(Object[] objArr) {
            Params params = (Params) objArr[0];
            int i = 2 % 2;
            int i2 = branchIndex;
            int i3 = i2 + 61;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = params.taskId;
            if (i4 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i5 = i2 + 11;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Returns the sequence id given to the constructor. It also advances the class's shared
         * counters.
         */
        public final int sequenceId() {
            int i = 2 % 2;
            int i2 = branchIndex;
            int i3 = i2 + 61;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = this.sequenceId;
            int i6 = i2 + 15;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                return i5;
            }
            int i7 = 83 / 0;
            return i5;
        }

        /**
         * Returns the delivery id given to the constructor. It also advances the class's shared
         * counters.
         */
        public final long deliveryId() {
            int i = 2 % 2;
            int i2 = branchIndex;
            int i3 = i2 + 5;
            int i4 = i3 % 128;
            branchCounter = i4;
            int i5 = i3 % 2;
            long j = this.deliveryId;
            int i6 = i4 + 59;
            branchIndex = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return j;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchIndex;
            long j = this.deliveryId;
            String str = this.taskId;
            int i5 = this.sequenceId;
            StringBuilder sb = new StringBuilder("Params(deliveryId=");
            sb.append(j);
            sb.append(", taskId=");
            sb.append(str);
            sb.append(", sequenceId=");
            sb.append(i5);
            sb.append(")");
            String obj = sb.toString();
            int i6 = i2 + 39;
            int i7 = i6 % 128;
            branchCounter = i7;
            if (i6 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter + 17;
            branchIndex = i2 % 128;
            // Standard 31-multiplier combination of the delivery id's hash and the task id's hash.
            // The sequence id is added at the return.
            int hashCode = ((Long.hashCode(this.deliveryId) * 31) + this.taskId.hashCode()) * 31;
            Integer valueOf = Integer.valueOf(this.sequenceId);
            if (i2 % 2 == 0) {
                return (((Long.hashCode(this.deliveryId) % 65) % this.taskId.hashCode()) / 104) - valueOf.hashCode();
            }
            // Worked example: for deliveryId 1 (Long.hashCode is 1), taskId "a" (hash 97) and
            // sequenceId 2, the result is (1*31+97)*31 + 2 = 3968 + 2 = 3970.
            return hashCode + valueOf.hashCode();
        }

        public final String taskId() {
            // Reads the task id through dispatch. The identity hash passed as the last argument
            // does not affect the returned value.
            return (String) dispatch(new Object[]{this}, 1616635633, -1616635633, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchCounter;
            if (this == obj) {
                int i5 = i2 + 85;
                branchIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return true;
            } else if (!(obj instanceof Params)) {
                int i6 = branchCounter + 55;
                branchIndex = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else {
                Params params = (Params) obj;
                if (this.deliveryId != params.deliveryId) {
                    return false;
                } else if (!Preconditions2.isEqual(this.taskId, params.taskId)) {
                    int i8 = i2 + 91;
                    branchIndex = i8 % 128;
                    int i9 = i8 % 2;
                    return false;
                } else if (this.sequenceId != params.sequenceId) {
                    int i10 = i2 + 59;
                    branchIndex = i10 % 128;
                    int i11 = i10 % 2;
                    return false;
                }
            }
            return true;
        }
    }
}
