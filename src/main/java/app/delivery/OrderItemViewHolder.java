/*
 * Binds one order-item row. inflate creates the row layout without a parent, and bind looks up its
 * description, quantity and space children by id. The holder keeps those children along with the
 * root OrderItemLayout. getRoot reaches the root through invoke, getRoot$delegate and
 * getRootLayout in that order, and each step rewrites the shared static counters.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.logistics.rider.glovo.R;

public final class OrderItemViewHolder implements ViewBinding {
    public final TextView description;
    public final Space space;
    private final OrderItemLayout root;
    // Rolling counters that steer the parity checks below.
    private static int cycle = 1;
    private static int phase;
    public final TextView quantity;
    /**
     * Only objArr is read, and objArr[0] must be the holder; selector, salt and identity are
     * ignored.
     */
    public static Object invoke(Object[] objArr, int selector, int salt, int identity) {
        return getRoot$delegate(objArr);
    }
    private static Object getRoot$delegate(Object[] objArr) {
        OrderItemViewHolder holder = (OrderItemViewHolder) objArr[0];
        int step = phase + 23;
        cycle = step % 128;
        OrderItemLayout root = holder.getRootLayout();
        int next = phase + 39;
        cycle = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    private OrderItemViewHolder(OrderItemLayout view, TextView textView, TextView textView2, Space space) {
        this.root = view;
        this.description = textView;
        this.quantity = textView2;
        this.space = space;
    }

    /**
     * Public, so callers can get the root typed as OrderItemLayout rather than as a plain View.
     */
    public final OrderItemLayout getRootLayout() {
        int step = phase + 15;
        int next = step % 128;
        cycle = next;
        OrderItemLayout view;
        if (step % 2 == 0) {
            view = this.root;
            int trap = 65 / 0;
        } else {
            view = this.root;
        }
        next += 11;
        phase = next % 128;
        if (next % 2 != 0) {
            int trap = 38 / 0;
        }
        return view;
    }

    public static OrderItemViewHolder inflate(LayoutInflater layoutInflater) {
        int step = phase + 95;
        cycle = step % 128;
        if (step % 2 == 0) {
            inflateRoot(layoutInflater);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        OrderItemViewHolder holder = inflateRoot(layoutInflater);
        int next = cycle + 35;
        phase = next % 128;
        return holder;
    }

    private static OrderItemViewHolder inflateRoot(LayoutInflater layoutInflater) {
        int step = cycle + 29;
        phase = step % 128;
        // With a null parent and attachToRoot false, the row comes back detached. The caller must
        // add it to a container, and the root's layout_ attributes get no parent to turn them into
        // layout params.
        return bind(layoutInflater.inflate(R.layout.layout_order_items_item, null, false));
    }

    private static OrderItemViewHolder bind(View view) {
        int step = phase + 65;
        cycle = step % 128;
        // missingId is advanced just before each lookup, so the thrown message names the first
        // child that was not found; a missing quantity view reports the quantity id.
        int missingId = R.id.layout_order_items_item_description;
        if (step % 2 == 0) {
            TextView textView = (TextView) ViewFinder2.findView(view, R.id.layout_order_items_item_description);
            throw null;
        }
        TextView textView = (TextView) ViewFinder2.findView(view, R.id.layout_order_items_item_description);
        if (textView != null) {
            missingId = R.id.layout_order_items_item_quantity;
            TextView textView2 = (TextView) ViewFinder2.findView(view, R.id.layout_order_items_item_quantity);
            if (textView2 != null) {
                int next = cycle + 45;
                phase = next % 128;
                missingId = R.id.layout_order_items_item_space;
                Space space = (Space) ViewFinder2.findView(view, R.id.layout_order_items_item_space);
                if (space != null) {
                    // Casting the root assumes the layout's root element is an OrderItemLayout.
                    return new OrderItemViewHolder((OrderItemLayout) view, textView, textView2, space);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // invoke does not read the three int arguments; only the holder in the array matters.
        return (View) invoke(new Object[]{this}, -517975786, 517975786, System.identityHashCode(this));
    }
}
