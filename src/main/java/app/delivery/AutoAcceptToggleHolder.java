/*
 * Inflates the auto-accept toggle item layout and wraps its root in a view binding. inflate
 * creates the view, attaches it to the parent if asked, then passes it to bind. bind casts the
 * view to AutoAcceptToggleView and builds the holder, and getRoot returns that same view. The
 * layout's root element must therefore be the toggle view itself.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.logistics.rider.glovo.R;
import androidx.viewbinding.ViewBinding;

public final class AutoAcceptToggleHolder implements ViewBinding {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Both fields point to the one root view, because the layout root is the toggle itself.
     */
    private final AutoAcceptToggleView rootView;
    public final AutoAcceptToggleView toggleView;

    private AutoAcceptToggleHolder(AutoAcceptToggleView rootView, AutoAcceptToggleView toggleView) {
        this.rootView = rootView;
        this.toggleView = toggleView;
    }

    private static AutoAcceptToggleHolder bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null view ends in a NullPointerException with the message "rootView" instead of a
        // holder.
        if (view != null) {
            // This cast throws ClassCastException if the layout root is any other View type.
            AutoAcceptToggleView autoAcceptToggleView = (AutoAcceptToggleView) view;
            AutoAcceptToggleHolder autoAcceptToggleHolder = new AutoAcceptToggleHolder(autoAcceptToggleView, autoAcceptToggleView);
            int i4 = flowCounter + 125;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return autoAcceptToggleHolder;
        }
        throw new NullPointerException("rootView");
    }

    public static AutoAcceptToggleHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false returns the layout root rather than the parent, which
        // bind needs; attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.adapter_item_auto_accept_toggle, viewGroup, false);
        // When z is true the inflated view is added as the last child of viewGroup, so viewGroup
        // must then be non-null.
        if (z) {
            int i4 = flowState + 51;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            } else {
                viewGroup.addView(inflate);
                int i5 = flowCounter + 3;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        AutoAcceptToggleHolder bind = bind(inflate);
        int i7 = flowState + 69;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return bind;
    }

    private AutoAcceptToggleView rootView() {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Exposes the toggle view as the binding root that ViewBinding requires.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptToggleView root = rootView();
        int i4 = flowCounter + 93;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }
}
