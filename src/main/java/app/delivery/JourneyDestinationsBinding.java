/*
 * Binds a pair of journey destination views, end and start, found under the root. bind checks the
 * end view first and returns a binding or throws NullPointerException naming the first missing id.
 * getRoot returns the root only when its step is even. That holds because guardIndex is only
 * written as the even guardCount plus 119 modulo 128, and guardCount only as the odd guardIndex
 * plus 43 or 41.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class JourneyDestinationsBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardCount = 0;

    private static int guardIndex = 1;
    
    private final android.view.View rootView;
    
    public final JourneyDestinationView endDestination;
    
    public final JourneyDestinationView startDestination;
    private JourneyDestinationsBinding(
            android.view.View rootView, 
            
            JourneyDestinationView endDestination, 
            
            JourneyDestinationView startDestination) {
        this.rootView = rootView;
        
        this.endDestination = endDestination;
        
        this.startDestination = startDestination;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // From guardIndex 1, step is 44 and guardCount becomes 44; an odd step would throw
        // instead.
        int step = guardIndex + 43;
        guardCount = step % 128;
        if (step % 2 == 0) {
            return rootView;
        }
        throw null;
    }

    public static JourneyDestinationsBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // From guardIndex 1, step is 42, which is even, so the lookups after the check run.
        int step = guardIndex + 41;
        guardCount = step % 128;
        // Id reported when a required view is missing.
        int missingId = R.id.layout_journey_end_destination;
        if (step % 2 != 0) {
            JourneyDestinationView endDestination = (JourneyDestinationView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_end_destination);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        JourneyDestinationView endDestination = (JourneyDestinationView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_end_destination);
        if (endDestination != null) {
            // Set before the start lookup, so a null start view is reported by its id.
            missingId = R.id.layout_journey_start_destination;
            JourneyDestinationView startDestination = (JourneyDestinationView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_start_destination);
            if (startDestination != null) {
                JourneyDestinationsBinding journeyDestinationsBinding = new JourneyDestinationsBinding(rootView, endDestination, startDestination);
                // With guardCount 42, guardIndex becomes 33; the parity is not used.
                int nextStep = guardCount + 119;
                guardIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return journeyDestinationsBinding;
            }
        }
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
