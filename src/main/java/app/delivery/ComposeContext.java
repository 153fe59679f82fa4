package app.delivery;

import app.delivery.fDX;
import app.delivery.fGA;

/**
 * Controls the auto-accept card: exposes its state and the user actions on it.
 */
public interface ComposeContext extends Hideable {

    public interface Factory {
        ComposeContext create(fDX scope);
    }

    void dismiss();

    /**
     * Stream of the current card state, either Available or NotAvailable.
     */
    fGA<ComposeRenderer> state();

    void refresh();

    void toggle();
}
