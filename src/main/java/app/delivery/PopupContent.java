package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import app.delivery.fGA;

/**
 * Popup content exposing its current list of hideable items.
 */
public interface PopupContent {
    fGA<java.util.List<Hideable>> getItems();
 
    interface Factory {
        PopupContent create(CoroutineScope scope);

    }
}
