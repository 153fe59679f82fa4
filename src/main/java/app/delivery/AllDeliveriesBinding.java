/*
 * Binds the all-deliveries layout: bind looks up the deliveries list, the title and the
 * latest-delivery card under the root, then either returns a binding holding them or throws
 * NullPointerException naming the first missing id. getRoot returns the root through getRootView.
 * Every method also writes the static counters guardCount and guardIndex, which all calls share.
 * Each write adds an odd number to the other counter modulo 128, so guardIndex stays odd,
 * guardCount stays even and no throwing branch runs.
 */
package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.glovo.R;

import app.delivery.InflateException;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllDeliveriesBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardCount = 0;

    private static int guardIndex = 1;
    
    private final InflateException rootView;
    
    private android.widget.TextView titleView;
    
    public final InflateException container;

    public final RecyclerView allDeliveriesList;
    
    public final LatestDeliveryCardView latestDeliveryView;
    private AllDeliveriesBinding(
            InflateException rootView, 
            
            InflateException container, 
            
            RecyclerView allDeliveriesList, 
             
            android.widget.TextView titleView, 
            
            LatestDeliveryCardView latestDeliveryView) {
        this.rootView = rootView;
        
        this.container = container;
        
        this.allDeliveriesList = allDeliveriesList;
        
        this.titleView = titleView;
        
        this.latestDeliveryView = latestDeliveryView;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        int step = guardCount + 37;
        guardIndex = step % 128;
        // guardCount is even, so step is odd. From 0, step is 37 and the root is fetched normally.
        if (step % 2 == 0) {
            getRootView();
            throw null;
        }
        InflateException rootView = getRootView();
        int nextStep = guardCount + 1;
        guardIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    private InflateException getRootView() {
        int i = 2 % 2;
        int base = guardCount;
        int step = base + 117;
        guardIndex = step % 128;
        // base is even, so step and nextStep are odd: from 0 they are 117 and 53, and neither the
        // throw nor the division runs.
        if (step % 2 == 0) {
            throw null;
        }
        InflateException root = rootView;
        int nextStep = base + 53;
        guardIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 65 / 0;
        }
        return root;
    }

    public static AllDeliveriesBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // first.
        InflateException root = (InflateException) rootView;
        // Id reported when a required view is missing.
        int missingId = R.id.list_all_deliveries;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list_all_deliveries);
        if (recyclerView != null) {
            int step = guardIndex + 9;
            guardCount = step % 128;
            // guardIndex is odd, so step is even and the lookup below runs. From 1, step is 10 and
            // guardCount becomes 10.
            if (step % 2 != 0) {
                android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.title_all_deliveries);
                throw null;
            }
            android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.title_all_deliveries);
            if (textView != null) {
                // Set before the card lookup, so a null card is reported by this id. A null title
                // sets its own id below.
                missingId = R.id.view_latest_delivery;
                LatestDeliveryCardView latestDeliveryCardView = (LatestDeliveryCardView) ViewBindings.findChildViewById(rootView, R.id.view_latest_delivery);
                if (latestDeliveryCardView != null) {
                    AllDeliveriesBinding allDeliveriesBinding = new AllDeliveriesBinding(root, root, recyclerView, textView, latestDeliveryCardView);
                    int nextStep = guardCount + 85;
                    guardIndex = nextStep % 128;
                    // From guardCount 10, nextStep is 95, which is odd, so the binding is returned
                    // and guardIndex becomes 95.
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                    return allDeliveriesBinding;
                }
            } else {
                missingId = R.id.title_all_deliveries;
            }
        }
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
