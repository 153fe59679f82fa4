/*
 * Binds the views of the customer-chats screen inflated from activity_customer_chats: a
 * RecyclerView, a SwipeRefreshLayout and a ToolbarView under a LinearLayout root. inflate goes
 * through inflateImpl to bind, which looks each child up by id and throws a NullPointerException
 * naming the first missing one. The root is kept in a private field and read back only through
 * invoke and readRootLayout, which getRoot and getRootLayout both call.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.logistics.rider.glovo.R;

public final class CustomerChatsBinding implements ViewBinding {

    private static int stateA = 1;

    private static int stateB;

    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final ToolbarView toolbar;
    private final LinearLayout rootLayout;

    // Reflective-style entry point; only args[0] is used.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return readRootLayout(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            LinearLayout linearLayout = (LinearLayout) invoke(new Object[]{this}, 1818349074, -1818349074, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) invoke(new Object[]{this}, 1818349074, -1818349074, System.identityHashCode(this));
        int i2 = stateB + 87;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Only bind calls this, after all three children are found; linearLayout is the inflated root
     * itself.
     */
    private CustomerChatsBinding(LinearLayout linearLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ToolbarView toolbarView) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbarView;
    }

    /**
     * args[0] must be a CustomerChatsBinding; the method returns that binding's rootLayout field.
     */
    private static Object readRootLayout(Object[] args) {
        CustomerChatsBinding binding = (CustomerChatsBinding) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 43;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = binding.rootLayout;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 17;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        return linearLayout;
    }

    /**
     * No parent is supplied, so the root is created without a container's layout parameters and is
     * not attached anywhere here.
     */
    public static CustomerChatsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatsBinding binding = inflateImpl(layoutInflater);
        int i4 = stateB + 97;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static CustomerChatsBinding inflateImpl(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        // Because the parent is null, LayoutInflater attaches nothing and returns the inflated
        // root, whichever value the third argument takes.
        return bind(layoutInflater.inflate(R.layout.activity_customer_chats, null, i2 % 2 == 0));
    }

    /**
     * Looks up the RecyclerView, then the SwipeRefreshLayout, then the toolbar, setting i2 to the
     * id of the current lookup first; for example, a layout without the toolbar id gets past the
     * first two and fails with the toolbar's resource name.
     */
    private static CustomerChatsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.customerChatsRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.customerChatsRecyclerView);
        if (recyclerView != null) {
            int i3 = stateB + 31;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.swipeRefreshLayout;
            if (i4 == 0) {
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder2.findChildViewById(view, R.id.swipeRefreshLayout);
                ((Object) null).hashCode();
                throw null;
            }
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder2.findChildViewById(view, R.id.swipeRefreshLayout);
            if (swipeRefreshLayout != null) {
                i2 = R.id.toolbar;
                ToolbarView toolbarView = (ToolbarView) ViewFinder2.findChildViewById(view, R.id.toolbar);
                if (toolbarView != null) {
                    // The root must be a LinearLayout; it is cast only after all children are
                    // found, so a missing child is reported before a wrong root type.
                    CustomerChatsBinding customerChatsBinding = new CustomerChatsBinding((LinearLayout) view, recyclerView, swipeRefreshLayout, toolbarView);
                    int i5 = stateB + 117;
                    stateA = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 58 / 0;
                    }
                    return customerChatsBinding;
                }
            }
        }
        // Reached when any lookup returns null, so one missing view fails the whole bind instead
        // of yielding a binding with null fields.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final LinearLayout getRootLayout() {
        return (LinearLayout) invoke(new Object[]{this}, 1818349074, -1818349074, System.identityHashCode(this));
    }
}
