package app.delivery;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface DialogProvider {
    /**
     * Dialog content as a function of the handler, a FillCallback and an int, returning fye.
     */
    Function3<SwitcherScreen, FillCallback, Integer, Unit> dialogContent();
}
