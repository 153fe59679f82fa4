package app.delivery;

import kotlin.Unit;

/**
 * Supplies the composable that draws a BonusMultiplier; the Integer is the composer's
 * change-tracking flags.
 */
public interface BonusMultiplierContentProvider {
    Lambda3<BonusMultiplier, UiComposer, Integer, Unit> render();
}
