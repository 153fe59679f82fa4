/*
 * Turns adding a bitmap image into a one-argument callback. The constructor captures a bitmap, and
 * invoke passes it with the builder it receives to MapManager.addBitmapImage, then returns that
 * call's Unit result.
 */
package app.delivery;

import com.mapbox.maps.extension.style.image.ImageExtensionImpl;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapAddAction implements Function1 {
    private static int counter;
    private static int state = 1;
    /**
     * Set only by the constructor, so every invoke on one instance registers the same bitmap.
     */
    private android.graphics.Bitmap bitmap;

    public BitmapAddAction(android.graphics.Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state + 121;
        counter = i % 128;
        Unit unit;
        if (i % 2 != 0) {
            unit = MapManager.addBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
            int i2 = 42 / 0;
        } else {
            unit = MapManager.addBitmapImage(this.bitmap, (ImageExtensionImpl.Builder) obj);
        }
        int i3 = counter + 101;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            return unit;
        }
        int i4 = 40 / 0;
        return unit;
    }
}
