package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures text, modifier and flags so renderText can be called later; obj must be a Composer,
 * and obj2 is ignored.
 */
public final class ComposeTextFunction implements Function2 {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = OneClickStartWorkingScreen.renderText(this.text, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj);
        int i4 = flowState + 47;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public ComposeTextFunction(String str, Modifier modifier, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
