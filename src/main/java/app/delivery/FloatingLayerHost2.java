package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Host that drives the floating layer and publishes its state.
 */
public interface FloatingLayerHost2 {
    void start();

    ValueStream<Boolean> isVisible();

    /**
     * Offset is in pixels along the vertical axis.
     */
    void setOffset(int yOffsetPx);

    void stop();

    ValueStream<FloatingLayerUiState> uiState();

    interface Factory {
        FloatingLayerHost2 create(CoroutineScope scope);
    }
}
