/*
 * Supplies a composable function that draws from a ListModeStateSource, taking the Composer and an
 * int of change flags.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface DetailRenderer {
    public Function3<ListModeStateSource, Composer, Integer, Unit> render();
}
