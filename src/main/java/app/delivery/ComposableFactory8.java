package app.delivery;

/**
 * Turns a refresh handler into a composable content function.
 */
public interface ComposableFactory8 {
    Function2<UiComposer, Integer, Unit> create(RefreshHandler2 handler);
}
