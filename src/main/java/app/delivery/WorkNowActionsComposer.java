package app.delivery;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public interface WorkNowActionsComposer {
    /**
     * Returns the action builder for the screen.
     */
    Function4<WorkNowScreenActions, Function0<Unit>, Composer, Integer, Unit> actions();
}
