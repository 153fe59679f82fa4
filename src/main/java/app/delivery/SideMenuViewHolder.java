/*
 * ViewBinding for the side-menu layout. inflate inflates the layout without attaching it and hands
 * the root to bind. bind looks up the ComposeView by id and wraps both views, and getRoot returns
 * the stored root through rootView.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class SideMenuViewHolder implements ViewBinding {
    private static int parcelizerSeed;
    private static int receiverSeed = 1;
    private final android.widget.FrameLayout root;
    /**
     * Public so callers can set the side-menu content directly. It is never null, since bind
     * throws instead of building a holder without it.
     */
    public final ComposeView composeView;

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 93;
        receiverSeed = i2 % 128;
        if (i2 % 2 == 0) {
            rootView();
            ((Object) null).hashCode();
            throw null;
        }
        return rootView();
    }

    private SideMenuViewHolder(android.widget.FrameLayout view, ComposeView composeView) {
        this.root = view;
        this.composeView = composeView;
    }

    public final android.widget.FrameLayout rootView() {
        int i = 2 % 2;
        int i2 = receiverSeed + 39;
        parcelizerSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        android.widget.FrameLayout view = this.root;
        int i4 = parcelizerSeed + 73;
        receiverSeed = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * With attachToRoot false, viewGroup only supplies layout parameters for the root; the caller
     * must add getRoot() to a parent itself.
     */
    public static SideMenuViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = receiverSeed + 71;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuViewHolder bind = bind(layoutInflater.inflate(com.logistics.rider.glovo.R.layout.fragment_side_menu_v2, (ViewGroup) viewGroup, false));
        int i4 = receiverSeed + 63;
        parcelizerSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return bind;
    }

    /**
     * The root must be a FrameLayout, or the cast fails.
     */
    private static SideMenuViewHolder bind(android.view.View view) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 37;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        // findChildViewById searches the descendants of view for the id and returns null when none
        // has it.
        ComposeView composeView = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.sideMenuComposeView);
        if (composeView != null) {
            SideMenuViewHolder sideMenuViewHolder = new SideMenuViewHolder((android.widget.FrameLayout) view, composeView);
            int i4 = receiverSeed + 97;
            parcelizerSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 77 / 0;
            }
            return sideMenuViewHolder;
        }
        // The message includes the id's resource name, resolved through the view's Resources, so
        // the layout that lacks sideMenuComposeView can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.logistics.rider.glovo.R.id.sideMenuComposeView)));
    }
}
