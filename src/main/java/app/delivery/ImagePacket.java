/*
 * Abstract image container, parameterised by payload type, that exposes the crop rect, format,
 * Exif data, rotation, size, capture result and transform alongside the data. Two factories build
 * ImagePacketValue instances: one from a Bitmap, which takes its size from the bitmap, and one
 * from a CapturedImage, which takes its format from the image and its size from the caller.
 */
package app.delivery;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public abstract class ImagePacket<T> {
    public abstract Rect getCropRect();

    public abstract int getFormat();

    public abstract ExifData getExif();

    public abstract int getRotation();

    public abstract Size getSize();

    public abstract CaptureResultInfo getCaptureResult();

    public abstract Matrix getTransform();

    public abstract T getData();

    public static ImagePacket<Bitmap> createFromBitmap(Bitmap bitmap, ExifData exifData, Rect rect, int rotation, Matrix matrix, CaptureResultInfo captureResult) {
        // The format is fixed at 42 for bitmap packets and the size is read from the bitmap, so a
        // null bitmap throws NullPointerException here.
        return new ImagePacketValue<>(bitmap, exifData, 42, new Size(bitmap.getWidth(), bitmap.getHeight()), rect, rotation, matrix, captureResult);
    }

    public static ImagePacket<CapturedImage> createFromImage(CapturedImage image, ExifData exifData, Size size, Rect rect, int rotation, Matrix matrix, CaptureResultInfo captureResult) {
        int format = image.getFormat();
        // The two format codes checked here are rejected without Exif data, as the message states;
        // any other format accepts a null exifData.
        if ((format == 256 || format == 4101) && exifData == null) {
            throw new NullPointerException("JPEG image must have Exif.");
        }
        return new ImagePacketValue<>(image, exifData, image.getFormat(), size, rect, rotation, matrix, captureResult);
    }
}
