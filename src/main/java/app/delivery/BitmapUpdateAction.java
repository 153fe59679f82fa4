/*
 * Turns updating a bitmap image into a one-argument callback. The constructor captures a bitmap.
 * invoke casts its argument to ImageExtensionImpl.Builder and passes both to
 * MapManager.updateBitmapImage.
 */
package app.delivery;

import com.mapbox.maps.extension.style.image.ImageExtensionImpl;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapUpdateAction implements Function1 {
    private static int counter = 1;
    private static int state;
    private android.graphics.Bitmap bitmap;

    public BitmapUpdateAction(android.graphics.Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = counter + 81;
        state = i % 128;
        if (i % 2 != 0) {
            MapManager.updateBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = MapManager.updateBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
        int i2 = state + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
