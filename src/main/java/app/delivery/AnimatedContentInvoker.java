/*
 * Holds the animator, modifier, content callback and two int values from one call, so that
 * DestinationAddressComposables.restartStateContent can be run again later when this two-argument
 * function is invoked with a Composer and an Integer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function2 {
    private static int state;
    private static int seed = 1;
    private DestinationAddressBase.DestinationAddress animator;
    private Function0 content;
    private int flags;
    private Modifier modifier;
    private int changed;

    /**
     * Stores the arguments unchanged; each later invoke passes these same five values, so the
     * content and flags stay the same between runs.
     */
    public AnimatedContentInvoker(DestinationAddressBase.DestinationAddress animator, Modifier modifier, Function0 content, int changed, int flags) {
        this.animator = animator;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts fail; only the
     * composer is forwarded to restartStateContent.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object callback, java.lang.Object changedValue) {
        int zero = 2 % 2;
        int step = seed + 71;
        state = step % 128;
        if (step % 2 == 0) {
            Composer fillCallback = (Composer) callback;
            Integer integer = (Integer) changedValue;
            return DestinationAddressComposables.restartStateContent(this.animator, this.modifier, this.content, this.changed, this.flags, fillCallback);
        }
        Composer fillCallback = (Composer) callback;
        Integer integer = (Integer) changedValue;
        DestinationAddressComposables.restartStateContent(this.animator, this.modifier, this.content, this.changed, this.flags, fillCallback);
        throw null;
    }
}
