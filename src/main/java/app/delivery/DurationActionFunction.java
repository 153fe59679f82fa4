/*
 * Adapts a duration, a modifier, two strings and two ints into a two-argument Kotlin function that
 * a Compose slot can call with a Composer and a boxed Integer. On invoke, the stored values and
 * the Composer go to InlineMessageRenderer.renderDuration. The Integer argument is cast but not
 * passed on, and no code here changes a field after construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured duration, modifier, strings and paddings with the Composer argument to
 * InlineMessageRenderer.renderDuration.
 */
public final class DurationActionFunction implements Function2 {
    private long duration;
    private Modifier modifier;
    private java.lang.String text;
    private java.lang.String actionLabel;
    private int startPadding;
    private int endPadding;
    private static int state = 1;
    private static int counter;

    /**
     * Stores each argument as given, with no checks; the two ints are passed to renderDuration as
     * the last two values before the Composer.
     */
    public DurationActionFunction(long j, Modifier modifier, java.lang.String str, java.lang.String str2, int i, int i2) {
        this.duration = j;
        this.modifier = modifier;
        this.text = str;
        this.actionLabel = str2;
        this.startPadding = i;
        this.endPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = counter + 51;
        state = i % 128;
        if (i % 2 != 0) {
            long j = this.duration;
            Modifier modifier = this.modifier;
            java.lang.String str = this.text;
            java.lang.String str2 = this.actionLabel;
            int i2 = this.startPadding;
            int endPadding = this.endPadding;
            // A first argument of any other type fails this cast with ClassCastException before
            // the renderer is reached.
            Composer fillCallback = (Composer) obj;
            Integer intValue = (Integer) obj2;
            return InlineMessageRenderer.renderDuration(j, modifier, str, str2, i2, endPadding, fillCallback);
        }
        long j2 = this.duration;
        Modifier modifier2 = this.modifier;
        java.lang.String str3 = this.text;
        java.lang.String str4 = this.actionLabel;
        int i3 = this.startPadding;
        int endPadding = this.endPadding;
        Composer fillCallback2 = (Composer) obj;
        Integer intValue2 = (Integer) obj2;
        InlineMessageRenderer.renderDuration(j2, modifier2, str3, str4, i3, endPadding, fillCallback2);
        throw null;
    }
}
