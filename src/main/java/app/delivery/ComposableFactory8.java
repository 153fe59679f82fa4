/*
 * Declares a factory that turns a RefreshHandler2 into a composable content function.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableFactory8 {
    Function2<UiComposer, Integer, Unit> create(RefreshHandler2 handler);
}
