/*
 * Turns removing a captured bitmap into a one-argument callback. invoke casts its argument to an
 * image builder and hands it, with the stored bitmap, to MapManager.removeBitmapImage.
 */
package app.delivery;

import com.mapbox.maps.extension.style.image.ImageExtensionImpl;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.jvm.functions.Function1;

public final class BitmapRemoveAction implements Function1 {
    private static int counter;
    private static int state = 1;
    private android.graphics.Bitmap bitmap;

    public BitmapRemoveAction(android.graphics.Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state + 11;
        counter = i % 128;
        if (i % 2 == 0) {
            return MapManager.removeBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
        }
        MapManager.removeBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
        throw null;
    }
}
