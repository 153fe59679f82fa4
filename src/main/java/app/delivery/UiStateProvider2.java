/*
 * Exposes one content function taking a SuspensionPresenter, a Composer and an Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface UiStateProvider2 {
    Function3<SuspensionPresenter, Composer, Integer, Unit> content();
}
