package app.delivery;

import kotlin.Unit;

public interface BackNavigationComposableFactory {
    /**
     * Returns composable content taking the composer and change flags.
     */
    BinaryFunction<UiComposer, Integer, Unit> contentFor(BackNavigationScreen screen);
}
