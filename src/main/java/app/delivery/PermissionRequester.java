/*
 * Contract for asking an activity to request the permission described by a model.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

import android.app.Activity;

public interface PermissionRequester {
    void request(PermissionModel permission, Activity activity);
}
