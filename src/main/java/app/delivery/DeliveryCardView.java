package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card that holds a delivery's row (the order history's latest delivery, LatestDeliveryCardView).
 */
public class DeliveryCardView extends FrameLayout {
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
