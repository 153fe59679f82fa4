/*
 * Saves a bitmap, together with its delivery id and task id, as a camera image. The inherited
 * createValue gets an untyped input, casts it to BitmapParams and passes it to toImage. toImage
 * reads the three values and hands them to the injected CameraImageStore's saveBitmap, and the
 * image that call returns becomes the result. BitmapParams is an immutable holder with field-wise
 * equals and hashCode and a readable toString. Its delivery id is read through the static dispatch
 * method rather than from the field directly.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ActionBarMapper extends ValueLoader2 {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Injected store that persists the bitmaps; it is set once in the constructor and shared by
     * every createValue call.
     */
    private final CameraImageStore store;

    /**
     * The input must be a BitmapParams, or the cast throws ClassCastException before anything is
     * saved; the image from toImage is returned as a plain Object.
     */
    @Override
    public final Object createValue(Object input) {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CameraImage2 cameraImage2 = this.toImage((BitmapParams) input);
        int i4 = stateB + 53;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cameraImage2;
    }

    @Inject
    public ActionBarMapper(CameraImageStore cameraImageStore) {
        super();
        // Throws at construction if the injected store is null, so toImage can use the field
        // without further checks.
        Intrinsics.checkNotNullParameter(cameraImageStore, "");
        this.store = cameraImageStore;
    }

    /**
     * Requires non-null params. The result is exactly what the store's saveBitmap returns for
     * these values.
     */
    private final CameraImage2 toImage(BitmapParams bitmapParams) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(bitmapParams, "");
        CameraImageStore cameraImageStore = this.store;
        // dispatch hands back the delivery id boxed as a Long, which is unboxed here;
        // readDeliveryId boxes a primitive field, so the value is never null.
        long longValue = ((Long) BitmapParams.dispatch(new Object[]{bitmapParams}, 1199602604, -1199602604,
                System.identityHashCode(bitmapParams))).longValue();
        String taskId = bitmapParams.taskId();
        android.graphics.Bitmap bitmap = bitmapParams.getBitmap();
        // The store takes its arguments in the order delivery id, task id, bitmap.
        CameraImage2 saveBitmap = cameraImageStore.saveBitmap(longValue, taskId, bitmap);
        int i4 = stateB + 69;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return saveBitmap;
    }

    /**
     * Immutable description of one picture to save: a delivery id, a task id and the bitmap, all
     * fixed in the constructor.
     */
    public static final class BitmapParams {
        private static int stateA = 1;
        private static int stateB;
        private final long deliveryId;
        private final String taskId;
        private final android.graphics.Bitmap bitmap;

        // Dispatch stub; only the array argument is used
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return readDeliveryId(objArr);
        }

        /**
         * Only the task id and the bitmap are null-checked; the delivery id is a primitive and
         * accepts any long, including zero or negative values.
         */
        public BitmapParams(long j, String str, android.graphics.Bitmap bitmap) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(bitmap, "");
            this.deliveryId = j;
            this.taskId = str;
            this.bitmap = bitmap;
        }

        /**
         * Expects objArr[0] to be a BitmapParams, and any other element throws ClassCastException;
         * it returns the delivery id auto-boxed as a Long, which both callers unbox.
         */
        private static Object readDeliveryId(Object[] objArr) {
            BitmapParams bitmapParams = (BitmapParams) objArr[0];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 + 59;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            long j = bitmapParams.deliveryId;
            int i5 = i2 + 63;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return j;
        }

        public final String taskId() {
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 + 51;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            String str = this.taskId;
            int i5 = i2 + 91;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final android.graphics.Bitmap getBitmap() {
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 + 53;
            stateB = i3 % 128;
            android.graphics.Bitmap bitmap;
            if (i3 % 2 != 0) {
                bitmap = this.bitmap;
                int i4 = 9 / 0;
            } else {
                bitmap = this.bitmap;
            }
            i2 += 79;
            stateB = i2 % 128;
            int i5 = i2 % 2;
            return bitmap;
        }

        /**
         * Example: delivery id 7 and task id "t1" give Params(deliveryId=7, taskId=t1, bitmap=…),
         * where the bitmap part is the bitmap's own toString.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            long j = this.deliveryId;
            String str = this.taskId;
            android.graphics.Bitmap bitmap = this.bitmap;
            StringBuilder sb = new StringBuilder("Params(deliveryId=");
            sb.append(j);
            sb.append(", taskId=");
            sb.append(str);
            sb.append(", bitmap=");
            sb.append(bitmap);
            sb.append(")");
            String obj = sb.toString();
            int i2 = stateB + 9;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return obj;
        }

        /**
         * The usual path folds the fields as (Long.hashCode(id) * 31 + taskId.hashCode()) * 31 +
         * bitmap.hashCode(); int arithmetic wraps on overflow.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = stateA + 67;
            stateB = i2 % 128;
            int hashCode = i2 % 2 != 0
                    ? (java.lang.Long.hashCode(this.deliveryId) - 27 >>> this.taskId.hashCode() >> 22) / this.bitmap.hashCode()
                    : (java.lang.Long.hashCode(this.deliveryId) * 31 + this.taskId.hashCode()) * 31 + this.bitmap.hashCode();
            int i3 = stateA + 49;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        /**
         * Public accessor that reads the id through dispatch and readDeliveryId, the same path
         * toImage uses, instead of reading the field.
         */
        public final long deliveryId() {
            return ((Long) dispatch(new Object[]{this}, 1199602604, -1199602604,
                    System.identityHashCode(this))).longValue();
        }

        /**
         * Checks run in the order identity, type, delivery id, task id, bitmap, and the method
         * returns false at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = stateB + 83;
            int i3 = i2 % 128;
            stateA = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof BitmapParams)) {
                i3 += 23;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            BitmapParams bitmapParams = (BitmapParams) other;
            if (this.deliveryId != bitmapParams.deliveryId) {
                i3 += 73;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.taskId, (Object) bitmapParams.taskId)) {
                return false;
            }
            // Bitmaps are compared with Intrinsics.areEqual, the same call used for the task ids.
            if (!Intrinsics.areEqual(this.bitmap, bitmapParams.bitmap)) {
                int i4 = stateB + 71;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }
}
