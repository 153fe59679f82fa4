/*
 * Contract for producing a CameraPermissionRequester from a granted callback and the hosting
 * activity.
 */
package app.delivery;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PermissionRequesterProvider {
   CameraPermissionRequester create(Function0<Unit> onGranted, AppCompatActivity activity);
}
