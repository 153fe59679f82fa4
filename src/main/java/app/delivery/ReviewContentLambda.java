/*
 * A Compose content lambda that keeps the review screen's texts, a color source, a modifier and
 * two ints. On each invoke it passes them, with the current Composer, to ReviewScreenKt.write and
 * returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ReviewContentLambda implements Function2 {
    private int firstInt;

    private String bodyText;

    private java.lang.String titleText;

    private static int slot = 0;

    private int secondInt;

    private Modifier modifier;

    private Function0 colorSource;

    private static int counter = 1;

    private String subtitleText;

    public ReviewContentLambda(String titleText,
                               String subtitleText,
                               String bodyText,
                               Function0 colorSource,
                               Modifier modifier,
                               int firstInt,
                               int secondInt) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.colorSource = colorSource;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The first argument must be a Composer and the second an Integer; any other type fails with
     * ClassCastException before write is called.
     */
    @Override
    public final Object invoke(Object fillCallback, Object typeB) {
        int i1 = counter + 55;
        slot = i1 % 128;
        // The fields are set only by the constructor and never reassigned, so every invoke sends
        // the same captured values.
        String titleText2 = this.titleText;
        String subtitleText2 = this.subtitleText;
        String bodyText2 = this.bodyText;
        Function0 colorSource2 = this.colorSource;
        Modifier modifier2 = this.modifier;
        // firstInt goes to write twice: boxed in the array, and again as the last separate
        // argument after the two constants.
        int i7 = this.firstInt;
        int i9 = this.secondInt;
        Composer fillCallback3 = (Composer) fillCallback;
        Integer num = (Integer) typeB;
        // write receives the values in this fixed order: title, subtitle, body, color source,
        // modifier, two ints, callback. Reordering changes which value lands where.
        Unit write = (Unit) ReviewScreenKt.write(new Object[]{titleText2, subtitleText2, bodyText2, colorSource2, modifier2, Integer.valueOf(i7), Integer.valueOf(i9), fillCallback3}, 83534156, -83534156, i7);
        int i5 = counter + 119;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return write;
    }
}
