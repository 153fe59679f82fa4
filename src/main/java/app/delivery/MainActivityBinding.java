/*
 * Binds the main activity layout to typed view references. inflate expands activity_main without a
 * parent, and dispatch hands the root to describeBinding, which resolves four required children by
 * ID and builds the binding. The root view is cast to DrawerLayout and stored twice, as rootDrawer
 * and as drawerLayout. getRoot returns that root through getRootDrawer. The static counters are
 * shared by all instances and change on these calls.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.logistics.rider.glovo.R;

public final class MainActivityBinding implements ViewBinding {
    // Counters driving the opaque branch conditions.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Same object as rootDrawer, because describeBinding passes the inflated root for both
     * constructor parameters.
     */
    public final DrawerLayout drawerLayout;
    private FragmentContainerView homeFragmentContainer;
    public final CoordinatorLayout mainCoordinatorLayout;
    private NavigationView navigationView;
    private final DrawerLayout rootDrawer;
    private FragmentContainerView stepFragmentContainer;

    /**
     * Every route to describeBinding goes through here. The three int arguments, including the
     * timestamp callers pass, have no effect on the result.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return describeBinding(objArr);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = opaqueState + 31;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getRootDrawer();
            throw null;
        }
        DrawerLayout rootDrawer = getRootDrawer();
        int i3 = opaqueSeed + 11;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return rootDrawer;
    }

    /**
     * The first and fourth parameters receive the same root drawer, so their order only matters
     * for which field name a caller reads.
     */
    private MainActivityBinding(DrawerLayout drawerLayout, FragmentContainerView fragmentContainerView, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout2, NavigationView navigationView, FragmentContainerView fragmentContainerView2) {
        this.rootDrawer = drawerLayout;
        this.homeFragmentContainer = fragmentContainerView;
        this.mainCoordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout2;
        this.navigationView = navigationView;
        this.stepFragmentContainer = fragmentContainerView2;
    }

    /**
     * Plain accessor for the root drawer. The counter arithmetic before and after the read never
     * alters the returned value.
     */
    public final DrawerLayout getRootDrawer() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 57;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        DrawerLayout drawerLayout = this.rootDrawer;
        int i5 = i2 + 49;
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        return drawerLayout;
    }

    /**
     * Public entry point. The returned root is not attached to any parent, so the caller must add
     * getRoot to a window or container itself.
     */
    public static MainActivityBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 107;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        MainActivityBinding inflateInternal = inflateInternal(layoutInflater);
        if (i4 != 0) {
            int i5 = 96 / 0;
        }
        return inflateInternal;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout params are not
     * resolved against a container. The view is then bound through dispatch, whose timestamp
     * argument does not affect the outcome.
     */
    private static MainActivityBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = opaqueState + 29;
        opaqueSeed = i2 % 128;
        return (MainActivityBinding) (i2 % 2 == 0 ? dispatch(new java.lang.Object[]{layoutInflater.inflate(R.layout.activity_main, null, false)}, 72586940, -72586940, (int) System.currentTimeMillis()) : dispatch(new java.lang.Object[]{layoutInflater.inflate(R.layout.activity_main, null, false)}, 72586940, -72586940, (int) System.currentTimeMillis()));
    }

    /**
     * Children are looked up in a fixed order: homeFragmentContainer, main_coordinatorlayout,
     * navigationView, stepFragmentContainer. Before each lookup, i4 is set to that child's ID, so
     * when a lookup returns null the nested checks fall through with i4 naming that child. For
     * example, if navigationView is absent, the exception reads "Missing required view with ID: "
     * followed by that ID's full resource name.
     */
    private static java.lang.Object describeBinding(java.lang.Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 99;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.homeFragmentContainer;
        if (i3 == 0) {
            FragmentContainerView homeContainer = (FragmentContainerView) ViewFinder2.findChildViewById(view, R.id.homeFragmentContainer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        FragmentContainerView homeContainer = (FragmentContainerView) ViewFinder2.findChildViewById(view, R.id.homeFragmentContainer);
        if (homeContainer != null) {
            i4 = R.id.main_coordinatorlayout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder2.findChildViewById(view, R.id.main_coordinatorlayout);
            if (coordinatorLayout != null) {
                // The cast assumes the layout's top element is a DrawerLayout. Any other root type
                // fails here with ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) view;
                i4 = R.id.navigationView;
                NavigationView navigationView = (NavigationView) ViewFinder2.findChildViewById(view, R.id.navigationView);
                if (navigationView != null) {
                    i4 = R.id.stepFragmentContainer;
                    FragmentContainerView stepContainer = (FragmentContainerView) ViewFinder2.findChildViewById(view, R.id.stepFragmentContainer);
                    if (stepContainer != null) {
                        MainActivityBinding binding = new MainActivityBinding(drawerLayout, homeContainer, coordinatorLayout, drawerLayout, navigationView, stepContainer);
                        int i5 = opaqueSeed + 33;
                        opaqueState = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i4 still holds the ID of the child that was
        // missing, and getResourceName turns it into readable text.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds an already inflated view through the same dispatch and describeBinding path that
     * inflateInternal uses.
     */
    private static MainActivityBinding bind(View view) {
        return (MainActivityBinding) dispatch(new java.lang.Object[]{view}, 72586940, -72586940, (int) System.currentTimeMillis());
    }
}
