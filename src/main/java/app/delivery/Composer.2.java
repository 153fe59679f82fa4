package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Composer {
    /**
     * Returns the action builder for the screen.
     */
    Function4<WorkNowScreenActions, Function0<Unit>, FillCallback, Integer, Unit> actions();
}
