/*
 * Contract that builds a lifecycle observer for an activity from an ActivityResultRegistry and a
 * PermissionModel. The observer is returned as a plain DefaultLifecycleObserver.
 */
package app.delivery;

import androidx.activity.result.ActivityResultRegistry;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.permission.api.model.PermissionModel;

public interface PermissionObserverCreator {
   DefaultLifecycleObserver createObserver(Activity activity, ActivityResultRegistry args, PermissionModel model);
}
