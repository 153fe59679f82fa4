/*
 * Declares how a back navigation screen is turned into composable content.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public interface BackNavigationComposableFactory {
    Function2<UiComposer, Integer, Unit> contentFor(BackNavigationScreen screen);
}
