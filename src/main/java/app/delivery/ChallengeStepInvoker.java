/*
 * BiCallback that stores six values at construction and, when invoked with a composer, passes them
 * together with that composer to RecordingContentLayout.render.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ChallengeStepInvoker implements BiCallback {
    private static int state;
    private static int seed = 1;
    private BiCallback function;
    private Function0 colorSupplier;
    private ActionSource actionSource;
    private Modifier modifier;
    private int index;
    private int flags;

    /**
     * The captured values are stored without null checks and are handed to render unchanged on
     * every invoke.
     */
    public ChallengeStepInvoker(BiCallback function, Function0 colorSupplier, ActionSource actionSource, Modifier modifier, int index, int flags) {
        this.function = function;
        this.colorSupplier = colorSupplier;
        this.actionSource = actionSource;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int zero = 2 % 2;
        int next = seed + 73;
        state = next % 128;
        if (next % 2 == 0) {
            return RecordingContentLayout.render(function, colorSupplier, actionSource, modifier, index, flags, (ComposeContext) composer);
        }
        RecordingContentLayout.render(function, colorSupplier, actionSource, modifier, index, flags, (ComposeContext) composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
