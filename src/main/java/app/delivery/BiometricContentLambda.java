/*
 * Keeps the arguments of one BiometricContent call so Compose can run it again. invoke casts its
 * first argument to Composer and passes it to BiometricContentKt.restartBiometricContent along
 * with the stored prompt state, both callbacks, the modifier and the flag ints, then returns that
 * result. The second invoke argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import com.galnerio.biometrics.presentation.ScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BiometricContentLambda implements Function2 {
    private ScreenState.Prompt state;
    private Function0 onEnable;
    private Function0 onCancel;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public BiometricContentLambda(
        ScreenState.Prompt state,
        Function0 onEnable,
        Function0 onCancel,
        Modifier modifier,
        int changed,
        int defaults
    ) {
        this.state = state;
        this.onEnable = onEnable;
        this.onCancel = onCancel;
        this.modifier = modifier;
        // changed and defaults are stored as given, so every restart reuses the flags from the
        // original call rather than recomputing them.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        return BiometricContentKt.restartBiometricContent(
            this.state,
            this.onEnable,
            this.onCancel,
            this.modifier,
            this.changed,
            this.defaults,
            (Composer) composer
        );
    }
}
