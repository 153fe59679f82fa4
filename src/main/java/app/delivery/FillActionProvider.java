package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable of the bonus calendar's button (CalendarComposableFactory): it takes the
 * button's click, the composer and the change flags. The bonus cards draw it beside their text.
 */
public interface FillActionProvider {
    Function3<Function0<Unit>, UiComposer, Integer, Unit> get();
}
