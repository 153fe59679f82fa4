/*
 * Binds a CoroutineScope, SettingsValidators and a Suggestion. On each invoke it passes them,
 * together with the incoming SnackbarMessage, to NavGraphScreens.dispatch as a four-element array
 * and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;

    private CoroutineScope scope;
    private SettingsValidators validators;
    private Suggestion suggestion;

    public SnackbarFunction(CoroutineScope scope, SettingsValidators settingsValidators, Suggestion suggestion) {
        this.scope = scope;
        this.validators = settingsValidators;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The array order is scope, validators, suggestion, message. An argument that is not a
        // SnackbarMessage fails the cast here, before dispatch is reached.
        Object[] objArr = {this.scope, this.validators, this.suggestion, (SnackbarMessage) obj};
        // The current time is truncated to int and passed as the last argument to dispatch.
        int currentTimeMillis = (int) System.currentTimeMillis();
        Unit unit = (Unit) NavGraphScreens.dispatch(objArr, -1253469903, 1253469903, currentTimeMillis);
        int i4 = flowState + 97;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
