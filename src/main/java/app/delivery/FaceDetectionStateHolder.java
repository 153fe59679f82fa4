package app.delivery;

import app.delivery.ShortBufferException;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the observable face-detection state and an events stream.
 */
public interface FaceDetectionStateHolder {
    StateFlow<FaceDetectionState> getState();

    ShortBufferException getEvents();
}
