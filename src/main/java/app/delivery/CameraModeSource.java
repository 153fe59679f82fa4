/*
 * Supplies camera mode values as a Kotlin coroutine Flow.
 */
package app.delivery;

import com.galnerio.map.contracts.navigation.CameraMode;
import kotlinx.coroutines.flow.Flow;

public interface CameraModeSource {

    public abstract Flow<CameraMode> cameraMode();
}
