/*
 * Static forwarders to ImageWriterApiImpl for creating an ImageWriter on a Surface, dequeuing and
 * queuing its input images, and closing it. They add no checks or state of their own.
 */
package app.delivery;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterHelper {
    public static ImageWriter newInstance(Surface surface, int i) {
        return ImageWriterApiImpl.newInstance(surface, i);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return ImageWriterApiImpl.dequeueInputImage(imageWriter);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        ImageWriterApiImpl.queueInputImage(imageWriter, image);
    }

    public static void close(ImageWriter imageWriter) {
        ImageWriterApiImpl.close(imageWriter);
    }
}
