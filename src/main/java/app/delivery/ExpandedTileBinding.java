/*
 * Binds an expanded-tile layout that is already inflated. bind looks up four required children
 * under the given root and wraps them, with the root, in an immutable holder. A missing child
 * aborts binding with a NullPointerException that names the first ID that failed, so callers get
 * either a complete binding or none.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class ExpandedTileBinding implements ViewBinding {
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
     * Lookups run in the order action, caption, icon, title, and each one runs only if the
     * previous one succeeded. id always holds the ID tried last: if action and caption resolve but
     * icon does not, the exception names the icon ID.
     */
    public static ExpandedTileBinding bind(View rootView) {
        int id = R.id.layout_expanded_tile_action;
        ActionView action = (ActionView) ViewFinder2.findChildViewById(rootView, id);
        if (action != null) {
            id = R.id.layout_expanded_tile_caption;
            TextView caption = (TextView) ViewFinder2.findChildViewById(rootView, id);
            if (caption != null) {
                id = R.id.layout_expanded_tile_icon;
                ImageView icon = (ImageView) ViewFinder2.findChildViewById(rootView, id);
                if (icon != null) {
                    id = R.id.layout_expanded_tile_title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(rootView, id);
                    if (title != null) {
                        return new ExpandedTileBinding(rootView, action, caption, icon, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private ExpandedTileBinding(View rootView, ActionView action, TextView caption, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.action = action;
        this.caption = caption;
        this.icon = icon;
        this.title = title;
    }
}
