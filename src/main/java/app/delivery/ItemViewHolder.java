/*
 * View binding for the all-deliveries item layout, whose root view is itself an ItemView.
 * inflate() creates the layout and bind() casts its root, storing the same ItemView as both the
 * private root and the public itemView.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.logistics.rider.glovo.R;

public final class ItemViewHolder implements androidx.viewbinding.ViewBinding {

    private final ItemView view;
    public final ItemView itemView;

    @Override
    public final View getRoot() {
        return getView();
    }

    private ItemViewHolder(ItemView view, ItemView itemView) {
        this.view = view;
        this.itemView = itemView;
    }

    private ItemView getView() {
        return this.view;
    }

    public static ItemViewHolder inflate(LayoutInflater inflater,
                                         ViewGroup parent) {
        // attachToRoot is false: the caller attaches the view later, and parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.viewholder_all_deliveries_item, parent, false);
        return bind(root);
    }

    private static ItemViewHolder bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not an ItemView.
        ItemView itemView = (ItemView) rootView;
        return new ItemViewHolder(itemView, itemView);
    }
}
