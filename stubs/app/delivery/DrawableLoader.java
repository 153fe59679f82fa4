// Stands in for AppCompat's AppCompatResources.getDrawable under the name the views call it by
// (DrawableLoader.load): the drawable of a resource id, vector drawables included.
package app.delivery;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
