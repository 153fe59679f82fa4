/*
 * Binds the wallet title item layout, whose root is a FrameLayout holding one tvTitle text view.
 * inflate() inflates the layout without attaching it to the parent and hands the view to bind().
 * bind() looks up tvTitle, throws a NullPointerException naming the resource if it is absent, and
 * otherwise builds the binding through the private constructor. getRoot() returns the stored
 * FrameLayout through getRootLayout().
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

/**
 * View binding for the view_holder_walet_title layout, whose root is a FrameLayout holding a
 * single tvTitle text view.
 */
public final class WalletTitleBinding implements ViewBinding {
    private static int stateA = 1;
    private static int stateB = 0;
    private final FrameLayout root;
    /**
     * title is never null once bind() returns, because bind() throws when tvTitle is missing.
     */
    public final TextView title;

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        // Delegates to getRootLayout(), so the public and private accessors return the same stored
        // FrameLayout.
        FrameLayout layout = getRootLayout();
        int nextStep = stateA + 31;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 85 / 0;
        }
        return layout;
    }

    /**
     * Stores the two views exactly as given; only bind() calls this constructor.
     */
    private WalletTitleBinding(FrameLayout titleLayout, TextView textView) {
        this.root = titleLayout;
        this.title = textView;
    }

    private FrameLayout getRootLayout() {
        int ignored = 2 % 2;
        int current = stateB;
        int step = current + 81;
        stateA = step % 128;
        int parity = step % 2;
        FrameLayout layout = this.root;
        int nextStep = current + 89;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public static WalletTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        // With attachToParent set to false, adding the returned view to viewGroup is left to the
        // caller.
        WalletTitleBinding binding = bind(layoutInflater.inflate(R.layout.view_holder_walet_title, viewGroup, false));
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 5 / 0;
        }
        return binding;
    }

    private static WalletTitleBinding bind(View view) {
        int ignored = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
            ((Object) null).hashCode();
            throw null;
        }
        // findChildViewById searches the children of the root view for tvTitle.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
        if (textView == null) {
            // The message is built from tvTitle's full resource name, so the missing view is
            // identified in the exception text.
            String resourceName = view.getResources().getResourceName(R.id.tvTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view must be a FrameLayout, or this cast throws ClassCastException.
        WalletTitleBinding walletTitleBinding = new WalletTitleBinding((FrameLayout) view, textView);
        int nextStep = stateA + 11;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 47 / 0;
        }
        return walletTitleBinding;
    }
}
