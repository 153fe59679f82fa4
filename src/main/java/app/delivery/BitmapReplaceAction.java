/*
 * Turns replacing a bitmap image into a one-argument callback. invoke passes the bitmap given to
 * the constructor and the received image builder to MapManager.replaceBitmapImage.
 */
package app.delivery;

import com.mapbox.maps.extension.style.image.ImageExtensionImpl;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.jvm.functions.Function1;

public final class BitmapReplaceAction implements Function1 {
    private static int counter = 0;
    private static int state = 1;
    /**
     * Assigned only in the constructor and read on each invoke, so one instance always supplies
     * the same bitmap.
     */
    private android.graphics.Bitmap bitmap;

    public BitmapReplaceAction(android.graphics.Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state + 73;
        counter = i % 128;
        if (i % 2 != 0) {
            MapManager.replaceBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
            throw null;
        }
        return MapManager.replaceBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
    }
}
