/*
 * Binds the base activity layout, a RelativeLayout root holding a fragment container for
 * navigation and a toolbar, to typed fields. inflate inflates the layout with no parent and passes
 * the root to dispatch. dispatch looks up both children by id and builds the binding. bind sends
 * an already inflated view down the same path. If a child is missing, the result is a
 * NullPointerException naming that id's resource. Each method steps the shared static counters,
 * and their parity decides some branches.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class ActivityBaseBinding implements ViewBinding {
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    private final RelativeLayout root;
    private FragmentContainerView navHostFragment;
    public final ToolbarView toolbar;

    // Only the first element of args is used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // args[0] must be the layout root. It is cast to RelativeLayout only after both children
        // are found, so a root of another type fails with ClassCastException at that point.
        View view = (View) args[0];
        int i3 = 2 % 2;
        // id always holds the id being looked up, so the exception at the end names the view that
        // was not found. It is reassigned before the toolbar lookup.
        int id = R.id.nav_host_fragment;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder2.findChildViewById(view,
                R.id.nav_host_fragment);
        if (fragmentContainerView != null) {
            int i5 = counter + 117;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
            id = R.id.toolbar;
            ToolbarView toolbarView = (ToolbarView) ViewFinder2.findChildViewById(view, R.id.toolbar);
            if (toolbarView != null) {
                ActivityBaseBinding activityBaseBinding = new ActivityBaseBinding((RelativeLayout) view, fragmentContainerView, toolbarView);
                int i7 = counter + 113;
                lastCounter = i7 % 128;
                int i8 = i7 % 2;
                return activityBaseBinding;
            }
        }
        // Reached when either lookup returns null. id still holds the id of the failed lookup, so
        // a missing toolbar reports the toolbar's resource name, not the fragment container's.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 83;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private: instances come only from dispatch, after both children have been checked as
     * non-null.
     */
    private ActivityBaseBinding(RelativeLayout view, FragmentContainerView fragmentContainerView, ToolbarView toolbarView) {
        this.root = view;
        this.navHostFragment = fragmentContainerView;
        this.toolbar = toolbarView;
    }

    /**
     * getRoot delegates here, so both accessors return the same root view.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = lastCounter + 77;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        RelativeLayout view = this.root;
        int i4 = i2 + 5;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public static ActivityBaseBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = lastCounter + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ActivityBaseBinding activityBaseBinding = inflateLayout(layoutInflater);
        int i3 = lastCounter + 117;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return activityBaseBinding;
    }

    /**
     * Does the work behind inflate: it inflates the layout and hands the new root to dispatch.
     */
    private static ActivityBaseBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = lastCounter + 35;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The root argument is null and attachToRoot is false, so the inflated view is the layout
        // root itself, not yet attached to any parent.
        ActivityBaseBinding activityBaseBinding = (ActivityBaseBinding) dispatch(
                new Object[]{layoutInflater.inflate(R.layout.activity_base_cashout, null, false)},
                -1883432448, 1883432448, (int) System.currentTimeMillis());
        int i3 = lastCounter + 111;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return activityBaseBinding;
    }

    /**
     * Same lookup path as inflateLayout, but for a view that is already inflated.
     */
    private static ActivityBaseBinding bind(View view) {
        return (ActivityBaseBinding) dispatch(new Object[]{view}, -1883432448, 1883432448,
                (int) System.currentTimeMillis());
    }
}
