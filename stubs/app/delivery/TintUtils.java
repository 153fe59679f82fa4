// Stands in for androidx.core's ViewCompat.setBackgroundTintList under the name the files use
// (TintUtils.setTintList): tints the view's background with the colour list.
package app.delivery;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class TintUtils {
    private TintUtils() {
    }

    public static void setTintList(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
