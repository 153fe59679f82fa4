/*
 * Interface for receiving camera frames, reading the current frame, and closing the source.
 */
package app.delivery;

import com.galnerio.liveness.api.recording.CameraImage;

public interface CameraFrameSource {
    void onFrame(CameraImage frame);

    void close();

    CameraImage currentFrame();
}
