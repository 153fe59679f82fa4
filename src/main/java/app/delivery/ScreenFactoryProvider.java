/*
 * Supplies a Unit-returning function of a ComposeContext, a Compose Composer and an Integer, used
 * to render a screen for that context.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface ScreenFactoryProvider {
    Function3<ComposeContext, Composer, Integer, Unit> factory();
}
