/*
 * Captures a modifier, title, text and two int flags, then hands them with the Composer from
 * invoke to InlineMessageRenderer.renderButtonText and returns the Unit that call gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonTextContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private Modifier modifier;
    private java.lang.String title;
    private java.lang.String text;
    private int changed;
    private int defaults;

    /**
     * Each argument is stored as given with no checks, so a null title or text reaches the
     * renderer as null.
     */
    public ButtonTextContent(Modifier modifier, java.lang.String title, java.lang.String text, int changed,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // On a first call flowCounter is 1, so i1 is 62 and flowMarker becomes 62; i5 is then 75
        // and flowCounter becomes 75, and later calls start from whatever values earlier calls
        // left in these shared statics.
        int i1 = flowCounter + 61;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        // A non-Composer first argument fails the cast with ClassCastException. The Integer
        // argument is unused.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = InlineMessageRenderer.renderButtonText(modifier, title, text, changed, defaults,
                callback);
        int i5 = flowMarker + 13;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
