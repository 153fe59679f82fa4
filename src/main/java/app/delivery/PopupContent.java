package app.delivery;

import app.delivery.fDX;
import app.delivery.fGA;

/**
 * Popup content exposing its current list of hideable items.
 */
public interface PopupContent {
    fGA<java.util.List<Hideable>> getItems();
 
    interface Factory {
        PopupContent create(fDX scope);

    }
}
