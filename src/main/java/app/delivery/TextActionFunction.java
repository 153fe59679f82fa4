/*
 * Turns a modifier, two strings and two ints captured at construction into a Function2 that
 * renders through InlineMessageRenderer.renderMessage with the Composer it is given. The second,
 * Integer argument is cast and then discarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured text, action label and paddings, with the Composer argument, to
 * InlineMessageRenderer.renderMessage.
 */
public final class TextActionFunction implements Function2 {
    private Modifier modifier;
    private java.lang.String text;
    private java.lang.String actionLabel;
    private int startPadding;
    private int endPadding;
    private static int counter;
    private static int state = 1;

    /**
     * Keeps the values as passed and reads them again on each invoke, so one instance renders from
     * the same inputs each time.
     */
    public TextActionFunction(Modifier modifier, java.lang.String str, java.lang.String str2, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.actionLabel = str2;
        this.startPadding = i;
        this.endPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        Composer fillCallback = (Composer) obj;
        Integer intValue = (Integer) obj2;
        // Fields go to renderMessage in declaration order, with the Composer last.
        Unit renderMessage = InlineMessageRenderer.renderMessage(this.modifier, this.text, this.actionLabel, this.startPadding, this.endPadding, fillCallback);
        int i4 = state + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return renderMessage;
    }
}
