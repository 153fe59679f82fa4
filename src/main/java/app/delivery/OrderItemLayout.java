package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of an order item's row (OrderItemViewHolder: its quantity and description side by side).
 */
public class OrderItemLayout extends LinearLayout {
    public OrderItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
