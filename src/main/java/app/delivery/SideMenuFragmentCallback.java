/*
 * A two-argument function that passes a fragment result, given as a key string and a Bundle, to
 * SideMenuV2Fragment.handleFragmentResult for the fragment it was built with.
 */
package app.delivery;

import android.os.Bundle;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import kotlin.jvm.functions.Function2;

public final class SideMenuFragmentCallback implements Function2 {
    private static int seed = 1;
    private static int tick;
    private SideMenuV2Fragment fragment;

    public SideMenuFragmentCallback(SideMenuV2Fragment sideMenuV2Fragment) {
        this.fragment = sideMenuV2Fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // From tick 0, i2 is 113, so i3 is 1 and the first call takes the returning branch.
        int i2 = tick + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuV2Fragment sideMenuFragment = this.fragment;
        // The casts require a String first and a Bundle second; any other types throw
        // ClassCastException before the fragment is reached.
        java.lang.String str = (java.lang.String) obj;
        Bundle bundle = (Bundle) obj2;
        if (i3 != 0) {
            return SideMenuV2Fragment.handleFragmentResult(sideMenuFragment, str, bundle);
        }
        SideMenuV2Fragment.handleFragmentResult(sideMenuFragment, str, bundle);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
