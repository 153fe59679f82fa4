/*
 * Callback that receives a single boolean telling whether the permission was granted.
 */
package app.delivery;

public interface PermissionResultCallback2 {
   void onResult(boolean granted);
}
