/*
 * Contract for supplying a composable content function that takes a StateContent.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ActionFactoryProvider {
    Function3<StateContent, Composer, Integer, Unit> factory();
}
