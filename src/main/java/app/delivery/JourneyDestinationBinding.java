/*
 * Binds one journey destination row: bind looks up each child view in a fixed order, updating
 * missingId before each lookup, and returns a binding once all are found or throws
 * NullPointerException naming the first missing one. getRoot returns the stored root view. Both
 * methods also write the static counters. guardIndex is set from the even guardCount plus an odd
 * number, and guardCount from the odd guardIndex plus an odd number, each modulo 128. So
 * guardIndex stays odd, guardCount stays even and the trap branches are skipped.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one journey destination. It holds address, complement, name, divider, icon, and two
 * views of type android.widget.ImageButton for map and phone.
 */
public final class JourneyDestinationBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardIndex = 1;
    /**
     * Defaults to 0 and is only written as guardIndex plus 117 or 83 modulo 128, so it stays even.
     */
    private static int guardCount;
    
    public final android.widget.TextView address;
    
    public final android.widget.ImageButton phone;
    
    private final android.view.View rootView;
    
    public final android.view.View divider;
    
    public final android.widget.TextView complement;
    
    public final android.widget.ImageButton map;
    
    public final android.widget.ImageView icon;
    
    public final android.widget.TextView name;
    private JourneyDestinationBinding(
            android.view.View rootView, 
            
            android.widget.TextView address, 
            
            android.widget.TextView complement, 
            
            android.view.View divider, 
            
            android.widget.ImageView icon, 
            
            android.widget.ImageButton map, 
            
            android.widget.TextView name, 
            
            android.widget.ImageButton phone) {
        this.rootView = rootView;
        
        this.address = address;
        
        this.complement = complement;
        
        this.divider = divider;
        
        this.icon = icon;
        
        this.map = map;
        
        this.name = name;
        
        this.phone = phone;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // base is read once, so both checks use the same guardCount. From 0, step is 35 and
        // nextStep is 73, both odd, so neither null dereference runs and guardIndex ends at 73.
        int base = guardCount;
        int step = base + 35;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        android.view.View view = rootView;
        int nextStep = base + 73;
        guardIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public static JourneyDestinationBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // guardCount is even, so step is odd and the division-by-zero branch is skipped. From 0,
        // guardIndex becomes 47.
        int step = guardCount + 47;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            int missingId = R.id.layout_journey_destination_address;
            android.widget.TextView addressView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_address);
            int trap = 83 / 0;
        }
        // Id reported when a required view is missing.
        int missingId = R.id.layout_journey_destination_address;
        android.widget.TextView addressView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_address);
        if (addressView != null) {
            missingId = R.id.layout_journey_destination_complement;
            android.widget.TextView complementView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_complement);
            if (complementView != null) {
                missingId = R.id.layout_journey_destination_divider;
                // The divider is taken as a plain View, so any view type with that id is accepted.
                android.view.View dividerView = ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_divider);
                if (dividerView != null) {
                    missingId = R.id.layout_journey_destination_icon;
                    android.widget.ImageView iconView = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_icon);
                    if (iconView != null) {
                        // From guardIndex 47, nextStep is 164 and guardCount becomes 36; its
                        // parity is not used.
                        int nextStep = guardIndex + 117;
                        guardCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                        missingId = R.id.layout_journey_destination_map;
                        // The map view must be of type android.widget.ImageButton, or the cast throws
                        // ClassCastException.
                        android.widget.ImageButton mapView = (android.widget.ImageButton) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_map);
                        if (mapView != null) {
                            missingId = R.id.layout_journey_destination_name;
                            android.widget.TextView nameView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_name);
                            if (nameView != null) {
                                // From guardIndex 47, lastStep is 130, which is even, so
                                // guardCount becomes 2 and the phone lookup below runs instead of
                                // the throw.
                                int lastStep = guardIndex + 83;
                                guardCount = lastStep % 128;
                                int lastParity = lastStep % 2;
                                missingId = R.id.layout_journey_destination_phone;
                                if (lastParity != 0) {
                                    android.widget.ImageButton phoneView = (android.widget.ImageButton) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_phone);
                                    throw null;
                                }
                                // Cast to android.widget.ImageButton like the map view, so a view
                                // of another type throws ClassCastException.
                                android.widget.ImageButton phoneView = (android.widget.ImageButton) ViewBindings.findChildViewById(rootView, R.id.layout_journey_destination_phone);
                                if (phoneView != null) {
                                    // The root is stored as given, without a cast.
                                    return new JourneyDestinationBinding(rootView, addressView, complementView, dividerView, iconView, mapView, nameView, phoneView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup reaches here.
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
