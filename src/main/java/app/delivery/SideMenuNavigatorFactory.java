/*
 * Injectable factory that builds a SideMenuDrawerController for each host screen. It keeps the
 * navigation-action source, the tracker and the drawer-state flow, which every navigator it
 * creates shares. It combines them with the lifecycle, fragment manager, menu id and drawer layout
 * that each createNavigator call passes in.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.logistics.rider.glovo.R;

public final class SideMenuNavigatorFactory implements SideMenuNavigatorProvider {
    private final SideMenuNavigationSource source;
    private final SideMenuTracker tracker;
    private final DrawerStateFlow drawerState;

    @Inject
    public SideMenuNavigatorFactory(SideMenuNavigationSource source, SideMenuTracker tracker, DrawerStateFlow drawerState) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(tracker, "");
        NullChecks.checkParameter(drawerState, "");
        this.source = source;
        this.tracker = tracker;
        this.drawerState = drawerState;
    }

    @Override
    public SideMenuNavigator createNavigator(Lifecycle lifecycle, FragmentManager manager, int menuId, DrawerLayout layout) {
        int i = 2 % 2;
        NullChecks.checkParameter(lifecycle, "");
        NullChecks.checkParameter(manager, "");
        NullChecks.checkParameter(layout, "");
        SideMenuNavigationSource source = this.source;
        SideMenuTracker tracker = this.tracker;
        DrawerStateFlow drawerState = this.drawerState;
        SideMenuDrawerController controller = new SideMenuDrawerController(source, lifecycle, manager, menuId, layout, tracker, drawerState);
        counterB = (counterA + 9) % 128;
        return controller;
    }

    private static int counterA = 1;
    private static int counterB = 0;
}
