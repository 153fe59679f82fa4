package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

public interface DialogProvider {
    /**
     * Dialog content as a function of the handler, a FillCallback and an int, returning fye.
     */
    fAj<MediaHandler3, FillCallback, Integer, fye> dialogContent();
}
