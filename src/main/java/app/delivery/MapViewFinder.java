/*
 * Looks inside the fragment hosted by a FragmentContainerView for the view tagged map_view_tag,
 * returning null when that fragment has no view yet or no view carries the tag.
 */
package app.delivery;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

public final class MapViewFinder {
    public static final View findMapView(FragmentContainerView fragmentContainerView) {
        View view;
        Preconditions.requireNotNull(fragmentContainerView, "");
        Fragment fragment = fragmentContainerView.getFragment();
        View view2 = fragment.getView();
        if (view2 != null) {
            view = view2.findViewWithTag("map_view_tag");
        } else {
            view = null;
        }
        return view;
    }
}
