package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface DialogProvider {
    /**
     * Dialog content as a function of the handler, a composer and an int, returning Unit.
     */
    Function3<SwitcherScreen, Composer, Integer, Unit> dialogContent();
}
