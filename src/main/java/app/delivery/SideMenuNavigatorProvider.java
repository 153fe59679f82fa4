/*
 * Creates a SideMenuNavigator bound to one screen's lifecycle, fragment manager, menu id and
 * drawer layout.
 */
package app.delivery;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public interface SideMenuNavigatorProvider {
    SideMenuNavigator createNavigator(Lifecycle lifecycle, FragmentManager manager, int menuId, DrawerLayout layout);
}
