package app.delivery;

import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.logistics.rider.glovo.R;

public final class ViewMapPinBinding implements ViewBinding {
    public final ImageView bubbleView;
    public final ImageView imageViewBadge;
    public final ImageView imageViewBaseOval;
    public final ImageView imageViewPin;
    public final FrameLayout rootView;
    public final FrameLayout viewBadge;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * This is detached inflation: the returned top view has no parent, so its XML layout
     * parameters are not applied and the caller must attach or render it. Five lookups run in the
     * order bubble, badge image, base oval, pin, viewBadge. id tracks the current one, so if the
     * first four succeed and viewBadge is absent, the message names viewBadge.
     */
    public static ViewMapPinBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.view_map_pin, null, false);
        int id = R.id.bubble_view;
        ImageView bubbleView = (ImageView) ViewFinder2.findChildViewById(root, id);
        if (bubbleView != null) {
            id = R.id.imageViewBadge;
            ImageView imageViewBadge = (ImageView) ViewFinder2.findChildViewById(root, id);
            if (imageViewBadge != null) {
                id = R.id.imageViewBaseOval;
                ImageView imageViewBaseOval = (ImageView) ViewFinder2.findChildViewById(root, id);
                if (imageViewBaseOval != null) {
                    id = R.id.imageViewPin;
                    ImageView imageViewPin = (ImageView) ViewFinder2.findChildViewById(root, id);
                    if (imageViewPin != null) {
                        id = R.id.viewBadge;
                        FrameLayout viewBadge = (FrameLayout) ViewFinder2.findChildViewById(root, id);
                        if (viewBadge != null) {
                            // Both the root and viewBadge are cast to FrameLayout. A different
                            // view type under either one causes a ClassCastException instead of
                            // the missing-view message.
                            return new ViewMapPinBinding((FrameLayout) root, bubbleView, imageViewBadge, imageViewBaseOval, imageViewPin, viewBadge);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    private ViewMapPinBinding(FrameLayout rootView, ImageView bubbleView, ImageView imageViewBadge, ImageView imageViewBaseOval, ImageView imageViewPin, FrameLayout viewBadge) {
        this.rootView = rootView;
        this.bubbleView = bubbleView;
        this.imageViewBadge = imageViewBadge;
        this.imageViewBaseOval = imageViewBaseOval;
        this.imageViewPin = imageViewPin;
        this.viewBadge = viewBadge;
    }
}
