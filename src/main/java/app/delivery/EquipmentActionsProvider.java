package app.delivery;

import kotlin.Unit;

/**
 * Supplies an action taking a navigator, a composer and an integer argument.
 */
public interface EquipmentActionsProvider {
    TriFunction<
            EquipmentNavigator,
            UiComposer,
            Integer,
            Unit> action();
}
