/*
 * Abstraction for getting the error handler composable: a function of Effects state, onAction
 * callback, composer and changed flags.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface RiderStatusErrorHandlerComposableProvider {
    Function4<Effects, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> provide();
}
