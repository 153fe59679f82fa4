/*
 * Binds the wallet screen layout to typed view references. inflate() inflates the fragment_wallet
 * layout without attaching it to the parent and passes the result to bind(). bind() looks up each
 * required child by ID in a fixed order, builds nested bindings for the two header views, and
 * creates the binding through the private constructor. It stops at the first child that is missing
 * and reports that child's resource name in a NullPointerException. The root CoordinatorLayout is
 * stored twice, as root and as coordinator, and getRoot() reaches it through getRootLayout().
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.logistics.rider.glovo.R;

public final class WalletBinding implements ViewBinding {
    private static int stateA = 0;
    private static int stateB = 1;
    private final CoordinatorLayout root;
    public final LinearLayout container;
    /**
     * bind() sets this to the same CoordinatorLayout as root. Unlike the other view fields it is
     * not final.
     */
    private CoordinatorLayout coordinator;
    public final WalletBalanceBinding headerBalance;
    public final WalletErrorBinding headerError;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Despite its name, this holds the tvWalletEmpty text view, which bind() passes as the last
     * constructor argument.
     */
    public final TextView headerBalance2;

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        // Delegates to getRootLayout(), so getRoot() and getRootLayout() return the same root
        // instance.
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return coordinatorLayout;
    }

    /**
     * Only bind() calls this constructor, and only after it has found every child; the constructor
     * checks none of its arguments.
     */
    private WalletBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, CoordinatorLayout coordinatorLayout2, WalletBalanceBinding walletBalanceBinding, WalletErrorBinding walletErrorBinding, ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView emptyTextView) {
        this.root = coordinatorLayout;
        this.container = linearLayout;
        this.coordinator = coordinatorLayout2;
        this.headerBalance = walletBalanceBinding;
        this.headerError = walletErrorBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.headerBalance2 = emptyTextView;
    }

    public final CoordinatorLayout getRootLayout() {
        int ignored = 2 % 2;
        int current = stateA;
        int step = current + 5;
        stateB = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = this.root;
        int nextStep = current + 15;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return coordinatorLayout;
    }

    public static WalletBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        // With attachToParent set to false, the inflated view is not added to viewGroup. The
        // parent only supplies layout parameters, and LayoutInflater also accepts a null parent
        // here.
        WalletBinding binding = bind(layoutInflater.inflate(R.layout.fragment_wallet, viewGroup, false));
        int nextStep = stateB + 51;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static WalletBinding bind(View view) {
        int ignored = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        // id is reassigned before each lookup, so it always holds the ID currently being searched.
        // If a check fails, the error path after the nested ifs therefore names exactly the first
        // missing child.
        int id = R.id.container_wallet;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            // The root itself is cast rather than searched. A layout whose root is not a
            // CoordinatorLayout fails here with ClassCastException, but only after
            // container_wallet has been found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            id = R.id.header_balance;
            View headerBalanceView = ViewBindings.findChildViewById(view, id);
            if (headerBalanceView != null) {
                int balanceStep = stateB + 21;
                stateA = balanceStep % 128;
                int balanceParity = balanceStep % 2;
                // The header_balance child view is handed to WalletBalanceBinding.bind, and the
                // nested binding it returns is stored as headerBalance.
                WalletBalanceBinding balanceBinding = WalletBalanceBinding.bind(headerBalanceView);
                id = R.id.header_error;
                View headerErrorView = ViewBindings.findChildViewById(view, id);
                if (headerErrorView != null) {
                    // header_error gets the same treatment: its view is wrapped by
                    // WalletErrorBinding.bind and kept as headerError.
                    WalletErrorBinding errorBinding = WalletErrorBinding.bind(headerErrorView);
                    id = R.id.progressBar_wallet;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = R.id.recyclerView_wallet;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = R.id.swipeRefreshLayout_wallet;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
                            if (swipeRefreshLayout != null) {
                                int refreshStep = stateA + 57;
                                stateB = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                id = R.id.tvWalletEmpty;
                                TextView emptyTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (emptyTextView != null) {
                                    // The same CoordinatorLayout is passed for both the root and
                                    // coordinator parameters.
                                    WalletBinding walletBinding = new WalletBinding(coordinatorLayout, linearLayout, coordinatorLayout, balanceBinding, errorBinding, progressBar, recyclerView, swipeRefreshLayout, emptyTextView);
                                    int doneStep = stateB + 111;
                                    stateA = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    return walletBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check above falls through to here. For example, if recyclerView_wallet
        // is absent, id still holds that ID, so the exception message ends with its full resource
        // name and not the name of a later view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
