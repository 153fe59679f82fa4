package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;
import skeleton.ContainerLayout;
import skeleton.PinImageView;

/**
 * Binds the standard map pin layout; same required children as the highlight variant.
 */
public final class MapPinBinding implements ViewBinding {
    public final ContainerLayout root;
    public final PinPointView bubbleView;
    public final PinImageView imageViewBadge;
    public final PinImageView imageViewPin;
    public final PinPointView pinPoint;
    private PinImageView pinString;
    public final FrameLayout viewBadge;

    private MapPinBinding(ContainerLayout root, PinPointView bv, PinImageView ivb, PinImageView ivp, PinPointView pp, PinImageView ps, FrameLayout vb) {
        this.root = root;
        this.bubbleView = bv;
        this.imageViewBadge = ivb;
        this.imageViewPin = ivp;
        this.pinPoint = pp;
        this.pinString = ps;
        this.viewBadge = vb;
    }

    public static MapPinBinding inflateMapPin(LayoutInflater inflater) {
        // No parent is given, so layout params from the XML root are not applied and the view is
        // left unattached.
        View root = inflater.inflate(R.layout.view_map_pin_v2, null, false);
        // Moved forward before each lookup so the error reports the first missing child.
        int id = R.id.bubbleView;

        PinImageView pinString;
        PinPointView ppv;
        FrameLayout layout;
        PinPointView ppv2;
        PinImageView vpbadge;
        PinImageView vppin;
        ppv = (PinPointView)ViewBindings.findChildViewById(root, R.id.bubbleView);
        if (ppv != null) {
            id = R.id.imageViewBadge;
            vpbadge = (PinImageView)ViewBindings.findChildViewById(root, R.id.imageViewBadge);
            if (vpbadge != null) {
                id = R.id.imageViewPin;
                vppin = (PinImageView)ViewBindings.findChildViewById(root, R.id.imageViewPin);
                if (vppin != null) {
                    id = R.id.pinPoint;
                    ppv2 = (PinPointView)ViewBindings.findChildViewById(root, R.id.pinPoint);
                    if (ppv2 != null) {
                        id = R.id.pinString;
                        pinString = (PinImageView)ViewBindings.findChildViewById(root, R.id.pinString);
                        if (pinString != null) {
                            id = R.id.viewBadge;
                            layout = (FrameLayout)ViewBindings.findChildViewById(root, R.id.viewBadge);
                            if (layout != null) {
                                return new MapPinBinding((ContainerLayout)root, ppv, vpbadge, vppin, ppv2, pinString, layout);
                            }
                        }
                    }
                }
            }
        }

        String name = root.getResources().getResourceName(id);
        // Thrown with the resource name of the missing view; no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public View getRoot(){
        return root;
    }
}
