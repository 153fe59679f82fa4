package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.logistics.rider.glovo.R;

/**
 * View binding of the chat's full screen image (full_screen_image): the image and its close button,
 * both required.
 */
public final class FullScreenImageBinding implements ViewBinding {
    public final RelativeLayout root;
    public final View closeButton;
    public final ZoomImageView imageView;

    private FullScreenImageBinding(RelativeLayout root) {
        this.root = root;
        this.closeButton = ViewCompat.requireViewById(root, R.id.full_screen_image_close_button);
        this.imageView = ViewCompat.requireViewById(root, R.id.full_screen_image_view);
    }

    public static FullScreenImageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FullScreenImageBinding((RelativeLayout) inflater.inflate(R.layout.full_screen_image, parent, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
