// Stand-in: the name TextInputBigKt gives to AppCompat's AppCompatResources (the colour state list
// and the drawable of a resource id, vector drawables included).
package app.delivery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
