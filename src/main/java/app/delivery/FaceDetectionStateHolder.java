package app.delivery;

import app.delivery.ShortBufferException;
import app.delivery.fGA;

/**
 * Exposes the observable face-detection state and an events stream.
 */
public interface FaceDetectionStateHolder {
    fGA<FaceDetectionState> getState();

    ShortBufferException getEvents();
}
