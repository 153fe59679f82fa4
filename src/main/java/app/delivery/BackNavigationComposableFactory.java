package app.delivery;

public interface BackNavigationComposableFactory {
    /**
     * Returns composable content taking the composer and change flags.
     */
    BinaryFunction<UiComposer, Integer, UnitValue> contentFor(BackNavigationScreen screen);
}
