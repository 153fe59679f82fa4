package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class FullWidthMultiRowListItemBinding implements ViewBinding {
    public final TextView additionalInfo;
    public final TagLayout additionalTags;
    public final TextView caption;
    public final TextView description;
    public final ImageView icon;
    public final View rootView;
    public final RightColumnView rightColumn;
    public final TextView title;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The lookup order is fixed: additional info, additional tags, caption, description, icon,
     * right column, title. i records the ID being tried, so if the first six succeed and title is
     * absent, the message names the title ID. Each cast assumes the view under that ID has the
     * declared type; a view of another type fails with a ClassCastException instead of the
     * missing-view error.
     */
    public static FullWidthMultiRowListItemBinding bind(View rootView) {
        int i = R.id.layout_full_width_multi_row_list_item_view_additional_info;
        TextView additionalInfo = (TextView) ViewFinder2.findChildViewById(rootView, i);
        if (additionalInfo != null) {
            i = R.id.layout_full_width_multi_row_list_item_view_additional_tags;
            TagLayout additionalTags = (TagLayout) ViewFinder2.findChildViewById(rootView, i);
            if (additionalTags != null) {
                i = R.id.layout_full_width_multi_row_list_item_view_caption;
                TextView caption = (TextView) ViewFinder2.findChildViewById(rootView, i);
                if (caption != null) {
                    i = R.id.layout_full_width_multi_row_list_item_view_description;
                    TextView description = (TextView) ViewFinder2.findChildViewById(rootView, i);
                    if (description != null) {
                        i = R.id.layout_full_width_multi_row_list_item_view_icon;
                        ImageView icon = (ImageView) ViewFinder2.findChildViewById(rootView, i);
                        if (icon != null) {
                            i = R.id.layout_full_width_multi_row_list_item_view_right_column;
                            RightColumnView rightColumn = (RightColumnView) ViewFinder2.findChildViewById(rootView, i);
                            if (rightColumn != null) {
                                i = R.id.layout_full_width_multi_row_list_item_view_title;
                                TextView title = (TextView) ViewFinder2.findChildViewById(rootView, i);
                                if (title != null) {
                                    return new FullWidthMultiRowListItemBinding(rootView, additionalInfo, additionalTags, caption, description, icon, rightColumn, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; on success the method returns from inside the innermost
        // branch.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Private, so instances come only from bind, which passes it non-null views only.
     */
    private FullWidthMultiRowListItemBinding(View rootView, TextView additionalInfo, TagLayout additionalTags, TextView caption, TextView description, ImageView icon, RightColumnView rightColumn, TextView title) {
        this.rootView = rootView;
        this.additionalInfo = additionalInfo;
        this.additionalTags = additionalTags;
        this.caption = caption;
        this.description = description;
        this.icon = icon;
        this.rightColumn = rightColumn;
        this.title = title;
    }
}
