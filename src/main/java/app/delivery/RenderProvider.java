/*
 * Supplies a composable render function that takes an ErrorDialogView, a string-type-integer
 * callback, a string callback, a no-argument callback, a Composer and an integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public interface RenderProvider {
    Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> render();
}
