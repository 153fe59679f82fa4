/*
 * Wraps the root of a separator row layout that has no child views to look up. inflate inflates
 * view_holder_wallet_separator and passes the result to bind, which checks only that the view is
 * non-null before storing it. getRoot returns that stored view.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.logistics.rider.glovo.R;

public final class WalletSeparatorItemBinding implements ViewBinding {
    // Counters that pick between the normal path and the throwing path
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * The inflated layout itself; no child references are kept because the layout has none bound.
     */
    private final View rootView;

    @Override
    public final View getRoot() {
        int i = flowState + 107;
        int i1 = flowCounter = i % 128;
        int i2 = i % 2;
        View view = this.rootView;
        int i3 = i1 + 87;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Reached only through bind, after the null check.
     */
    private WalletSeparatorItemBinding(View view) {
        this.rootView = view;
    }

    public static WalletSeparatorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = flowState + 109;
        flowCounter = i % 128;
        return bind(layoutInflater.inflate(R.layout.view_holder_wallet_separator, viewGroup, i % 2 != 0));
    }

    /**
     * The null check is the only validation, since there are no required children; a null view
     * throws a NullPointerException with the message rootView.
     */
    private static WalletSeparatorItemBinding bind(View view) {
        int i = flowCounter + 69;
        flowState = i % 128;
        int i1 = i % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        WalletSeparatorItemBinding walletSeparatorItemBinding = new WalletSeparatorItemBinding(view);
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return walletSeparatorItemBinding;
    }
}
