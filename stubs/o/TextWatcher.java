// Stand-in for AppCompat's AppCompatResources.getDrawable under the name the chat room calls it by
// (o.TextWatcher.fo_): the drawable of a resource id, vector drawables included.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class TextWatcher {
    private TextWatcher() {
    }

    public static Drawable fo_(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
