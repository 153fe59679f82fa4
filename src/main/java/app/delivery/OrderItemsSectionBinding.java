/*
 * Binds an order items section: bind finds the items layout, a guideline view and the title under
 * the root and returns a binding, or throws NullPointerException naming the first missing id.
 * getRoot returns the stored root. The static counters alternate: guardIndex is written as the
 * even guardCount plus 99 or 91, and guardCount as the odd guardIndex plus 63 or 17, each modulo
 * 128. So guardIndex stays odd, guardCount stays even, and none of the throwing branches runs.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class OrderItemsSectionBinding implements ViewBinding {
    // Step counters; the parity of each step decides which branch runs.
    private static int guardIndex = 1;

    private static int guardCount;
    
    private final android.view.View rootView;
    
    public final android.widget.TextView title;
    
    public final android.widget.LinearLayout layout;
    
    private android.view.View guideline;
    private OrderItemsSectionBinding(
            android.view.View rootView, 
            
            android.widget.LinearLayout layout, 
            
            android.view.View guideline, 
            
            android.widget.TextView title) {
        this.rootView = rootView;
        
        this.layout = layout;
        
        this.guideline = guideline;
        
        this.title = title;
    }

    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        // From guardCount 0, guardIndex becomes 99 and nextStep is 162, so guardCount becomes 34.
        // Because it is even, the division by zero is skipped.
        int step = guardCount + 99;
        guardIndex = step % 128;
        int parity = step % 2;
        android.view.View view = rootView;
        int nextStep = guardIndex + 63;
        guardCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 60 / 0;
        }
        return view;
    }

    public static OrderItemsSectionBinding bind(android.view.View rootView) {
        int i = 2 % 2;
        // From guardCount 0, step is 91 and parity is 1, so the null dereference branch is
        // skipped.
        int step = guardCount + 91;
        guardIndex = step % 128;
        int parity = step % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.layout_order_items_section_items;
        if (parity == 0) {
            android.widget.LinearLayout itemsLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_order_items_section_items);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        android.widget.LinearLayout itemsLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_order_items_section_items);
        if (itemsLayout != null) {
            missingId = R.id.layout_order_items_section_items_guideline;
            // The guideline is taken as a plain View, with no cast.
            android.view.View guideline = ViewBindings.findChildViewById(rootView, R.id.layout_order_items_section_items_guideline);
            if (guideline != null) {
                missingId = R.id.layout_order_items_section_title;
                android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, R.id.layout_order_items_section_title);
                if (textView != null) {
                    OrderItemsSectionBinding orderItemsSectionBinding = new OrderItemsSectionBinding(rootView, itemsLayout, guideline, textView);
                    // From guardIndex 91, nextStep is 108, which is even, so the binding is
                    // returned and guardCount becomes 108.
                    int nextStep = guardIndex + 17;
                    guardCount = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return orderItemsSectionBinding;
                }
            }
        }
        java.lang.String resourceName = rootView.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
