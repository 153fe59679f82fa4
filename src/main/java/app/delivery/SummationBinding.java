/*
 * Binds a skeleton summary layout: bind finds a title item and four summation items under the
 * root, all SkeletonListItemView. It returns a binding whose root is the root cast to
 * LinearLayout, or throws NullPointerException naming the first missing id. getRoot returns that
 * layout through getRootLayout, which is also public. Only getRoot writes guardIndex, as the even
 * guardCount plus 73 modulo 128. Every other write sets guardCount to the odd guardIndex plus an
 * odd number, so their parities hold and the throwing branches are skipped.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SummationBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardIndex = 1;
    private static int guardCount;
    
    private final android.widget.LinearLayout rootView;
    
    private SkeletonListItemView summation2;
    
    private SkeletonListItemView summation3;
    
    private SkeletonListItemView summation4;
    
    private SkeletonListItemView summation1;
    
    private SkeletonListItemView title;
    private SummationBinding(
            android.widget.LinearLayout rootView, 
            
            SkeletonListItemView title, 
            
            SkeletonListItemView summation1, 
            
            SkeletonListItemView summation2, 
            
            SkeletonListItemView summation3, 
            
            SkeletonListItemView summation4) {
        this.rootView = rootView;
        
        this.title = title;
        
        this.summation1 = summation1;
        
        this.summation2 = summation2;
        
        this.summation3 = summation3;
        
        this.summation4 = summation4;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // From guardCount 0, step is 73, so guardIndex is 73. getRootLayout then sets guardCount
        // to 2, and the write after it sets guardCount to 64.
        int step = guardCount + 73;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        android.widget.LinearLayout rootLayout = getRootLayout();
        int nextStep = guardIndex + 119;
        guardCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    /**
     * step is guardIndex + 57, and an odd step divides by zero. Called after getRoot sets
     * guardIndex to 73, step is 130, which is even, so the layout is returned. From the initial
     * value 1, step is 58, also even.
     */
    public final android.widget.LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = guardIndex + 57;
        guardCount = step % 128;
        int parity = step % 2;
        android.widget.LinearLayout linearLayout = rootView;
        if (parity != 0) {
            int trap = 92 / 0;
        }
        return linearLayout;
    }

    public static SummationBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.all_deliveries_title;
        SkeletonListItemView titleItem = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.all_deliveries_title);
        if (titleItem != null) {
            // From guardIndex 1, guardCount becomes 44; the parity is not used.
            int step = guardIndex + 43;
            guardCount = step % 128;
            int parity = step % 2;
            missingId = R.id.summation1;
            SkeletonListItemView summation1 = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.summation1);
            if (summation1 != null) {
                // guardIndex is odd, so nextStep is even and the summation2 lookup below runs.
                // From guardIndex 1, nextStep is 32.
                int nextStep = guardIndex + 31;
                guardCount = nextStep % 128;
                int nextParity = nextStep % 2;
                if (nextParity != 0) {
                    SkeletonListItemView summation2 = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.summation2);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Each missingId update comes before its lookup, so the throw names the first item
                // not found.
                missingId = R.id.summation2;
                SkeletonListItemView summation2 = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.summation2);
                if (summation2 != null) {
                    missingId = R.id.summation3;
                    SkeletonListItemView summation3 = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.summation3);
                    if (summation3 != null) {
                        missingId = R.id.summation4;
                        SkeletonListItemView summation4 = (SkeletonListItemView) ViewBindings.findChildViewById(rootView, R.id.summation4);
                        if (summation4 != null) {
                            // The root is cast to LinearLayout only here, after all five items are
                            // found, and a root of another type throws ClassCastException.
                            return new SummationBinding((android.widget.LinearLayout) rootView, titleItem, summation1, summation2, summation3, summation4);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message carries the resource name of
        // missingId.
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
