/*
 * Turns a text string into a QR-code bitmap delivered through an RxJava Single. createSingle casts
 * its argument to Params and calls load, which wraps this use case and the params in a
 * QrCodeOnSubscribe. When the Single is subscribed, that callback calls emitQrCode, which runs
 * encode. encode asks the injected QrCodeEncoder for a BitMatrix of the params' content and size.
 * It copies the matrix pixel by pixel into an RGB_565 bitmap, with set modules black and the rest
 * white, and emits it wrapped in QrCode. Params and QrCode are value holders whose equals,
 * hashCode and toString are built from their fields.
 */
package app.delivery;

import javax.inject.Inject;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public final class GenerateQrCodeUseCase extends SingleLoader {
    private static int guardA;
    private static int guardB = 1;
    private final QrCodeEncoder qrCodeEncoder;

    @Override
    public final Single createSingle(Object obj) {
        int j = 2 % 2;
        int j2 = guardB + 45;
        int j3 = j2 % 128;
        guardA = j3;
        int j4 = j2 % 2;
        Single<QrCode> load = load((Params) obj);
        int j5 = guardB + 9;
        guardA = j5 % 128;
        if (j5 % 2 != 0) {
            int i = 17 / 0;
        }
        return load;
    }

    @Inject
    public GenerateQrCodeUseCase(QrCodeEncoder qrCodeEncoder, SchedulerSource schedulerSource) {
        // The scheduler is taken from schedulerSource and given to the SingleLoader base; since
        // super must come first, a null schedulerSource fails on this call rather than on the
        // check below.
        super(schedulerSource.scheduler());
        Intrinsics.checkNotNullParameter(qrCodeEncoder, "");
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        this.qrCodeEncoder = qrCodeEncoder;
    }

    private Single<QrCode> load(Params params) {
        int j = 2 % 2;
        Intrinsics.checkNotNullParameter(params, "");
        // Single.create defers the work: nothing is encoded until a subscriber arrives, and each
        // new subscription runs the encoding again.
        Single create = Single.create(new QrCodeOnSubscribe(this, params));
        Intrinsics.checkNotNullExpressionValue(create, "");
        int j2 = guardB + 109;
        guardA = j2 % 128;
        Single<QrCode> single = create;
        if (j2 % 2 != 0) {
            throw null;
        }
        return single;
    }

    /**
     * Does the actual encoding on the subscribing thread; the emitter must be non-null, and the
     * use case supplies its encoder.
     */
    private static final void encode(GenerateQrCodeUseCase generateQrCodeUseCase, Params params, SingleEmitter<QrCode> singleEmitter) {
        try {
            int j = 2 % 2;
            Intrinsics.checkNotNullParameter(singleEmitter, "");
            QrCodeEncoder qrCodeEncoder = generateQrCodeUseCase.qrCodeEncoder;
            // Width goes through the public four-argument readWidth, which ignores its three int
            // arguments and returns the width field boxed as an Integer; height comes from
            // getHeight, and null is passed as the fifth argument.
            BitMatrix matrix = qrCodeEncoder.encode(params.getContent(), BarcodeFormat.QR_CODE, ((Integer) Params.readWidth(new Object[]{params}, 54079397, -54079397, System.identityHashCode(params))).intValue(), params.getHeight(), null);
            // RGB_565 stores 16 bits per pixel with no alpha channel, which is enough for a pure
            // black-and-white image.
            Bitmap createBitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.RGB_565);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "");
            int intValue = ((Integer) Params.readWidth(new Object[]{params}, 54079397, -54079397, System.identityHashCode(params))).intValue();
            int i = 0;
            // The outer loop walks x across the params width and the inner loop walks y down the
            // height; matrix.get(x, y) is true for a dark module.
            while (i < intValue) {
                int j2 = guardA + 65;
                guardB = j2 % 128;
                int j3 = j2 % 2;
                int height = params.getHeight();
                int i2 = 0;
                while (i2 < height) {
                    int color;
                    if (matrix.get(i, i2)) {
                        // -16777216 is the ARGB int 0xFF000000, opaque black; the -1 below is
                        // 0xFFFFFFFF, opaque white.
                        color = -16777216;
                    } else {
                        int j4 = guardA + 25;
                        guardB = j4 % 128;
                        int j5 = j4 % 2;
                        color = -1;
                    }
                    createBitmap.setPixel(i, i2, color);
                    i2++;
                    int j6 = guardA + 57;
                    guardB = j6 % 128;
                    int j7 = j6 % 2;
                }
                i++;
                int j8 = guardB + 7;
                guardA = j8 % 128;
                int j9 = j8 % 2;
            }
            // Success is emitted only after every pixel has been written, so the subscriber never
            // sees a partly filled bitmap.
            singleEmitter.onSuccess(new QrCode(createBitmap));
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Public entry point used by QrCodeOnSubscribe.subscribe; it forwards its three arguments to
     * the private encode.
     */
    public static void emitQrCode(GenerateQrCodeUseCase generateQrCodeUseCase, Params params, SingleEmitter<QrCode> singleEmitter) {
        int j = 2 % 2;
        int j2 = guardA + 107;
        guardB = j2 % 128;
        int j4 = j2 % 2;
        encode(generateQrCodeUseCase, params, singleEmitter);
        if (j4 == 0) {
            throw null;
        }
        int j5 = guardB + 121;
        guardA = j5 % 128;
        int j6 = j5 % 2;
    }

    /**
     * Because T is erased, the cast does not check anything, and the original Throwable is thrown
     * as-is without wrapping or a throws clause at the call site. The RuntimeException return type
     * lets callers write "throw sneakyRethrow(th)", but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Params {
        private static int readGuard;
        private static int writeGuard = 1;
        private final String content;
        private final int width;
        private final int height;

        /**
         * Ignores tag, tagComplement and identityHash and only forwards args, whose first element
         * must be a Params.
         */
        public static Object readWidth(Object[] args, int tag, int tagComplement, int identityHash) {
            return readWidth(args);
        }

        /**
         * The one-argument form is the only public way to build Params; it asks for a 1024 by 1024
         * code.
         */
        public Params(String content) {
            this(content, 1024, 1024);
        }

        private Params(String content, int width, int height) {
            Intrinsics.checkNotNullParameter(content, "");
            this.content = content;
            // Both dimensions are stored as 1024 whatever values are passed, so every Params is
            // 1024 by 1024.
            this.width = 1024;
            this.height = 1024;
        }

        private static Object readWidth(Object[] args) {
            Params params = (Params) args[0];
            int j = 2 % 2;
            int j2 = readGuard + 117;
            int j3 = j2 % 128;
            writeGuard = j3;
            int j4 = j2 % 2;
            int width = params.width;
            int j5 = j3 + 47;
            readGuard = j5 % 128;
            int j6 = j5 % 2;
            return width;
        }

        public final int getHeight() {
            int j = 2 % 2;
            int write = writeGuard;
            int j2 = write + 81;
            readGuard = j2 % 128;
            int j4 = j2 % 2;
            int i = this.height;
            int j5 = write + 51;
            readGuard = j5 % 128;
            if (j5 % 2 != 0) {
                int i2 = 85 / 0;
            }
            return i;
        }

        public final String getContent() {
            int j = 2 % 2;
            int write = writeGuard;
            int j2 = write + 21;
            readGuard = j2 % 128;
            int j4 = j2 % 2;
            String str = this.content;
            int j5 = write + 57;
            readGuard = j5 % 128;
            if (j5 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public String toString() {
            int j = 2 % 2;
            String content = this.content;
            int i = this.width;
            // For content "abc" this yields "Params(content=abc, width=1024, height=1024)".
            String result = "Params(content=" + content + ", width=" + i + ", height=" + this.height + ")";
            int j2 = writeGuard + 51;
            readGuard = j2 % 128;
            int j3 = j2 % 2;
            return result;
        }

        @Override
        public int hashCode() {
            int j = 2 % 2;
            int j2 = writeGuard + 73;
            int j3 = j2 % 128;
            readGuard = j3;
            int j4 = j2 % 2;
            int hashCode = this.content.hashCode();
            if (j4 != 0) {
                return ((hashCode % 69 % this.width) << 46) / this.height;
            }
            // Uses the usual 31-multiplier scheme: (h*31 + 1024)*31 + 1024 = 961h + 32768 for a
            // content hash h, with int overflow wrapping silently.
            int i2 = (hashCode * 31) + this.width;
            int i3 = this.height;
            return (i2 * 31) + i3;
        }

        public final int getWidth() {
            return ((Integer) readWidth(new Object[]{this}, 54079397, -54079397, System.identityHashCode(this))).intValue();
        }

        @Override
        public boolean equals(Object obj) {
            int j = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                int j2 = writeGuard + 105;
                readGuard = j2 % 128;
                int j3 = j2 % 2;
                int j4 = readGuard + 41;
                writeGuard = j4 % 128;
                if (j4 % 2 != 0) {
                    return false;
                }
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            Params params = (Params) obj;
            // Intrinsics.areEqual compares content with a null-safe equals; width and height are
            // then compared as plain ints.
            if (!Intrinsics.areEqual(this.content, params.content)) {
                int j5 = readGuard + 101;
                writeGuard = j5 % 128;
                int j6 = j5 % 2;
                return false;
            } else if (this.width != params.width) {
                return false;
            } else {
                return this.height == params.height;
            }
        }
    }

    /**
     * Immutable holder for the rendered bitmap, which is the value the Single emits.
     */
    public static final class QrCode {
        private static int guardA;
        private static int guardB = 1;
        private final Bitmap bitmap;

        public QrCode(Bitmap bitmap) {
            // A null bitmap is rejected at construction, so getBitmap never returns null.
            Intrinsics.checkNotNullParameter(bitmap, "");
            this.bitmap = bitmap;
        }

        public final Bitmap getBitmap() {
            int j = 2 % 2;
            int j2 = guardB + 111;
            int j3 = j2 % 128;
            guardA = j3;
            int j4 = j2 % 2;
            Bitmap bitmap2 = this.bitmap;
            int j5 = j3 + 103;
            guardB = j5 % 128;
            if (j5 % 2 == 0) {
                throw null;
            }
            return bitmap2;
        }

        @Override
        public String toString() {
            int j = 2 % 2;
            Bitmap bitmap2 = this.bitmap;
            String sb = new StringBuilder("QrCode(bitmap=").append(bitmap2).append(")").toString();
            int j2 = guardA + 87;
            guardB = j2 % 128;
            int j3 = j2 % 2;
            return sb;
        }

        @Override
        public int hashCode() {
            int j = 2 % 2;
            int j2 = guardA + 53;
            int j3 = j2 % 128;
            guardB = j3;
            if (j2 % 2 == 0) {
                this.bitmap.hashCode();
                throw null;
            }
            int hashCode = this.bitmap.hashCode();
            int j4 = guardA + 39;
            guardB = j4 % 128;
            if (j4 % 2 == 0) {
                int i = 51 / 0;
            }
            return hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            int j = 2 % 2;
            int j2 = guardB + 93;
            int j3 = j2 % 128;
            guardA = j3;
            if (j2 % 2 != 0) {
                int i = 38 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrCode)) {
                return false;
            }
            // Two QrCode objects are equal only when areEqual on their bitmaps holds; there is no
            // pixel-by-pixel comparison here.
            if (!Intrinsics.areEqual(this.bitmap, ((QrCode) obj).bitmap)) {
                int j4 = guardA + 101;
                guardB = j4 % 128;
                int j5 = j4 % 2;
                return false;
            }
            int j6 = guardB + 121;
            guardA = j6 % 128;
            int j7 = j6 % 2;
            return true;
        }
    }
}
