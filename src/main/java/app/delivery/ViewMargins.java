/*
 * Static helpers that change one margin of a view and leave the other three as they are. Each one
 * acts only when the view's layout params are MarginLayoutParams. Otherwise it does nothing, and
 * that includes a view with no params.
 */
package app.delivery;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMargins {
    private static int step = 1;
    private static int counter;

    public static final void setTopMargin(View view, int margin) {
        int i = 2 % 2;
        int next = counter + 105;
        step = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNullParameter(view, "");
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            Preconditions.checkNotNull(layoutParams, "");
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Only the top is replaced. Example: margins of left 8, top 4, right 8 and bottom 12,
            // set with margin 20, become (8, 20, 8, 12); values are in pixels, as setMargins takes
            // them.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, margin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            // Changing the params object alone does not lay the view out again; this asks for a
            // new layout pass so the margin takes effect.
            view.requestLayout();
            int applied = step + 17;
            counter = applied % 128;
            int appliedParity = applied % 2;
        }
        int later = counter + 89;
        step = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
    }

    /**
     * The home screen's name for {@link #setTopMargin}.
     */
    public static final void updateTopMargin(View view, int margin) {
        setTopMargin(view, margin);
    }

    public static final void setBottomMargin(View view, int margin) {
        int i = 2 % 2;
        int next = counter + 119;
        step = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNullParameter(view, "");
            boolean hasMargins = view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams;
            int trap = 20 / 0;
            if (!hasMargins) {
                return;
            }
        } else {
            Preconditions.checkNotNullParameter(view, "");
            if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                return;
            }
        }
        // The params are read again after the type check, and checkNotNull runs on them before the
        // cast.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Preconditions.checkNotNull(layoutParams, "");
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Only the bottom is replaced: (8, 4, 8, 12) set with margin 30 become (8, 4, 8, 30).
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, margin);
        view.requestLayout();
        int later = step + 103;
        counter = later % 128;
        int laterParity = later % 2;
    }
}
