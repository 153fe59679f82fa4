package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class FullRowListItemBinding implements ViewBinding {
    public final ActionView button;
    public final ImageButtonView imageButton;
    /**
     * This is the view passed to bind and the value getRoot returns; it is the layout root, not
     * one of the looked-up children.
     */
    private final View rootView;
    public final TagButton tag;
    /**
     * Unlike the public fields it is not final, but only the constructor assigns it, so it stays
     * fixed after bind returns.
     */
    private Space tagButtonIconSpace;
    private Space tagButtonSpace;
    private BarrierView tagButtonsBarrier;
    public final TextView value;
    private Space valueTagSpace;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup sits inside the previous one's null check, so later IDs are tried only once all
     * earlier ones have succeeded. i is overwritten before each lookup and so still holds the
     * failing ID when control falls out of the nesting. For example, if button, image button and
     * tag resolve but the icon space does not, i holds the tag_button_icon_space ID.
     */
    public static FullRowListItemBinding bind(View rootView) {
        String missingId;
        int i = R.id.layout_full_row_list_item_right_column_view_button;
        ActionView button = (ActionView) ViewFinder2.findChildViewById(rootView, i);
        if (button != null) {
            i = R.id.layout_full_row_list_item_right_column_view_image_button;
            ImageButtonView imageButton = (ImageButtonView) ViewFinder2.findChildViewById(rootView, i);
            if (imageButton != null) {
                i = R.id.layout_full_row_list_item_right_column_view_tag;
                TagButton tag = (TagButton) ViewFinder2.findChildViewById(rootView, i);
                if (tag != null) {
                    i = R.id.layout_full_row_list_item_right_column_view_tag_button_icon_space;
                    Space tagButtonIconSpace = (Space) ViewFinder2.findChildViewById(rootView, i);
                    if (tagButtonIconSpace != null) {
                        i = R.id.layout_full_row_list_item_right_column_view_tag_button_space;
                        Space tagButtonSpace = (Space) ViewFinder2.findChildViewById(rootView, i);
                        if (tagButtonSpace != null) {
                            i = R.id.layout_full_row_list_item_right_column_view_tag_buttons_barrier;
                            BarrierView tagButtonsBarrier = (BarrierView) ViewFinder2.findChildViewById(rootView, i);
                            if (tagButtonsBarrier != null) {
                                i = R.id.layout_full_row_list_item_right_column_view_value;
                                TextView value = (TextView) ViewFinder2.findChildViewById(rootView, i);
                                if (value != null) {
                                    i = R.id.layout_full_row_list_item_right_column_view_value_tag_space;
                                    Space valueTagSpace = (Space) ViewFinder2.findChildViewById(rootView, i);
                                    if (valueTagSpace != null) {
                                        return new FullRowListItemBinding(rootView, button, imageButton, tag, tagButtonIconSpace, tagButtonSpace, tagButtonsBarrier, value, valueTagSpace);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // full package:type/name form for the message.
        missingId = rootView.getResources().getResourceName(i);
        missingId = "Missing required view with ID: ".concat(missingId);
        throw new NullPointerException(missingId);
    }

    private FullRowListItemBinding(View rootView, ActionView button, ImageButtonView imageButton, TagButton tag, Space tagButtonIconSpace, Space tagButtonSpace, BarrierView tagButtonsBarrier, TextView value, Space valueTagSpace) {
        this.rootView = rootView;
        this.button = button;
        this.imageButton = imageButton;
        this.tag = tag;
        this.tagButtonIconSpace = tagButtonIconSpace;
        this.tagButtonSpace = tagButtonSpace;
        this.tagButtonsBarrier = tagButtonsBarrier;
        this.value = value;
        this.valueTagSpace = valueTagSpace;
    }
}
