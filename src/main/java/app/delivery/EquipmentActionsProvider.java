/*
 * Supplies an action that takes a navigator, a UI composer and an integer, and returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface EquipmentActionsProvider {
    Function3<
            EquipmentNavigator,
            UiComposer,
            Integer,
            Unit> action();
}
