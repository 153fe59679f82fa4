package app.delivery;

import androidx.activity.result.contract.ActivityResultContract;

import com.galnerio.permission.api.model.PermissionModel;

public interface PermissionStateProvider2 {
   /**
    * The result contract of a permission request: it takes the model asked for and answers
    * whether it was granted.
    */
   ActivityResultContract<PermissionModel, Boolean> state();
}
