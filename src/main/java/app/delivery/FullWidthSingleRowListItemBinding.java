package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class FullWidthSingleRowListItemBinding implements ViewBinding {
    public final TextView caption;
    public final ImageView icon;
    public final View rootView;
    public final RightColumnView rightColumn;
    public final TextView title;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * i is reassigned before every lookup, so on failure it holds the ID of the child that was not
     * found. With caption and icon present but the right column absent, the message names the
     * right_column ID.
     */
    public static FullWidthSingleRowListItemBinding bind(View rootView) {
        int i = R.id.layout_full_width_single_row_list_item_view_caption;
        TextView caption = (TextView) ViewFinder2.findChildViewById(rootView, i);
        if (caption != null) {
            i = R.id.layout_full_width_single_row_list_item_view_icon;
            ImageView icon = (ImageView) ViewFinder2.findChildViewById(rootView, i);
            if (icon != null) {
                i = R.id.layout_full_width_single_row_list_item_view_right_column;
                RightColumnView rightColumn = (RightColumnView) ViewFinder2.findChildViewById(rootView, i);
                if (rightColumn != null) {
                    i = R.id.layout_full_width_single_row_list_item_view_title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(rootView, i);
                    if (title != null) {
                        return new FullWidthSingleRowListItemBinding(rootView, caption, icon, rightColumn, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Reached only from bind, after all four lookups have returned non-null views.
     */
    private FullWidthSingleRowListItemBinding(View rootView, TextView caption, ImageView icon, RightColumnView rightColumn, TextView title) {
        this.rootView = rootView;
        this.caption = caption;
        this.icon = icon;
        this.rightColumn = rightColumn;
        this.title = title;
    }
}
