/*
 * Binds the wallet dialog layout, a LinearLayout root holding a fragment container and a toolbar.
 * inflate inflates fragment_wallet_dialog without attaching it and hands the result to bind. bind
 * looks up both children by ID and throws a NullPointerException naming the first one that is
 * absent. getRoot returns the stored root through the public getRootView, and both static counters
 * are rewritten along the way.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentContainerView;
import com.logistics.rider.glovo.R;

/**
 * Only toolbar is exposed; the fragment container is stored privately with no accessor.
 */
public final class WalletDialogBinding implements ViewBinding {
    // Counters that pick between the normal path and the throwing path
    private static int flowCounter;
    private static int flowState = 1;

    private FragmentContainerView container;
    public final ToolbarView toolbar;

    private final LinearLayout root;

    @Override
    public final View getRoot() {
        int i = flowCounter + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootView = getRootView();
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return rootView;
    }

    /**
     * Called only from bind once both children have been found, so neither is null.
     */
    private WalletDialogBinding(LinearLayout root2, FragmentContainerView container2, ToolbarView toolbar2) {
        this.root = root2;
        this.container = container2;
        this.toolbar = toolbar2;
    }

    public final LinearLayout getRootView() {
        int i = flowCounter + 61;
        int i2 = i % 128;
        flowState = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout containerLayout = this.root;
        i2 += 33;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return containerLayout;
    }

    /**
     * With attachToRoot false, LayoutInflater returns the layout's own root, with viewGroup used
     * only for layout parameters, so the caller must add the root to a parent itself.
     */
    public static WalletDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = flowState + 51;
        flowCounter = i % 128;
        int i2 = i % 2;
        WalletDialogBinding bind = bind(layoutInflater.inflate(R.layout.fragment_wallet_dialog, viewGroup, false));
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Private, so the only way in is inflate; the container is looked up before the toolbar.
     */
    private static WalletDialogBinding bind(View view) {
        // i tracks the ID being looked up. If the toolbar is missing, i already holds
        // R.id.walletToolbar when the exception is built.
        int i = R.id.walletFragmentContainer;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.walletFragmentContainer);
        if (fragmentContainerView != null) {
            int i2 = flowCounter + 69;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            i = R.id.walletToolbar;
            ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, R.id.walletToolbar);
            if (toolbarView != null) {
                // The view itself is cast to LinearLayout and used as the root. A layout with
                // another root type throws ClassCastException here, not the missing-view
                // exception.
                WalletDialogBinding walletDialogBinding = new WalletDialogBinding((LinearLayout) view, fragmentContainerView, toolbarView);
                int i5 = flowState + 61;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 54 / 0;
                }
                return walletDialogBinding;
            }
        }
        // The full resource name of the first missing ID goes into the message; the toolbar is
        // never checked if the container is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
