/*
 * Binds the destination-details fragment layout. inflate inflates
 * R.layout.fragment_destination_details without attaching it to the parent, then hands the view to
 * bind. bind looks up the recycler view, snackbar and toolbar by ID and builds the binding from
 * them. getRootView returns the same layout that getLayout exposes. When a lookup yields null,
 * bind throws a NullPointerException whose message carries that ID's resource name.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.glovo.R;

public final class DestinationDetailsViewHolderBinding implements ViewBinding {
    /**
     * Shared by all bindings of this class with unitOfWork. Each write stores a sum modulo 128, so
     * values stay in 0 to 127; for example, unitOfWork 0 plus 49 stores 49 here.
     */
    private static int adapterClicker = 1;
    private static int unitOfWork = 0;
    /**
     * The inflated root itself, cast in bind. The child views below are all found inside it.
     */
    private final DestinationDetailsLayout layout;
    public final RecyclerView recyclerView;
    /**
     * Kept private and non-final, unlike the public final recycler view and toolbar.
     */
    private SnackbarView snackbar;
    public final ToolbarView toolbar;

    @Override
    public final View getRootView() {
        int unused = 2 % 2;
        int next = unitOfWork + 49;
        adapterClicker = next % 128;
        int parity = next % 2;
        // Returned through the View-typed method, so callers of the ViewBinding interface get the
        // root without knowing its concrete class.
        DestinationDetailsLayout destinationDetailsLayout = this.getLayout();
        unused = unitOfWork + 17;
        adapterClicker = unused % 128;
        parity = unused % 2;
        return destinationDetailsLayout;
    }

    /**
     * Private, so instances come only from bind, after each child view has been found.
     */
    private DestinationDetailsViewHolderBinding(DestinationDetailsLayout destinationDetailsLayout, RecyclerView recyclerView, SnackbarView snackbarView, ToolbarView toolbarView) {
        this.layout = destinationDetailsLayout;
        this.recyclerView = recyclerView;
        this.snackbar = snackbarView;
        this.toolbar = toolbarView;
    }

    public final DestinationDetailsLayout getLayout() {
        int unused = 2 % 2;
        int current = adapterClicker;
        int next = current + 33;
        unitOfWork = next % 128;
        int parity = next % 2;
        DestinationDetailsLayout destinationDetailsLayout = this.layout;
        next = unitOfWork;
        next += 113;
        adapterClicker = next % 128;
        unused = next % 2;
        return destinationDetailsLayout;
    }

    public static DestinationDetailsViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = unitOfWork + 101;
        adapterClicker = next % 128;
        unused = next % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root itself.
        DestinationDetailsViewHolderBinding destinationDetailsViewHolderBinding = DestinationDetailsViewHolderBinding.bind(layoutInflater.inflate(R.layout.fragment_destination_details, viewGroup, false));
        next = adapterClicker + 5;
        unitOfWork = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return destinationDetailsViewHolderBinding;
    }

    private static DestinationDetailsViewHolderBinding bind(View view) {
        int unused = 2 % 2;
        int next = adapterClicker + 93;
        unitOfWork = next % 128;
        int parity = next % 2;
        // missingId holds the ID that the error at the end will report. It starts at the first
        // lookup and moves forward as each lookup succeeds.
        int missingId = R.id.recyclerViewDestination;
        if (parity != 0) {
            RecyclerView recyclerView = (RecyclerView) ViewFinder2.requireViewById(view, R.id.recyclerViewDestination);
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) ViewFinder2.requireViewById(view, R.id.recyclerViewDestination);
        // Lookups run in the order recycler view, snackbar, toolbar. Each is attempted only if the
        // previous one was non-null.
        if (recyclerView != null) {
            missingId = R.id.snackbar;
            SnackbarView snackbarView = (SnackbarView) ViewFinder2.requireViewById(view, R.id.snackbar);
            if (snackbarView != null) {
                next = unitOfWork + 115;
                adapterClicker = next % 128;
                if (next % 2 == 0) {
                    ToolbarView toolbarView = (ToolbarView) ViewFinder2.requireViewById(view, R.id.toolbar);
                    ((Object) null).hashCode();
                    throw null;
                }
                ToolbarView toolbarView = (ToolbarView) ViewFinder2.requireViewById(view, R.id.toolbar);
                if (toolbarView != null) {
                    // The root must be a DestinationDetailsLayout; any other root class makes this
                    // cast throw ClassCastException.
                    return new DestinationDetailsViewHolderBinding((DestinationDetailsLayout) view, recyclerView, snackbarView, toolbarView);
                }
                // Reached only when the toolbar lookup returns null, so the message names the
                // toolbar.
                missingId = R.id.toolbar;
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        // It throws Resources.NotFoundException if the ID has no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
