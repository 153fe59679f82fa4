package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.widget.TextView;
import android.widget.RelativeLayout;

/**
 * View binding for the decline bottom sheet; holds the root layout and the five child views found
 * by bind.
 */
public final class DeclineBottomSheetBinding implements ViewBinding {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final RelativeLayout rootView;
    public final ActionView buttonAccept;
    public final ActionView buttonCancel;
    public final ActionView buttonConfirm;
    public final TextView tvHeadingText;
    public final TextView tvMessage;

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // The static seed fields are updated on every call but never affect the returned value on
        // the normal path.
        int i2 = nextSeed + 107;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootLayout = getRootView();
        int i4 = nextSeed + 97;
        lastSeed = i4 % 128;
        // When the seed sum is odd this throws instead of returning the root.
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private DeclineBottomSheetBinding(RelativeLayout rootLayout, ActionView actionView, ActionView actionView2, ActionView actionView3, TextView textView, TextView textView2) {
        this.rootView = rootLayout;
        this.buttonAccept = actionView;
        this.buttonCancel = actionView2;
        this.buttonConfirm = actionView3;
        this.tvHeadingText = textView;
        this.tvMessage = textView2;
    }

    /**
     * Returns the root layout passed to the constructor, which is the view given to bind.
     */
    public final RelativeLayout getRootView() {
        int i = 2 % 2;
        int i2 = nextSeed + 53;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootLayout = this.rootView;
        int i4 = nextSeed + 97;
        lastSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return rootLayout;
    }

    // Looks up every child view; the id of the first missing one is reported in the exception.
    public static DeclineBottomSheetBinding bind(android.view.View view) {
        int i = 2 % 2;
        // id always holds the resource of the view being looked up, so the fall-through at the end
        // names the first one that was not found.
        int id = com.logistics.rider.glovo.R.id.buttonAccept;
        ActionView buttonAccept = (ActionView) androidx.viewbinding.ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.buttonAccept);
        if (buttonAccept != null) {
            id = com.logistics.rider.glovo.R.id.buttonCancel;
            ActionView buttonCancel = (ActionView) androidx.viewbinding.ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.buttonCancel);
            if (buttonCancel != null) {
                id = com.logistics.rider.glovo.R.id.buttonConfirm;
                ActionView buttonConfirm = (ActionView) androidx.viewbinding.ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.buttonConfirm);
                if (buttonConfirm != null) {
                    int i2 = lastSeed + 105;
                    nextSeed = i2 % 128;
                    // On an even seed sum the heading lookup is followed by an unconditional
                    // throw, so no binding is returned.
                    if (i2 % 2 == 0) {
                        TextView tvHeadingText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                com.logistics.rider.glovo.R.id.tvHeadingText);
                        throw null;
                    }
                    TextView tvHeadingText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                            com.logistics.rider.glovo.R.id.tvHeadingText);
                    if (tvHeadingText != null) {
                        int i3 = nextSeed + 101;
                        lastSeed = i3 % 128;
                        int i4 = i3 % 2;
                        id = com.logistics.rider.glovo.R.id.tvMessage;
                        TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view,
                                com.logistics.rider.glovo.R.id.tvMessage);
                        if (tvMessage != null) {
                            // The root view is cast to RootLayout; a different root type fails
                            // with ClassCastException.
                            DeclineBottomSheetBinding binding = new DeclineBottomSheetBinding((RelativeLayout) view, buttonAccept, buttonCancel, buttonConfirm, tvHeadingText, tvMessage);
                            int i5 = nextSeed + 17;
                            lastSeed = i5 % 128;
                            int i6 = i5 % 2;
                            return binding;
                        }
                    } else {
                        // Set here because id still holds buttonConfirm when the heading text is
                        // missing.
                        id = com.logistics.rider.glovo.R.id.tvHeadingText;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full
        // package-qualified id name.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
