package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface ControllerLauncherProvider {
    /**
     * Supplies a four-type launcher whose last type is its result.
     */
    Function3<AutoAcceptController, FillCallback, Integer, Unit> launcher();
}
