/*
 * Supplies a composable function that takes a presenter, a Composer and an Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface ShiftSearchPresenterFactory {
    Function3<ShiftSearchPresenter, Composer, Integer, Unit> getContent();
}
