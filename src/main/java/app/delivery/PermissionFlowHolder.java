/*
 * Holds a permission-granted flag that can be read as a StateFlow and written through setGranted.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface PermissionFlowHolder {
   StateFlow<Boolean> granted();

   void setGranted(boolean granted);
}
