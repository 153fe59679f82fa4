/*
 * Holds the views of the latest-delivery card layout. bind takes the inflated root, finds the card
 * view and its content row by id and wraps them. getRoot hands the root FrameLayout back through
 * getRootLayout, and both calls also rewrite the shared static counters.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.logistics.rider.glovo.R;

public final class LatestDeliveryViewHolder implements ViewBinding {
    // Rolling counters that steer the parity checks below.
    private static int cycle = 1;
    private static int phase;
    /**
     * The view given to bind, cast to FrameLayout, so the layout's root must be one.
     */
    private final FrameLayout layout;
    private DeliveryCardView cardView;
    /**
     * The row that LatestDeliveryCardView binds its entity into.
     */
    public final MultiRowListItemView content;

    @Override
    public final View getRoot() {
        int step = cycle + 39;
        phase = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private LatestDeliveryViewHolder(FrameLayout root,DeliveryCardView cardView,MultiRowListItemView content){
        this.layout=root;
        this.cardView=cardView;
        this.content=content;
    }

    private FrameLayout getRootLayout() {
        int step = cycle + 115;
        int current = phase = step % 128;
        FrameLayout frameLayout = this.layout;
        int next = current + 117;
        cycle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return frameLayout;
    }

    public static LatestDeliveryViewHolder bind(View view) {
        int step = phase + 25;
        cycle = step % 128;
        // missingId starts at the card id and moves to the content id only once the card is found.
        // That way the exception names the first lookup that came back null.
        int missingId = R.id.latest_delivery_card_view;
        DeliveryCardView deliveryCardView = (DeliveryCardView) ViewFinder2.findView(view, R.id.latest_delivery_card_view);
        if (deliveryCardView != null) {
            int next = cycle + 79;
            phase = next % 128;
            if (next % 2 != 0) {
                MultiRowListItemView multiRowListItemView = (MultiRowListItemView) ViewFinder2.findView(view, R.id.latest_delivery_card_view_content);
                throw null;
            }
            MultiRowListItemView multiRowListItemView = (MultiRowListItemView) ViewFinder2.findView(view, R.id.latest_delivery_card_view_content);
            if (multiRowListItemView != null) {
                return new LatestDeliveryViewHolder((FrameLayout) view, deliveryCardView, multiRowListItemView);
            }
            missingId = R.id.latest_delivery_card_view_content;
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
