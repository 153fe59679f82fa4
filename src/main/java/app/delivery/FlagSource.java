package app.delivery;

import app.delivery.fFU;

public interface FlagSource {
    /**
     * Stream of boolean flag values.
     */
    fFU<Boolean> observe();
}
