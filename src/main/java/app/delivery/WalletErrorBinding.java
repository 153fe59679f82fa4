/*
 * Binds the wallet error layout: a divider view, a message text and a title text under a
 * ConstraintLayout root. bind casts the given view, looks up the three children in a fixed order
 * and throws a NullPointerException naming the first missing ID. getRoot returns the stored root
 * through getRootView. Only errorMessage and rootLayout are public, and the two static counters
 * are rewritten by each method except the constructor.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

/**
 * Binding for the wallet error layout. The root and rootLayout fields refer to the same
 * ConstraintLayout.
 */
public final class WalletErrorBinding implements ViewBinding {
    // Counters that pick between the normal path and the throwing path
    private static int flowState = 1;
    private static int flowCounter;

    public final TextView errorMessage;
    private View errorLineView;
    private TextView errorTitle;

    private final ConstraintLayout root;
    public final ConstraintLayout rootLayout;

    @Override
    public final View getRoot() {
        int i = flowCounter + 101;
        flowState = i % 128;
        int i1 = i % 2;
        ConstraintLayout rootView = getRootView();
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return rootView;
    }

    /**
     * Called only from bind with all children found; the first two arguments are always the same
     * object.
     */
    private WalletErrorBinding(ConstraintLayout root2, ConstraintLayout rootLayout2, View errorLineView2, TextView errorMessage2, TextView errorTitle2) {
        this.root = root2;
        this.rootLayout = rootLayout2;
        this.errorLineView = errorLineView2;
        this.errorMessage = errorMessage2;
        this.errorTitle = errorTitle2;
    }

    /**
     * Private accessor for root, used only by getRoot.
     */
    private ConstraintLayout getRootView() {
        int i = flowCounter + 21;
        int i1 = flowState = i % 128;
        int i3 = i % 2;
        ConstraintLayout containerLayout = this.root;
        int i2 = i1 + 99;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return containerLayout;
    }

    /**
     * Requires the root view itself to be a ConstraintLayout. The cast happens before any child
     * lookup, so a wrong root type fails before any missing child is reported.
     */
    public static WalletErrorBinding bind(View view) {
        int i = flowState + 121;
        flowCounter = i % 128;
        int i1 = i % 2;
        ConstraintLayout containerLayout = (ConstraintLayout) view;
        // i2 always names the current lookup. For example, if errorTitle is absent, the first two
        // lookups succeed, i2 becomes R.id.errorTitle, and the message names that ID.
        int i2 = R.id.errorLineView;
        View view2 = ViewBindings.findChildViewById(view, R.id.errorLineView);
        if (view2 != null) {
            i2 = R.id.errorMessage;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.errorMessage);
            if (textView != null) {
                int i3 = flowCounter + 97;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                i2 = R.id.errorTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.errorTitle);
                if (textView3 != null) {
                    // containerLayout is passed twice, filling both root and rootLayout.
                    return new WalletErrorBinding(containerLayout, containerLayout, view2, textView, textView3);
                }
            }
        }
        // Reached only when one of the three lookups returns null; later children are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
