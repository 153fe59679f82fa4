/*
 * Declares a suspending call that sets a toggle on or off, completing with Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ToggleAction {
    public abstract Object toggle(boolean enabled, Continuation<? super Unit> continuation);
}
