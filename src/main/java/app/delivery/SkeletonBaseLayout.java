package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The base of the design system's loading placeholders (SkeletonListItemView): a vertical layout
 * that the placeholder inflates its skeleton layout into.
 */
public class SkeletonBaseLayout extends LinearLayout {
    public SkeletonBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
