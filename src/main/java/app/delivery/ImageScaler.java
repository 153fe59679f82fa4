/*
 * Turns an encoded image stream into JPEG bytes. scaleAndCompress decodes the stream, scaleBitmap
 * scales images at or above targetSize while keeping the aspect ratio, and compressToJpeg encodes
 * the result at the requested quality. The decoded bitmap is recycled both on success and when a
 * step throws.
 */
package app.delivery;

import javax.inject.Inject;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageScaler {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;

    @Inject
    public ImageScaler() {
        super();
    }

    /**
     * quality is a fraction, so 0.8 becomes JPEG quality 80. The exception is rethrown after
     * recycling, so callers still see the original failure.
     */
    public static byte[] scaleAndCompress(InputStream stream, float quality, int targetSize) {
        Preconditions2.checkNotNull(stream, "");

        Bitmap bitmap = null;
        byte[] bytes;
        try {
            bitmap = BitmapFactory.decodeStream(stream);
            Preconditions2.checkNotNull(bitmap);
            bytes = compressToJpeg(scaleBitmap(bitmap, targetSize), quality);
        } catch (Throwable e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            throw e;
        }

        if (bitmap != null) {
            codigoEstado0 = (codigoEstado1 + 83) % 128;
            bitmap.recycle();

            codigoEstado1 = (codigoEstado0 + 55) % 128;
        }

        return bytes;
    }

    private static Bitmap scaleBitmap(Bitmap bitmap, int targetSize) {
        // Images whose longer side is already below targetSize come back as the same object, so
        // scaleAndCompress encodes the decoded bitmap directly.
        if (Integer.max(bitmap.getWidth(), bitmap.getHeight()) < targetSize) return bitmap;

        kotlin.Pair pair;
        float scaleFactor;

        int counter = codigoEstado0 + 115;
        codigoEstado1 = counter % 128;
        if (counter % 2 != 0) {
            scaleFactor = Integer.max(bitmap.getWidth(), bitmap.getHeight());
            scaleFactor = (float) targetSize * scaleFactor;
        } else {
            scaleFactor = Integer.max(bitmap.getWidth(), bitmap.getHeight());
            scaleFactor = (float) targetSize / scaleFactor;
        }

        // The longer side becomes targetSize, the other side keeps the aspect ratio.
        if (bitmap.getWidth() > bitmap.getHeight()) {
            Integer intObj = targetSize;
            Float floatObj = bitmap.getHeight() * scaleFactor;
            pair = new kotlin.Pair(intObj, floatObj);

            codigoEstado1 = (codigoEstado0 + 89) % 128;
        } else {
            Float scaledWidth = bitmap.getWidth() * scaleFactor;
            Integer intObj = targetSize;
            pair = new kotlin.Pair(scaledWidth, intObj);
        }
        // With the factor targetSize / longer side, a 4000x3000 bitmap and targetSize 1000 give
        // factor 0.25 and 1000x750, while 3000x4000 gives 750x1000. Square images take the else
        // branch and get targetSize on both sides. intValue truncates the float side.
        int finalWidth = ((Number) pair.getFirst()).intValue();
        int finalHeight = ((Number) pair.getSecond()).intValue();

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true);
        Preconditions2.checkNotNull(scaledBitmap);
        return scaledBitmap;
    }

    private static byte[] compressToJpeg(Bitmap bitmap, float quality) {
        Closeable closeable = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            ByteArrayOutputStream outputStream = (ByteArrayOutputStream) closeable;
            // The int cast truncates quality * 100, so 0.855 gives 85.
            bitmap.compress(Bitmap.CompressFormat.JPEG, (int) (quality * 100F), (OutputStream) outputStream);
            byteArray = outputStream.toByteArray();
        } catch (Throwable e) {
            kotlin.io.CloseableKt.closeFinally(closeable, e);
            throw e;
        }
        // closeFinally closes the stream. On failure it is passed the original exception, so a
        // close error is added as suppressed rather than replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, null);
        Preconditions2.checkNotNullExpressionValue(byteArray, "");

        codigoEstado0 = (codigoEstado1 + 57) % 128;
        return byteArray;
    }
}
