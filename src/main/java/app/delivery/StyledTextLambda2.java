/*
 * Replays a styled-text render. invoke casts the first argument to Composer and calls
 * LinkifyText.renderStyledText with the captured text, TextStyle, long color, modifier and
 * changed/defaults masks, then returns its Unit. Which of the two call sites runs depends only on
 * the static counters, which every invoke updates. Fields are set once in the constructor.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledTextLambda2 implements Function2 {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private String text;
    private TextStyle style;
    /**
     * Kept as a primitive long and passed unchanged as the third render argument.
     */
    private long color;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public StyledTextLambda2(String str, TextStyle textStyle, long j, Modifier modifier, int i, int i2) {
        this.text = str;
        this.style = textStyle;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer changedFlags = (Integer) obj2;
            LinkifyText.renderStyledText(this.text, this.style, this.color, this.modifier, this.changed, this.defaults, composer);
            throw null;
        }
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The Integer cast from the second argument is not used. The captured changed and defaults
        // masks are passed instead.
        Unit result = LinkifyText.renderStyledText(this.text, this.style, this.color, this.modifier, this.changed, this.defaults, composer);
        int i3 = branchState + 63;
        branchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return result;
        }
        int i4 = 12 / 0;
        return result;
    }
}
