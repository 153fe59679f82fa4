/*
 * Supplies a composable lambda taking an AutoAcceptController, with Compose's composer and change
 * flags.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface ControllerLauncherProvider {
    Function3<AutoAcceptController, Composer, Integer, Unit> launcher();
}
