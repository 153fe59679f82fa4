package app.delivery;

import app.delivery.fGA;

/**
 * Something in the popup layer whose visibility is exposed as an observable value.
 */
public interface Hideable {
    fGA<Boolean> isVisible();
}
