package app.delivery;

import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import com.logistics.rider.glovo.R;

public final class ViewMapCirclePinBinding implements ViewBinding {
    public final ImageView imageViewIcon;
    public final ImageView imageViewIconBackground;
    public final ImageView imageViewIconBackgroundBorder;
    public final FrameLayout rootView;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with a null parent and attachToRoot false returns the layout's top view
     * unattached. The caller must add it to a hierarchy or draw it, and layout parameters declared
     * on that top element are not applied without a parent.
     */
    public static ViewMapCirclePinBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.view_map_circle_pin, null, false);
        int id = R.id.imageViewIcon;
        ImageView imageViewIcon = (ImageView) ViewFinder2.findChildViewById(root, id);
        if (imageViewIcon != null) {
            id = R.id.imageViewIconBackground;
            ImageView imageViewIconBackground = (ImageView) ViewFinder2.findChildViewById(root, id);
            if (imageViewIconBackground != null) {
                id = R.id.imageViewIconBackgroundBorder;
                ImageView imageViewIconBackgroundBorder = (ImageView) ViewFinder2.findChildViewById(root, id);
                if (imageViewIconBackgroundBorder != null) {
                    // The root is cast to FrameLayout, so the layout's top element must be of that
                    // type.
                    return new ViewMapCirclePinBinding((FrameLayout) root, imageViewIcon, imageViewIconBackground, imageViewIconBackgroundBorder);
                }
            }
        }
        // id still holds the ID of the lookup that returned null. For example, it is the border ID
        // if icon and background were found but the border was not; the inflated tree is not
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    private ViewMapCirclePinBinding(FrameLayout rootView, ImageView imageViewIcon, ImageView imageViewIconBackground, ImageView imageViewIconBackgroundBorder) {
        this.rootView = rootView;
        this.imageViewIcon = imageViewIcon;
        this.imageViewIconBackground = imageViewIconBackground;
        this.imageViewIconBackgroundBorder = imageViewIconBackgroundBorder;
    }
}
