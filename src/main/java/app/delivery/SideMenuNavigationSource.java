/*
 * Exposes the stream of side-menu navigation actions as a read-only shared flow for observers.
 */
package app.delivery;

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;
import kotlinx.coroutines.flow.SharedFlow;

public interface SideMenuNavigationSource {
    SharedFlow<SideMenuNavigationAction> navigationActions();
}
