/*
 * Keeps the arguments of one action-area call so Compose can run it again. invoke casts its first
 * argument to Composer and passes it to BiometricContentKt.restartBiometricAction with the stored
 * enable text and callback, cancel text and callback, modifier and flag ints. The second invoke
 * argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BiometricTitleLambda implements Function2 {
    private String enableText;
    private Function0 onEnable;
    private String cancelText;
    private Function0 onCancel;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public BiometricTitleLambda(
        String enableText,
        Function0 onEnable,
        String cancelText,
        Function0 onCancel,
        Modifier modifier,
        int changed,
        int defaults
    ) {
        // The fields follow the parameter order of restartBiometricAction, with each label stored
        // next to its paired callback.
        this.enableText = enableText;
        this.onEnable = onEnable;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        return BiometricContentKt.restartBiometricAction(
            this.enableText,
            this.onEnable,
            this.cancelText,
            this.onCancel,
            this.modifier,
            this.changed,
            this.defaults,
            (Composer) composer
        );
    }
}
