package app.delivery;

import android.app.Activity;

import com.galnerio.permission.api.model.PermissionType;

public interface PermissionRationaleChecker {
   /**
    * Whether every permission that this type needs is granted to the activity.
    */
   boolean isGranted(PermissionType type, Activity activity);
}
