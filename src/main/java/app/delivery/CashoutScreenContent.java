/*
 * Packs the arguments of one BiometricScreenKt.recompose call so that the call can be passed
 * around as a two-argument function. invoke casts its first argument to Composer and forwards it
 * with the stored state, callbacks, modifier and two ints. The second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.galnerio.biometrics.presentation.ScreenState;

public final class CashoutScreenContent implements Function2 {
    private ScreenState state;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private Modifier modifier;
    private int index;
    private int primaryHtml;

    public CashoutScreenContent(ScreenState state, Function0 onDismiss, Function0 onConfirm,
            Modifier modifier, int index, int primaryHtml) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.index = index;
        this.primaryHtml = primaryHtml;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Unit returned by recompose becomes the function's result.
        Unit result = BiometricScreenKt.recompose(state, onDismiss, onConfirm, modifier, index,
                primaryHtml, (Composer) composer);
        return result;
    }
}
