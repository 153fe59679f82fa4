/*
 * Binds a description layout: bind finds the description and title text views under the root and
 * returns a binding holding them, or throws NullPointerException naming the first missing id.
 * getRoot returns the root through getRootView. Both paths also rewrite the static counters
 * guardIndex and guardCount. Every write adds an odd number to the other counter modulo 128, so
 * guardIndex stays odd, guardCount stays even and the division-by-zero branches are skipped.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import app.delivery.InflateException;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DescriptionBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardIndex = 1;
    /**
     * Defaults to 0. Each write is guardIndex plus an odd number modulo 128, so it stays even.
     */
    private static int guardCount;
    
    private final InflateException rootView;
    
    private android.widget.TextView title;
    
    public final InflateException container;
    
    private android.widget.TextView description;
    private DescriptionBinding(
            InflateException rootView, 
            
            android.widget.TextView description, 
            
            InflateException container, 
            
            android.widget.TextView title) {
        this.rootView = rootView;
        
        this.description = description;
        
        this.container = container;
        
        this.title = title;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // Repeated calls cycle the counters: the first call moves guardIndex from 1 to 65 with
        // guardCount ending at 8, and the second moves it from 65 back to 1 with guardCount ending
        // at 72.
        int step = guardIndex + 93;
        guardCount = step % 128;
        int parity = step % 2;
        InflateException rootView = getRootView();
        int nextStep = guardCount + 57;
        guardIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    /**
     * Division by zero happens when guardIndex + 7 is odd. Reached from getRoot, guardIndex is
     * still 1, so nextStep is 8, which is even, and the root is returned.
     */
    private InflateException getRootView() {
        int i = 2 % 2;
        int base = guardIndex;
        int step = base + 37;
        guardCount = step % 128;
        int parity = step % 2;
        InflateException root = rootView;
        int nextStep = base + 7;
        guardCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return root;
    }

    public static DescriptionBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.description;
        android.widget.TextView descriptionView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.description);
        if (descriptionView != null) {
            // From guardIndex 1, step is 26 and parity is 0, so the else branch does the title
            // lookup. guardIndex stays odd, so the branch that divides by zero is not taken.
            int step = guardIndex + 25;
            guardCount = step % 128;
            int parity = step % 2;
            // The cast happens only once the description is found, and a root of another type
            // throws ClassCastException here.
            InflateException root = (InflateException) rootView;
            if (parity != 0) {
                android.widget.TextView titleView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                int trap = 90 / 0;
                if (titleView != null) {
                    DescriptionBinding descriptionBinding = new DescriptionBinding(root, descriptionView, root, titleView);
                    int nextStep = guardIndex + 87;
                    guardCount = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return descriptionBinding;
                }
            } else {
                android.widget.TextView titleView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                if (titleView != null) {
                    // The cast root fills both rootView and container.
                    DescriptionBinding descriptionBinding = new DescriptionBinding(root, descriptionView, root, titleView);
                    int nextStep = guardIndex + 87;
                    guardCount = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return descriptionBinding;
                }
            }
            // Reached only when the title lookup returns null.
            missingId = R.id.title;
        }
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
