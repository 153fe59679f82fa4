/*
 * Supplies the composable for an error dialog through RenderProvider. render fetches a stored
 * function from AutoAcceptComposables and returns it. The function takes the dialog view, a
 * snackbar callback (message, type, integer), a string callback, a no-argument callback, the
 * Composer and a change-flags integer.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;
public final class AutoAcceptComposableFactory implements RenderProvider {
    private static int counterA = 1;
    private static int counterB;

    @Inject
    public AutoAcceptComposableFactory() {
    }

    @Override
    public final Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> render() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptComposables autoAcceptComposables = AutoAcceptComposables.instance;
        Function6<ErrorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable = AutoAcceptComposables.getComposable();
        int i4 = counterB + 105;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return composable;
    }
}
