package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

public interface PermissionStateProvider2 {
   /**
    * Current permission model paired with a boolean state flag.
    */
   ValuePair<PermissionModel, Boolean> state();
}
