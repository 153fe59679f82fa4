/*
 * Inflates the map pin layout without a parent and binds its bubble, badge image, pin image, pin
 * point, pin string and badge frame. inflateMapPin looks each child up in a fixed order and
 * returns a binding only when all six exist; otherwise it throws naming the first missing view.
 */
package app.delivery;

import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class MapPinBinding implements ViewBinding {
    public final FrameLayout root;
    public final ImageView bubbleView;
    public final ImageView imageViewBadge;
    public final ImageView imageViewPin;
    public final ImageView pinPoint;
    /**
     * Private, unlike the other children, so code outside this class cannot reach the pin string
     * view.
     */
    private ImageView pinString;
    public final FrameLayout viewBadge;

    private MapPinBinding(FrameLayout root, ImageView bv, ImageView ivb, ImageView ivp, ImageView pp, ImageView ps, FrameLayout vb) {
        this.root = root;
        this.bubbleView = bv;
        this.imageViewBadge = ivb;
        this.imageViewPin = ivp;
        this.pinPoint = pp;
        this.pinString = ps;
        this.viewBadge = vb;
    }

    public static MapPinBinding inflateMapPin(LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes are not applied and the view is
        // attached nowhere; the caller must place or draw it.
        View root = inflater.inflate(R.layout.view_map_pin_v2, null, false);
        // id tracks the view about to be looked up; if imageViewPin is absent, id holds
        // imageViewPin when the nested checks fall through and the message names it.
        int id = R.id.bubbleView;

        ImageView pinString;
        ImageView ppv;
        FrameLayout layout;
        ImageView ppv2;
        ImageView vpbadge;
        ImageView vppin;
        ppv = (ImageView)ViewBindings.findChildViewById(root, R.id.bubbleView);
        if (ppv != null) {
            id = R.id.imageViewBadge;
            vpbadge = (ImageView)ViewBindings.findChildViewById(root, R.id.imageViewBadge);
            if (vpbadge != null) {
                id = R.id.imageViewPin;
                vppin = (ImageView)ViewBindings.findChildViewById(root, R.id.imageViewPin);
                if (vppin != null) {
                    id = R.id.pinPoint;
                    ppv2 = (ImageView)ViewBindings.findChildViewById(root, R.id.pinPoint);
                    if (ppv2 != null) {
                        id = R.id.pinString;
                        pinString = (ImageView)ViewBindings.findChildViewById(root, R.id.pinString);
                        if (pinString != null) {
                            id = R.id.viewBadge;
                            layout = (FrameLayout)ViewBindings.findChildViewById(root, R.id.viewBadge);
                            if (layout != null) {
                                // The root is cast to FrameLayout only here, after all six lookups
                                // succeed.
                                return new MapPinBinding((FrameLayout)root, ppv, vpbadge, vppin, ppv2, pinString, layout);
                            }
                        }
                    }
                }
            }
        }

        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public View getRoot(){
        return root;
    }
}
