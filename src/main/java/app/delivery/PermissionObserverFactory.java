package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

public interface PermissionObserverFactory {
   /**
    * Builds an observer reporting the outcome of a permission request to the callback.
    */
   PermissionLifecycleObserver2 create(PermissionResultCallback2 callback, PermissionRequestArgs args, PermissionModel model);
}
