package app.delivery;

import com.galnerio.map.contracts.navigation.CameraMode;

/**
 * Source of the current camera mode as a stream of values.
 */
public interface CameraModeSource {

    public abstract ValueStream<CameraMode> cameraMode();
}
