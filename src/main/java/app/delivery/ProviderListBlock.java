/*
 * Wraps a stored modifier and its changed and defaults flags as a two-argument function. invoke
 * takes the composer as its first argument and passes it, with the three stored values, to
 * TopUpProviderListLoadingContentKt.restartTopUpProviderListLoadingContent, then returns that
 * call's Unit. It casts the second argument to Integer but does not use it, and the seed and
 * counter updates do not change the result.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderListBlock implements Function2 {
    private static int counter = 0;
    private static int seed = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ProviderListBlock(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int unused = 2 % 2;
        int step = seed + 107;
        counter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        Unit result = TopUpProviderListLoadingContentKt.restartTopUpProviderListLoadingContent(modifier, changed, defaults, composer);
        int next = seed + 67;
        counter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
