/*
 * Holds the four arguments of one ExtraLargeBubble call so the composition runtime can rerun it.
 * Invoke takes the composer from its first argument and calls
 * ExtraLargeBubbleKt.ExtraLargeBubbleEntry with the stored content, modifier, changed and
 * defaults.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ExtraLargeBubbleWrapper implements Function2 {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set only by the constructor, so every invoke replays the same captured arguments.
     */
    private Function3 content;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ExtraLargeBubbleWrapper(Function3 content, Modifier modifier, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function3 content = this.content;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // The stored changed value is the one originally passed in. ExtraLargeBubbleInternal adds
        // bit 1 and remaps the flags before the composable runs again.
        Unit unit = ExtraLargeBubbleKt.ExtraLargeBubbleEntry(content, modifier, i4, i5, composer);
        int i6 = flowCounter + 39;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
