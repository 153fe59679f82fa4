package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The base of the order details' sections (OrderDetailsView): a vertical layout the section inflates its rows into.
 */
public class BaseLayout extends LinearLayout {
    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
