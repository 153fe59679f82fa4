/*
 * Provides the composable that renders a WorkNowViewModel, taking a Composer and an Integer of
 * change flags.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface PageFactory {
    Function3<WorkNowViewModel, Composer, Integer, Unit> create();
}
