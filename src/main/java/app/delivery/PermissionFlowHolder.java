package app.delivery;

public interface PermissionFlowHolder {
   /**
    * Exposes and updates whether the permission is granted as an observable flow.
    */
   StateFlow<Boolean> granted();

   void setGranted(boolean granted);
}
