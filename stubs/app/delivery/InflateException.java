package app.delivery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stands in for androidx's ConstraintLayout under the name the files give it: their view bindings'
 * root and group views (AllDeliveriesBinding, DescriptionBinding, ExpandedGroupBinding ...) and the
 * container HorizontalTileListView lays its tiles out in with a ConstraintSet.
 */
public class InflateException extends ConstraintLayout {
    public InflateException(Context context) {
        super(context);
    }

    public InflateException(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
