/*
 * Contract for supplying a composable that takes a Screen, a snackbar callback, the Composer and
 * an int of changed flags.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface ComposableFactory {
    Function4<Screen, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> composable();
}
