package app.delivery;

import kotlin.Unit;

/**
 * Supplies the composable taking state, onAction, composer and changed flags.
 */
public interface RiderStatusErrorHandlerComposableProvider {
    Fn4<Effects, Fn3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeSession, Integer, Unit> provide();
}
