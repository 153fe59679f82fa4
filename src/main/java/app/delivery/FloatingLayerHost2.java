package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Host that drives the floating layer and publishes its state.
 */
public interface FloatingLayerHost2 {
    void start();

    StateFlow<Boolean> isVisible();

    /**
     * Offset is in pixels along the vertical axis.
     */
    void setOffset(int yOffsetPx);

    void stop();

    StateFlow<FloatingLayerUiState> uiState();

    /**
     * Whether the layer is hidden (DualComposeBinder fades it out while this is true; written from
     * that caller).
     */
    StateFlow<Boolean> visibility();

    /**
     * The layer's content was drawn with the given number of rows (ComposeDispatcher's
     * FloatingContent reports it; written from DualComposeBinder, which hands it this member).
     */
    void onViewRendered(int rowCount);

    interface Factory {
        FloatingLayerHost2 create(CoroutineScope scope);
    }
}
