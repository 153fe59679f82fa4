/*
 * Captures whether one Android permission is granted at construction time and exposes it through a
 * state holder built by StateFactory with DefaultStatePolicy. getStatus reads the holder's current
 * value; resolveState performs a fresh check but does not write into the holder.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequest5 implements PermissionAccess {
   public final String permission;
   private final Context context;
   private final Activity activity;
   public final StateHolder state;

   public PermissionRequest5(String permission, Context context, Activity activity) {
      Preconditions2.checkParameterNotNull(permission, "");
      Preconditions2.checkParameterNotNull(context, "");
      Preconditions2.checkParameterNotNull(activity, "");
      this.permission = permission;
      this.context = context;
      this.activity = activity;
      // Called before state is assigned; this works only because resolveState reads just
      // permission, context and activity, which are set on the lines above.
      PermissionState2 initialStatus = this.resolveState();
      DefaultStatePolicy policy = DefaultStatePolicy.INSTANCE;
      Preconditions2.checkValueNotNull(policy, "");
      this.state = (StateHolder)StateFactory.create(initialStatus, (StatePolicy)policy);
   }

   @Override
   public final String getPermission() {
      return this.permission;
   }

   @Override
   public final PermissionState2 getStatus() {
      return (PermissionState2)((androidx.compose.runtime.State)this.state).getValue();
   }

   public final PermissionState2 resolveState() {
      Context context = this.context;
      String permission = this.permission;
      Preconditions2.checkParameterNotNull(context, "");
      Preconditions2.checkParameterNotNull(permission, "");
      // a result of 0 means the permission is granted
      if (PermissionChecker.checkPermission(context, permission) == 0) {
         PermissionState2.Granted granted = PermissionState2.Granted.INSTANCE;
         return (PermissionState2)granted;
      } else {
         Activity activity = this.activity;
         String requested = this.permission;
         Preconditions2.checkParameterNotNull(activity, "");
         Preconditions2.checkParameterNotNull(requested, "");
         // Reached only when the check result is non-zero. The rationale flag from the activity is
         // stored in Denied so callers can tell the two denied cases apart.
         boolean shouldShowRationale = RationaleChecker.shouldShowRationale(activity, requested);
         PermissionState2.Denied denied = new PermissionState2.Denied(shouldShowRationale);
         return (PermissionState2)denied;
      }
   }
}
