package app.delivery;

import app.delivery.fxE;

/**
 * Carries no state of its own and is built only by the injector.
 */
public final class PlaceholderComponent extends DialogMessageRequestHandler {
    @fxE
    public PlaceholderComponent() {
    }
}
