// Stands in for AndroidX's DrawableCompat under the names the views call it by: wrap is
// DrawableCompat.wrap, tint is DrawableCompat.setTint.
package app.delivery;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void tint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }
}
