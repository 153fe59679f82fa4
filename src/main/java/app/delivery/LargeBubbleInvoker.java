/*
 * Replays a LargeBubble call when its restart scope asks for it. LargeBubbleKt.LargeBubble hands
 * an instance to that scope, and invoke feeds the stored content, modifier and flags, plus the
 * Composer from its first argument, into the five-argument LargeBubble overload.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class LargeBubbleInvoker implements Function2 {
    private static int sequence;
    private static int lastSequence = 1;
    private Function3 content;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * changed and defaults are the flag words the first LargeBubble call received, stored
     * unmodified; LargeBubbleImpl adjusts changed itself before reusing it.
     */
    public LargeBubbleInvoker(Function3 content, Modifier modifier, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i18 = 2 % 2;
        int i = sequence + 37;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            LargeBubbleKt.LargeBubble(this.content, this.modifier, this.changed, this.defaults, (Composer) p1);
            ((Object) null).hashCode();
            throw null;
        }
        Unit invoke = LargeBubbleKt.LargeBubble(this.content, this.modifier, this.changed, this.defaults, (Composer) p1);
        int i2 = lastSequence + 123;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
        return invoke;
    }
}
