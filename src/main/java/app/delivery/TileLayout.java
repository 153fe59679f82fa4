package app.delivery;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The base of the design system's tiles (ExpandedTileView): the layout the tile inflates its
 * content into.
 */
public class TileLayout extends InflateException {
    public TileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
