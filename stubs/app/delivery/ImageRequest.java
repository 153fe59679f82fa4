// Stand-in: Picasso's RequestCreator under the name the image confirmation dialog gives it, with its
// package-private constructor and the error fields that its inlined error(int) sets: a thin type
// that hands the request on to Picasso's own, adding the error image set here when it loads.
package app.delivery;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ImageRequest {
    private final RequestCreator request;
    public Drawable errorDrawable;
    public int errorResId;
    public boolean errorConfigured;

    public ImageRequest(Picasso picasso, Uri uri, int resourceId) {
        this.request = uri != null ? picasso.load(uri) : picasso.load(resourceId);
    }

    public ImageRequest placeholder(int placeholderResId) {
        request.placeholder(placeholderResId);
        return this;
    }

    public void into(ImageView target, Callback callback) {
        if (errorConfigured) {
            request.error(errorResId);
        }
        request.into(target, callback);
    }
}
