/*
 * View binding for the wallet top-up screen. It inflates the activity_wallet_top_up layout, finds
 * the fragment container and the toolbar, and keeps them together with the root RelativeLayout.
 * inflate calls inflateLayout, which inflates without a parent and passes the view to bind. bind
 * either returns a complete binding or throws when a required child is missing. getRoot and
 * getRootView both reach the stored root through rootBridge and rootImpl.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class WalletTopUpBinding implements ViewBinding {
    private static int counterB = 1;
    private static int counterA;
    /**
     * The root is the inflated view itself, cast in bind, so the layout's top element must be a
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Kept private with no getter, so outside code reaches the container only through the layout,
     * not through this binding.
     */
    private FrameLayout fragmentContainer;
    public final ToolbarView toolbar;

    // Forwards to rootImpl; the int arguments are not used.
    public static Object rootBridge(Object[] args, int i, int i1, int i2) {
        return rootImpl(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            RelativeLayout root = (RelativeLayout) rootBridge(new Object[]{this}, -586179084, 586179084,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout root = (RelativeLayout) rootBridge(new Object[]{this}, -586179084, 586179084,
                System.identityHashCode(this));
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return root;
    }

    /**
     * Private, so bind is the only place that creates instances, and it does so only after both
     * children have been found.
     */
    private WalletTopUpBinding(RelativeLayout rootLayout, FrameLayout frameLayout, ToolbarView toolbarView) {
        this.rootView = rootLayout;
        this.fragmentContainer = frameLayout;
        this.toolbar = toolbarView;
    }

    /**
     * args[0] must be the binding whose root is wanted; getRoot and getRootView both pass this.
     */
    private static Object rootImpl(Object[] args) {
        WalletTopUpBinding binding = (WalletTopUpBinding) args[0];
        int i = 2 % 2;
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout rootView = binding.rootView;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * The root comes back detached, so the caller must attach it itself, for example with
     * setContentView.
     */
    public static WalletTopUpBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        WalletTopUpBinding binding = inflateLayout(layoutInflater);
        int i3 = counterA + 61;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static WalletTopUpBinding inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = counterA + 87;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // A null parent with attachToRoot false inflates a standalone tree that is not added to
        // any view group.
        WalletTopUpBinding binding = bind(inflater.inflate(com.logistics.rider.glovo.R.layout.activity_wallet_top_up, null, false));
        int i3 = counterB + 17;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return binding;
    }

    private static WalletTopUpBinding bind(View view) {
        int i = 2 % 2;
        // missingId starts as the fragment container. If the container is found but the toolbar is
        // not, the labeled block is left and missingId switches to the toolbar, so the exception
        // names the first lookup that failed.
        int missingId = com.logistics.rider.glovo.R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildView(view,
                com.logistics.rider.glovo.R.id.fragment_container);
        if (frameLayout != null) {
            int i2 = counterB + 113;
            counterA = i2 % 128;
            missing: {
                ToolbarView toolbar;
                if (i2 % 2 != 0) {
                    toolbar = (ToolbarView) ViewFinder2.findChildView(view, com.logistics.rider.glovo.R.id.toolbar);
                    int i3 = 48 / 0;
                    if (toolbar == null) {
                        break missing;
                    }
                } else {
                    toolbar = (ToolbarView) ViewFinder2.findChildView(view, com.logistics.rider.glovo.R.id.toolbar);
                    if (toolbar == null) {
                        break missing;
                    }
                }
                WalletTopUpBinding walletTopUpBinding = new WalletTopUpBinding((RelativeLayout) view, frameLayout, toolbar);
                int i3 = counterB + 91;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                return walletTopUpBinding;
            }
            // Example: with the container present and the toolbar absent, the message becomes
            // "Missing required view with ID: " followed by the toolbar's resource name.
            missingId = com.logistics.rider.glovo.R.id.toolbar;
        }
        // getResourceName returns the full "package:type/entry" form of the ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object as getRoot, but typed as RelativeLayout instead of View.
     */
    public final RelativeLayout getRootView() {
        return (RelativeLayout) rootBridge(new Object[]{this}, -586179084, 586179084,
                System.identityHashCode(this));
    }
}
