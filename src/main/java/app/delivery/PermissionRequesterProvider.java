package app.delivery;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;

/**
 * Creates a camera permission requester bound to an activity and a grant callback.
 */
public interface PermissionRequesterProvider {
   CameraPermissionRequester create(ColorSupplier<Unit> onGranted, AppCompatActivity activity);
}
