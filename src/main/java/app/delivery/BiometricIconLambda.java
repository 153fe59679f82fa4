/*
 * Keeps one set of arguments for the icon-and-text block so Compose can run it again. invoke casts
 * its first argument to Composer and passes it to BiometricContentKt.restartBiometricInformation
 * with the stored icon resource id, title, description, modifier and flag ints. The second
 * argument is not read, and no field is reassigned after construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BiometricIconLambda implements Function2 {
    private int iconRes;
    private String title;
    private String description;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public BiometricIconLambda(
        int iconRes,
        String title,
        String description,
        Modifier modifier,
        int changed,
        int defaults
    ) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        return BiometricContentKt.restartBiometricInformation(
            this.iconRes,
            this.title,
            this.description,
            this.modifier,
            this.changed,
            this.defaults,
            (Composer) composer
        );
    }
}
