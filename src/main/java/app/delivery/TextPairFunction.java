/*
 * Packs a modifier, two strings and two ints into a Function2 that Compose can call with a
 * Composer and an Integer, and forwards them to InlineMessageRenderer.renderPair. It has the same
 * shape as TextActionFunction but targets a different renderer method and holds no action-label
 * field.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards two strings and two paddings, with the Composer argument, to
 * InlineMessageRenderer.renderPair.
 */
public final class TextPairFunction implements Function2 {
    private static int state = 1;
    private static int counter;
    private Modifier modifier;
    private java.lang.String firstText;
    private java.lang.String secondText;
    private int firstPadding;
    private int secondPadding;

    /**
     * Nothing is validated: the references are stored as received, so a null string is forwarded
     * to renderPair as null.
     */
    public TextPairFunction(Modifier modifier, java.lang.String str, java.lang.String str2, int i, int i2) {
        this.modifier = modifier;
        this.firstText = str;
        this.secondText = str2;
        this.firstPadding = i;
        this.secondPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = state + 49;
        counter = i % 128;
        if (i % 2 == 0) {
            Modifier modifier = this.modifier;
            java.lang.String str = this.firstText;
            java.lang.String str2 = this.secondText;
            int i2 = this.firstPadding;
            int secondPadding = this.secondPadding;
            // The Integer argument is only cast; renderPair receives the fields in declaration
            // order followed by the Composer.
            Composer fillCallback = (Composer) obj;
            Integer intValue = (Integer) obj2;
            return InlineMessageRenderer.renderPair(modifier, str, str2, i2, secondPadding, fillCallback);
        }
        Modifier modifier2 = this.modifier;
        java.lang.String str3 = this.firstText;
        java.lang.String str4 = this.secondText;
        int i3 = this.firstPadding;
        int secondPadding = this.secondPadding;
        Composer fillCallback2 = (Composer) obj;
        Integer intValue2 = (Integer) obj2;
        InlineMessageRenderer.renderPair(modifier2, str3, str4, i3, secondPadding, fillCallback2);
        ((Object) null).hashCode();
        throw null;
    }
}
