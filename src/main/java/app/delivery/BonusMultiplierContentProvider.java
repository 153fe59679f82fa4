/*
 * Supplies a composable lambda that renders a BonusMultiplier on a composer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface BonusMultiplierContentProvider {
    Function3<BonusMultiplier, UiComposer, Integer, Unit> render();
}
