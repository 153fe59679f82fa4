/*
 * Inflates the highlighted map pin layout and binds the same six children as MapPinBinding under
 * identically named fields. inflateHighlightPin checks each child in order and throws naming the
 * first absent one.
 */
package app.delivery;

import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

/**
 * Binds the highlighted map pin layout; all six child views are required and the root must be a
 * FrameLayout.
 */
public final class MapPinHighlightBinding implements ViewBinding {
    public final FrameLayout root;
    public final ImageView bubbleView;
    public final ImageView imageViewBadge;
    public final ImageView imageViewPin;
    public final ImageView pinPoint;
    /**
     * pinString is stored but kept private.
     */
    private ImageView pinString;
    public final FrameLayout viewBadge;

    private MapPinHighlightBinding(FrameLayout rootView, ImageView bubbleView, ImageView imageViewBadge, ImageView imageViewPin, ImageView pinPoint, ImageView pinString, FrameLayout viewBadge) {
        this.root = rootView;
        this.bubbleView = bubbleView;
        this.imageViewBadge = imageViewBadge;
        this.imageViewPin = imageViewPin;
        this.pinPoint = pinPoint;
        this.pinString = pinString;
        this.viewBadge = viewBadge;
    }

    public static MapPinHighlightBinding inflateHighlightPin(LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and its layout_ attributes are dropped;
        // the caller decides where it goes.
        View rootView = inflater.inflate(R.layout.view_map_pin_v2_highlight, null, false);
        // Each lookup first records its id here, so the exception reports the first child missing;
        // with bubbleView and imageViewBadge found but imageViewPin missing, the message names
        // imageViewPin.
        int id = R.id.bubbleView;
        ImageView bubbleViewView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.bubbleView);
        if (bubbleViewView != null) {
            id = R.id.imageViewBadge;
            ImageView imageBadgeViewContainer = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageViewBadge);
            if (imageBadgeViewContainer != null) {
                id = R.id.imageViewPin;
                ImageView imageViewPinContainer = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageViewPin);
                if (imageViewPinContainer != null) {
                    id = R.id.pinPoint;
                    ImageView pinPoint = (ImageView)ViewBindings.findChildViewById(rootView, R.id.pinPoint);
                    if (pinPoint != null) {
                        id = R.id.pinString;
                        ImageView pinStringContainer = (ImageView)ViewBindings.findChildViewById(rootView, R.id.pinString);
                        if (pinStringContainer != null) {
                            id = R.id.viewBadge;
                            FrameLayout viewBadgeView = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.viewBadge);
                            if (viewBadgeView != null) {
                                // A root that is not a FrameLayout fails here with
                                // ClassCastException, after every child has been found.
                                return new MapPinHighlightBinding((FrameLayout)rootView, bubbleViewView, imageBadgeViewContainer, imageViewPinContainer, pinPoint, pinStringContainer, viewBadgeView);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns id into its full
        // resource name for the message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public View getRoot(){
        return root;
    }
}
