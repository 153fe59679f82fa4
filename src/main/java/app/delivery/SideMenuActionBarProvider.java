/*
 * Zero-argument Kotlin function that, when invoked, returns the action bar holder of the side menu
 * fragment it was built with.
 */
package app.delivery;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import kotlin.jvm.functions.Function0;

public final class SideMenuActionBarProvider implements Function0 {
    private SideMenuV2Fragment fragment;

    public SideMenuActionBarProvider(SideMenuV2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        return SideMenuV2Fragment.getActionBarHolder(this.fragment);
    }
}
