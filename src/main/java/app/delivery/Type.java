/*
 * Camera capture session contract: it holds a SessionConfig, capture configs and a surface-to-Long
 * map, and it opens on a CameraDevice with a state callback. Opening and release report through
 * ResultFuture values, and release takes a force flag.
 */
package app.delivery;

import android.hardware.camera2.CameraDevice;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import java.util.List;
import java.util.Map;

public interface Type {
    void cancel();

    SessionConfig getSessionConfig();

    void setSessionConfig(SessionConfig sessionConfig);

    List<ActivityThread> getCaptureConfigs();

    void setCaptureConfigs(List<ActivityThread> list);

    void setSurfaceMap(Map<DeferrableSurface, Long> map);

    void reset();

    boolean isEnabled();

    ResultFuture<Void> openCaptureSession(SessionConfig sessionConfig, CameraDevice cameraDevice, VerifyError.TaskDescription stateCallback);

    ResultFuture<Void> release(boolean force);
}
