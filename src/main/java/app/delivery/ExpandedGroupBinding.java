/*
 * Binds an expanded group layout: bind looks up the expanded child row, the child layout and the
 * group header, then returns a binding or throws NullPointerException with the first missing id.
 * getRoot returns the root through getRootView. The static counters are shared by all calls.
 * guardIndex is only written as the even guardCount plus an odd number modulo 128, and guardCount
 * only as the odd guardIndex plus 45, so their parities hold and none of the null throws runs.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import app.delivery.InflateException;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ExpandedGroupBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardCount = 0;

    private static int guardIndex = 1;
    
    private final InflateException rootView;
    
    public final MultiRowListItemView groupHeader;
    
    public final android.widget.LinearLayout groupChildLayout;
    
    public final InflateException groupView;
    
    private SingleRowListItemView expandedChild;
    private ExpandedGroupBinding(
            InflateException rootView, 
            
            SingleRowListItemView expandedChild, 
            
            InflateException groupView, 
            
            android.widget.LinearLayout groupChildLayout, 
            
            MultiRowListItemView groupHeader) {
        this.rootView = rootView;
        
        this.expandedChild = expandedChild;
        
        this.groupView = groupView;
        
        this.groupChildLayout = groupChildLayout;
        
        this.groupHeader = groupHeader;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // guardIndex is odd, so step is even and the direct return below is taken. From guardIndex
        // 1, guardCount becomes 46.
        int step = guardIndex + 45;
        guardCount = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    /**
     * After getRoot sets guardCount to 46, step is 151, which is odd, so the root is returned.
     * An even step throws NullPointerException.
     */
    private InflateException getRootView() {
        int i = 2 % 2;
        int step = guardCount + 105;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static ExpandedGroupBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.view_expanded_child;
        SingleRowListItemView singleRowListItemView = (SingleRowListItemView) ViewBindings.findChildViewById(rootView, R.id.view_expanded_child);
        if (singleRowListItemView != null) {
            // guardCount is even, so step is odd and the lookups below run. From 0, guardIndex
            // becomes 29.
            int step = guardCount + 29;
            guardIndex = step % 128;
            if (step % 2 == 0) {
                InflateException root = (InflateException) rootView;
                android.widget.LinearLayout groupChildLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_group_expanded_child);
                throw null;
            }
            // The root is cast before the child layout lookup, so a root of another type throws
            // ClassCastException even when later views are missing.
            InflateException root = (InflateException) rootView;
            android.widget.LinearLayout groupChildLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_group_expanded_child);
            if (groupChildLayout != null) {
                int nextStep = guardCount + 5;
                guardIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                // Set before the header lookup, so a null header throws with this id.
                missingId = R.id.view_group_header;
                MultiRowListItemView multiRowListItemView = (MultiRowListItemView) ViewBindings.findChildViewById(rootView, R.id.view_group_header);
                if (multiRowListItemView != null) {
                    // The cast root fills both rootView and groupView.
                    ExpandedGroupBinding expandedGroupBinding = new ExpandedGroupBinding(root, singleRowListItemView, root, groupChildLayout, multiRowListItemView);
                    int lastStep = guardCount + 9;
                    guardIndex = lastStep % 128;
                    // lastStep is guardCount plus 9, which is odd for an even guardCount, so the
                    // binding is returned.
                    if (lastStep % 2 == 0) {
                        throw null;
                    }
                    return expandedGroupBinding;
                }
            } else {
                // Only a null child layout leads here; a null expanded child keeps the initial id.
                missingId = R.id.view_group_expanded_child;
            }
        }
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
