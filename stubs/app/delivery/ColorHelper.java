// Stand-in: the name TextInputBigKt gives to AndroidX Core's ContextCompat.getColor (the colour of a
// resource id in the context's theme).
package app.delivery;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int resolveColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
