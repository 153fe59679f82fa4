package app.delivery;

import android.widget.TextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import com.logistics.rider.glovo.R;

public final class ViewMapPillPinBinding implements ViewBinding {
    public final ImageView imageViewIconBackground;
    public final ImageView imageViewIconBackgroundBorder;
    public final ImageView imageViewStartIcon;
    public final FrameLayout rootView;
    public final TextView textView;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and attachToRoot false, inflate returns the layout's top view without
     * adding it anywhere, so the caller must place or render it. The order (background, border,
     * start icon, text) decides which ID is reported when several are missing, since only the
     * first absent one is named. If both the start icon and the text view are absent, the message
     * names imageViewStartIcon.
     */
    public static ViewMapPillPinBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.view_map_pill_pin, null, false);
        int id = R.id.imageViewIconBackground;
        ImageView imageViewIconBackground = (ImageView) ViewFinder2.findChildViewById(root, id);
        if (imageViewIconBackground != null) {
            id = R.id.imageViewIconBackgroundBorder;
            ImageView imageViewIconBackgroundBorder = (ImageView) ViewFinder2.findChildViewById(root, id);
            if (imageViewIconBackgroundBorder != null) {
                id = R.id.imageViewStartIcon;
                ImageView imageViewStartIcon = (ImageView) ViewFinder2.findChildViewById(root, id);
                if (imageViewStartIcon != null) {
                    id = R.id.textView;
                    TextView textView = (TextView) ViewFinder2.findChildViewById(root, id);
                    if (textView != null) {
                        // The root is cast to FrameLayout, so the layout's top element must be of
                        // that type or the cast throws.
                        return new ViewMapPillPinBinding((FrameLayout) root, imageViewIconBackground, imageViewIconBackgroundBorder, imageViewStartIcon, textView);
                    }
                }
            }
        }
        // Reached only on failure; id was last set just before the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    private ViewMapPillPinBinding(FrameLayout rootView, ImageView imageViewIconBackground, ImageView imageViewIconBackgroundBorder, ImageView imageViewStartIcon, TextView textView) {
        this.rootView = rootView;
        this.imageViewIconBackground = imageViewIconBackground;
        this.imageViewIconBackgroundBorder = imageViewIconBackgroundBorder;
        this.imageViewStartIcon = imageViewStartIcon;
        this.textView = textView;
    }
}
