package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

public interface ControllerLauncherProvider {
    /**
     * Supplies a four-type launcher whose last type is its result.
     */
    fAj<AutoAcceptController, FillCallback, Integer, fye> launcher();
}
