/*
 * Creates a PermissionLifecycleObserver2 from a result callback, an ActivityResultRegistry and a
 * PermissionModel.
 */
package app.delivery;

import androidx.activity.result.ActivityResultRegistry;

import com.galnerio.permission.api.model.PermissionModel;

public interface PermissionObserverFactory {
   PermissionLifecycleObserver2 create(PermissionResultCallback2 callback, ActivityResultRegistry args, PermissionModel model);
}
