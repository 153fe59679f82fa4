package app.delivery;

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;

/**
 * Supplies the stream of side menu navigation actions.
 */
public interface SideMenuNavigationSource {
    EventFlow<SideMenuNavigationAction> navigationActions();
}
