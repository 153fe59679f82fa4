package app.delivery;

import androidx.fragment.app.Fragment;

/**
 * Supplies the Fragment that the implementing host is bound to.
 */
public interface FragmentHost {
    Fragment fragment();

    /**
     * The home screen's name for {@link #fragment}: the map fragment it hosts.
     */
    default Fragment createMapFragment() {
        return fragment();
    }
}
