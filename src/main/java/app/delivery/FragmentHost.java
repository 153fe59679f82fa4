package app.delivery;

import androidx.fragment.app.Fragment;

/**
 * Supplies the Fragment that the implementing host is bound to.
 */
public interface FragmentHost {
    Fragment fragment();
}
