package app.delivery;

import android.app.Activity;

import com.galnerio.permission.api.model.PermissionType;

public interface PermissionRationaleChecker {
   /**
    * Decides whether to show a rationale for this permission type in the activity.
    */
   boolean shouldShowRationale(PermissionType type, Activity activity);
}
