package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The base of the design system's list items (SingleRowListItemView, MultiRowListItemView): a
 * vertical layout that the item inflates its row layout into.
 */
public class ListItemBaseLayout extends LinearLayout {
    public ListItemBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
