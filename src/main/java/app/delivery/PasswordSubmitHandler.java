/*
 * Adapts a snackbar message to the password screen. invoke casts its argument to SnackbarMessage
 * and passes it to PasswordScreen.onSnackbarMessage, together with the coroutine scope,
 * SettingsValidators and Suggestion captured at construction, and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.delivery.SettingsValidators;
import app.delivery.Suggestion;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordSubmitHandler implements Function1 {
    private static int seed = 1;
    private static int state = 0;
    private CoroutineScope scope;
    private SettingsValidators settingsValidators;
    private Suggestion suggestion;

    public PasswordSubmitHandler(CoroutineScope scope, SettingsValidators settingsValidators, Suggestion suggestion) {
        this.scope = scope;
        this.settingsValidators = settingsValidators;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 117;
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        // An argument of another type fails the cast with ClassCastException before
        // onSnackbarMessage runs, while null passes the cast.
        Unit unit = PasswordScreen.onSnackbarMessage(this.scope, this.settingsValidators, this.suggestion, (SnackbarMessage) obj);
        int i6 = i4 + 69;
        int i7 = i6 % 128;
        seed = i7;
        int i8 = i6 % 2;
        return unit;
    }
}
