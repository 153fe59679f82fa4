package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class TileBinding implements ViewBinding {
    public final ActionView action;
    public final TextView caption;
    public final ImageView icon;
    private final View rootView;
    public final TextView title;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Children are resolved in the order action, caption, icon, title. i tracks the current ID, so
     * if only title is absent the error names the layout_tile_title ID.
     */
    public static TileBinding bind(View rootView) {
        int i = R.id.layout_tile_action;
        ActionView action = (ActionView) ViewFinder2.findChildViewById(rootView, i);
        if (action != null) {
            i = R.id.layout_tile_caption;
            TextView caption = (TextView) ViewFinder2.findChildViewById(rootView, i);
            if (caption != null) {
                i = R.id.layout_tile_icon;
                ImageView icon = (ImageView) ViewFinder2.findChildViewById(rootView, i);
                if (icon != null) {
                    i = R.id.layout_tile_title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(rootView, i);
                    if (title != null) {
                        return new TileBinding(rootView, action, caption, icon, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    private TileBinding(View rootView, ActionView action, TextView caption, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.action = action;
        this.caption = caption;
        this.icon = icon;
        this.title = title;
    }
}
