package app.delivery;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/** Colours of the theme: a colour attribute resolved in the context's theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour that the theme gives {@code attr}; one the theme does not hold gives 0 (none). */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
