/*
 * Forwards the list scroll check unchanged to ListView.canScrollList for the given direction.
 */
package app.delivery;

import android.widget.ListView;

@Deprecated
public final class ActivityChooserView {
    @Deprecated
    public static boolean canScrollListCompat(ListView listView, int direction) {
        return listView.canScrollList(direction);
    }
}
