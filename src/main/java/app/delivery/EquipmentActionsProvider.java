package app.delivery;

/**
 * Supplies an action taking a navigator, a composer and an integer argument.
 */
public interface EquipmentActionsProvider {
    TriFunction<
            EquipmentNavigator,
            UiComposer,
            Integer,
            NoResult> action();
}
