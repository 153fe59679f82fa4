package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of a screen's toolbar (ToolbarBinding: its close button and page title side by side).
 */
public class ToolbarLayout extends LinearLayout {
    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
