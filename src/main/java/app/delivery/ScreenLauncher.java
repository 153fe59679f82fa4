/*
 * Kotlin suspend-function shape: launch receives an Activity and a Continuation typed to complete
 * with Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScreenLauncher {
    Object launch(android.app.Activity activity, Continuation<? super Unit> continuation);
}
